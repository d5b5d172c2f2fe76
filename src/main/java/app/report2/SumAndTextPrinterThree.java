/*
 * Writes one line per method call to standard output. The line is a loop total of the integers
 * below a fixed bound, a single int constant, or two 16-character literals joined by a
 * StringBuilder. Methods take no parameters and the class has no fields, so nothing needs
 * initialising first and calls have no order. The loop methods differ only in their bound, and
 * each total equals bound × (bound − 1) / 2.
 */
package app.report2;

public class SumAndTextPrinterThree {

    public final void printConstant42() {
        final int meaning = 42;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 48 give 48 × 49 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 32 give 528.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the first literal followed immediately by the second: 32 characters with
     * no space between them.
     */
    public final void printEncodedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("umgeyqhgwlieihrs");
        sb.append("grjzlogjgzpfrvtm");
        System.out.println(sb.toString());
    }

    public final void printConstant69() {
        final int meaning = 69;
        System.out.println(meaning);
    }

    public final void printConstant100() {
        final int meaning = 100;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 71 give 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 49 give 49 × 50 / 2 = 1225.
     */
    public final void printSumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 54 give 1485.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        final int meaning = 146;
        System.out.println(meaning);
    }

    public final void printConstant105() {
        final int meaning = 105;
        System.out.println(meaning);
    }

    public final void printConstant99() {
        final int meaning = 99;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 13 give 91.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdvcrgnxibletduf");
        sb.append("ixpuscmoeisavngo");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 70 give 70 × 71 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        final int meaning = 107;
        System.out.println(meaning);
    }

    public final void printEncodedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("xlfyrngzgknxhutt");
        sb.append("vjaedgecqpqvhium");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 44 give 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        final int meaning = 46;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 41 give 41 × 42 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 84 give 3570.
     */
    public final void printSumUpTo85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("beqvojytvbadxjsz");
        sb.append("wpmnxckdjcpmgbza");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfixosvmpqwzmnao");
        sb.append("qubwwxwnaphslhju");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 78 give 78 × 79 / 2 = 3081, the largest total in this class.
     */
    public final void printSumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 22 give 253.
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
