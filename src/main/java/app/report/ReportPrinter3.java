package app.report;

public class ReportPrinter3 {
    public final void printText1() {
        // The four literals make one 32-character constant, so no work is done per call beyond
        // printing.
        String text = "ycnlarlu" + "lnndpdkf" + "ypkergsw" + "iwxwerke";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "wpghxijj" + "hzzsxxtj" + "vvggczrs" + "lrcabiij";
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * The loop adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 1326, which is 52*51/2.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "olijlgsa" + "svnjubxm" + "dtnlkgru" + "exkusffn";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "vfctiyar" + "kwwzqjjv" + "ngvggduy" + "fiwqoiqg";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printText5() {
        String text = "dkfdmwqr" + "hiqkfekm" + "mxzhrqvh" + "ocdsbabd";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ayvhgwyn" + "ularscgt" + "jsjjrsmh" + "sjtwvpcl";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "fgfwzfcj" + "ureyxgjj" + "fxxoojlr" + "eetbwxol";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "ghabfopg" + "tjmbqtnq" + "uhdtprsg" + "hkbscxkr";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "dvbqntoo" + "pfzzdium" + "oxdodyxy" + "zimizauy";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
