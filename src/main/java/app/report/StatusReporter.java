package app.report;

public class StatusReporter {
    /**
     * Adds 0 through 67 and prints 2278, the same total as ReportPrinter3.sumUpTo68.
     */
    public final void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The joined literal is a 32-character constant that is fixed before the method runs.
        String text = "kqyeqxdz" + "qmgotyiy" + "mbulnrgn" + "wvqqzige";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText2() {
        String text = "qcdtyljb" + "husoivup" + "zdkadicb" + "uugrsgof";
        System.out.println(text);
    }

    /**
     * Prints 171, which is 19*18/2.
     */
    public final void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "vyheqllz" + "uhekonxz" + "xnzlxgwu" + "fpjmhscd";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "kqdjpyoj" + "gahogbqq" + "jdbnciiw" + "ujesuchk";
        System.out.println(text);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "cxuxgedu" + "ccqcleqb" + "cwvldvnj" + "uoawufjx";
        System.out.println(text);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "uurltivy" + "seyeluek" + "yqaplqvp" + "qermpeiw";
        System.out.println(text);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * This is the smallest bound in the class: 0+1+...+13 = 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = "qefchbxa" + "kqxxjdcv" + "rkjodajf" + "svwbsfad";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "rbppirpd" + "wmighlwd" + "kkcudrtg" + "hvwglcdc";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "mhmumrtw" + "saccqmnd" + "taolsmca" + "ohpkweqx";
        System.out.println(text);
    }

    /**
     * Like the other text methods, it prints its four literals as one line.
     */
    public final void printText10() {
        String text = "ecnuggas" + "ifbsikco" + "rofvuplj" + "ilnttkqx";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "ofkngura" + "ptsqfpzs" + "pmqdbhtv" + "mlcvtqzq";
        System.out.println(text);
    }
}
