/*
 * Prints fixed lines to standard output. Most methods join two 16-character string literals into
 * one 32-character line. A few print an int literal, and a few add 0 through n-1 in a loop and
 * print the total. Every method is public, final, takes no arguments and calls println exactly
 * once. The class has no fields, so no call depends on another or on the order of calls, and
 * repeated calls print the same line.
 */
package app.report;

public class TextReporter {

    /**
     * The second literal is appended to the first with no separator, and the 32-character result
     * is printed as one line.
     */
    public final void printTextPart1() {
        String blend = "dhrricyicwxewywp";
        blend = blend + "ezkoekbjwjluvnbl";
        System.out.println(blend);
    }

    public final void printTextPart2() {
        String blend = "bdvizdtoanqwmawf";
        blend = blend + "lyxjikpqqmrzvpuk";
        System.out.println(blend);
    }

    public final void printTextPart3() {
        String blend = "esaluzflbqqjpjtr";
        blend = blend + "oismyzxbmvdsexhm";
        System.out.println(blend);
    }

    public final void printTextPart4() {
        String blend = "ynyahqlvhutkigog";
        blend = blend + "xdmguyxydrlvypwv";
        System.out.println(blend);
    }

    /**
     * Prints 64. balance only holds the literal; nothing is added to it or taken from it.
     */
    public final void printConstant64() {
        int balance = 64;
        System.out.println(balance);
    }

    public final void printTextPart5() {
        String blend = "nktqmlzkybkanlni";
        blend = blend + "wgenclgojflkavpd";
        System.out.println(blend);
    }

    public final void printTextPart6() {
        String blend = "gssiedrxehhmfnji";
        blend = blend + "kqwjvctnmzrhvypd";
        System.out.println(blend);
    }

    public final void printTextPart7() {
        String blend = "kaksswfurozlbdcv";
        blend = blend + "ijiwiioecdpkjpzi";
        System.out.println(blend);
    }

    public final void printTextPart8() {
        String blend = "aztzbagxbvwuahhy";
        blend = blend + "jvcypefhqathtcfr";
        System.out.println(blend);
    }

    public final void printTextPart9() {
        String blend = "ufwtkrkafpiptbbp";
        blend = blend + "ylollkjacljumylm";
        System.out.println(blend);
    }

    /**
     * Same join-and-print pattern as the other text methods, with different literals.
     */
    public final void printTextPart10() {
        String blend = "obksddkwzzfntjen";
        blend = blend + "shnixupswkznxhiz";
        System.out.println(blend);
    }

    public final void printTextPart11() {
        String blend = "aogaivxarqdjdtkd";
        blend = blend + "lmgjlnqptorngosd";
        System.out.println(blend);
    }

    /**
     * counter runs from 0 to 69, so tally ends at 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int tally = 0;
        for (int counter = 0; counter < 70; counter++) {
            tally += counter;
        }
        System.out.println(tally);
    }

    public final void printTextPart12() {
        String blend = "frriuiyhyuxcdrqf";
        blend = blend + "swlpyofuykmvvcdr";
        System.out.println(blend);
    }

    /**
     * Prints 131 in decimal followed by a line separator.
     */
    public final void printConstant131() {
        int balance = 131;
        System.out.println(balance);
    }

    public final void printTextPart13() {
        String blend = "mdrwwpyzdjdujova";
        blend = blend + "crpdhfndgrpgbeov";
        System.out.println(blend);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void sumUpTo80() {
        int tally = 0;
        for (int counter = 0; counter < 80; counter++) {
            tally = tally + counter;
        }
        System.out.println(tally);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91() {
        int balance = 91;
        System.out.println(balance);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void sumUpTo47() {
        int tally = 0;
        for (int counter = 0; counter < 47; counter++) {
            tally = tally + counter;
        }
        System.out.println(tally);
    }

    public final void printTextPart14() {
        String blend = "emdcjogyzdzpykhr";
        blend = blend + "incvhtbaniggnxqd";
        System.out.println(blend);
    }

    public final void printTextPart15() {
        String blend = "jccknnleyksnimwa";
        blend = blend + "bcfvocjlzrntrbif";
        System.out.println(blend);
    }

    public final void printTextPart16() {
        String blend = "hyqowvbghodintah";
        blend = blend + "bcamwffzmqtphpvp";
        System.out.println(blend);
    }

    /**
     * Has the largest bound in this class: 0 through 82 gives 83*82/2 = 3403, far below the int
     * limit.
     */
    public final void sumUpTo83() {
        int tally = 0;
        for (int counter = 0; counter < 83; counter++) {
            tally += counter;
        }
        System.out.println(tally);
    }

    public final void printTextPart17() {
        String blend = "aopvsjhczoempdxu";
        blend = blend + "jrnodornisjxfcav";
        System.out.println(blend);
    }

    /**
     * Has the smallest bound among this class's sums and prints 820 (41*40/2). The strict bound
     * leaves 41 itself out.
     */
    public final void sumUpTo41() {
        int tally = 0;
        for (int counter = 0; counter < 41; counter++) {
            tally += counter;
        }
        System.out.println(tally);
    }
}
