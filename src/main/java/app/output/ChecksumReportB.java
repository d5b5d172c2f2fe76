/*
 * Writes constant lines to standard output, one per method call. The class has no fields or
 * constructor logic, so the methods are independent and give the same output on every call. Each
 * method either prints an integer literal, prints two 16-character literals joined into one line,
 * or prints the sum of the integers from zero up to, but not including, a fixed bound.
 */
package app.output;

public class ChecksumReportB {

    public final void sumRange1() {
        int accumulator = 0;
        // The loop stops before the bound, so 15 adds 0 through 14 and prints 14 × 15 / 2 = 105. A
        // bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 15; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange2() {
        int accumulator = 0;
        // A bound of 65 gives 64 × 65 / 2 = 2080, the largest total in this class.
        for (int i = 0; i < 65; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange3() {
        int accumulator = 0;
        for (int i = 0; i < 49; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber4() {
        System.out.println(153);
    }

    public final void printNumber5() {
        System.out.println(77);
    }

    public final void sumRange6() {
        int accumulator = 0;
        // This method and sumRange7 share the bound 22, so both print 21 × 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange7() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText8() {
        // The two literals are joined at run time into a single 32-character line, alpha first,
        // with no separator.
        String alpha = "vjayvwdbnbvxmhmh";
        String beta = "wtynmbgpbrdhlqif";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber9() {
        System.out.println(85);
    }

    public final void printText10() {
        String alpha = "oxasomanhcmvvzpv";
        String beta = "lxbmgkabknwzrpyo";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(109);
    }

    public final void printText12() {
        String alpha = "dondlophifuixism";
        String beta = "qfketaxqlqgavkay";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber13() {
        System.out.println(88);
    }

    public final void printNumber14() {
        System.out.println(124);
    }

    public final void printText15() {
        String alpha = "wzftmqdxibwvhadg";
        String beta = "dflxipwfqvnqxbgy";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber16() {
        System.out.println(110);
    }

    public final void printText17() {
        String alpha = "bokorrfamakvtrzz";
        String beta = "bgzigetaqsdzdque";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText18() {
        String alpha = "pnxmfuqdzcqslzmv";
        String beta = "ltckwrybluhlxeyh";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText19() {
        String alpha = "uxuyezqfdeikusxl";
        String beta = "vdiplackglpyykhf";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange20() {
        int accumulator = 0;
        // A bound of 16 gives 15 × 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber21() {
        System.out.println(50);
    }

    public final void printNumber22() {
        System.out.println(176);
    }

    public final void printNumber23() {
        System.out.println(118);
    }

    public final void sumRange24() {
        int accumulator = 0;
        // A bound of 36 gives 35 × 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange25() {
        int accumulator = 0;
        for (int i = 0; i < 32; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }
}
