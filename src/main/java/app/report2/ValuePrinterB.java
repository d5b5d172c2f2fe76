/*
 * Writes preset output to System.out and returns nothing. The class holds no fields, so no call
 * depends on any other call or on call order. There are three kinds of method: ten text printers,
 * each joining two literals into one line; six printers of integer literals; and nine loops that
 * print the sum of every integer from 0 up to one less than a fixed limit. Each call prints
 * exactly one line.
 */
package app.report2;

public class ValuePrinterB {

    public final void printText1() {
        // The two 16-character literals form a compile-time constant, so no concatenation happens
        // at run time. The output line is their direct join, 32 characters long.
        String text = "kbaffhxqkvaohxqd" + "qjhgfcsvwplexhwa";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "ducoyushfxhdirsq" + "ctrzkvuecehuxskp";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "lohbykytdeyxlkuw" + "hgxtilfswouyutow";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "aqurvszfzquzjead" + "dtbbfpfhtrufkeky";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "hhzqowkkllblyodp" + "gneodihcqvekxmub";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "zrekfeiggdzlufui" + "bvtaukcihcriyjcw";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "kqrtbixmezqruybz" + "qupmfqnsxbofftpr";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "lbhcrfzrjjugedcb" + "onoqrwyjoepqeokt";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "kvomzzdgjoytsjpy" + "awtvgtbzmkbhdjse";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "kvcpkjovftkojqjr" + "lxgvfxwnvvfntaao";
        System.out.println(text);
    }

    /**
     * These methods print only the literal shown. The value in each method name matches the number
     * printed.
     */
    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * The sum runs over i = 0 to 27, giving 28 * 27 / 2 = 378. The limit value itself is excluded
     * because the test is i < limit.
     */
    public final void printSumBelow28() {
        int result = 0;
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 15 gives 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int result = 0;
        int limit = 15;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow17() {
        int result = 0;
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow26() {
        int result = 0;
        int limit = 26;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow30() {
        int result = 0;
        int limit = 30;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow52() {
        int result = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow55() {
        int result = 0;
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow56() {
        int result = 0;
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 64 gives 64 * 63 / 2 = 2016. An int holds the exact total for any limit up to 65536.
     * At 65537 the total passes Integer.MAX_VALUE and wraps to a negative number.
     */
    public final void printSumBelow64() {
        int result = 0;
        int limit = 64;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
