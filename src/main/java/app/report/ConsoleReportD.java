/*
 * Prints fixed output to standard output: joined literal pairs, int constants, and totals of 0
 * through one below a loop bound. There are no fields, so the methods are independent of each
 * other and of call order. Every call prints exactly one line, and repeated calls print the same
 * line.
 */
package app.report;

public class ConsoleReportD {
    public final void printText1() {
        String s = "dbrxhdvcwwfeuktj";
        // Joins the second 16-character literal onto the first, printing one 32-character line.
        s += "zkocnemwjsgsmlab";
        System.out.println(s);
    }

    public final void printSumTo51() {
        int acc = 0;
        // Bound 51 excludes 51 itself: 0+...+50 = 1275.
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String s = "sfcyjtlumvjxhpsi";
        s += "alxgturxsndcllsu";
        System.out.println(s);
    }

    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printSumTo76() {
        int acc = 0;
        // Bound 76 gives the largest total in this class, 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText3() {
        String s = "fxuivazcbvqnomga";
        s += "invbinjhgwqqymev";
        System.out.println(s);
    }

    public final void printSumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo59() {
        int acc = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumTo58() {
        int acc = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "ufwwjnfbiqtkwblu";
        s += "ggzpnazttxmxwygn";
        System.out.println(s);
    }

    public final void printSumTo18() {
        int acc = 0;
        // Smallest loop here: 0 through 17 adds up to 153.
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText5() {
        String s = "anzwekuuspwwerzr";
        s += "qyiowblkhmgafand";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "yqkvtrgghgfqypdp";
        s += "pgwtvdaqvkrdctfe";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "lqrgrxksztsxmmgv";
        s += "mcutkosarkngqkod";
        System.out.println(s);
    }

    public final void printSumTo58Again() {
        int acc = 0;
        // Same loop as printSumTo58, so both methods print 1653.
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String s = "zhnnuynhofmjuutg";
        s += "xcriiahsthegrpkv";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "vcnakfrnvxbljdks";
        s += "lmzknklgehulipey";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "yggwdrwpfftrwrqs";
        s += "ircklkutddibfbhb";
        System.out.println(s);
    }

    public final void printText11() {
        // Every printText method in this class builds its line the same way; only the two literals
        // differ.
        String s = "xbodxlpfgsuxbvgx";
        s += "oahkaprtkhpqpbwd";
        System.out.println(s);
    }

    public final void printNumber96Again() {
        // Prints 96 directly.
        int value = 96;
        System.out.println(value);
    }
}
