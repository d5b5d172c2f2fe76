/*
 * Writes fixed output to standard output, one line per call: an integer literal, the total of a
 * counted loop, or a text joined from four literals. The class has no fields, so instances share
 * no state, and the methods can run in any order or repeatedly and print the same line each time.
 */
package app.report;

public class ConsolePrinter {

    /**
     * Takes no input, so there is no empty or null case; it prints 112 followed by the platform
     * line separator.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 19 and prints 20*19/2 = 190, not the sum
     * up to 20.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo20, so it also prints 190.
     */
    public final void sumUpTo20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The four 8-character literals form a constant expression, so the 32-character text is
        // fixed before the method runs and no joining happens per call.
        String text = "smauwbbj" + "xyexonzd" + "nhvuwubw" + "tkxdroap";
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275, far inside int range. sumUpTo51Second repeats
     * this loop and prints the same total.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printText2() {
        String text = "xjsilarq" + "uiebbljb" + "ddfxesud" + "wqsxwksy";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "yiytzmii" + "jomwqnho" + "xsopwyqz" + "kenduoni";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "aqwenkyz" + "nbnzutrz" + "ldfezmko" + "aafixgbq";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "qwgizxkz" + "llpbhasx" + "yfuasjbj" + "qwctdmla";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "dxgjuvyv" + "jkhthlra" + "unlxjmgc" + "frkyfcua";
        System.out.println(text);
    }

    public final void sumUpTo51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "cjaholvx" + "tdafegom" + "gfjwthlf" + "qgnedywb";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText8() {
        String text = "ekistwwk" + "aqlbqrpf" + "yzqwvewv" + "avhtfvih";
        System.out.println(text);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue129() {
        System.out.println(129);
    }
}
