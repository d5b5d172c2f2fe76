/*
 * Prints fixed values to standard output. Ten methods print texts joined from four private
 * constants of one letter. Most of the other methods add the integers from zero up to just below a
 * bound and print the total, and a few print an int literal. The methods take no arguments, return
 * nothing and share only read-only constants, so any call order is valid. Only the sequence of
 * printed lines follows the calls.
 */
package app.output;

public class OutputBatchSix {

    /**
     * Group A pieces are 9, 9, 9 and 5 characters long, so printTextA writes a 32-character line.
     * Each letter group is read only by the text method of the same letter.
     */
    private static final String A1 = "wpomdfyeu";
    private static final String A2 = "djqsnpdwi";
    private static final String A3 = "xrclxpary";
    private static final String A4 = "zdnjq";

    private static final String B1 = "ibatodvpc";
    private static final String B2 = "xlwahwczs";
    private static final String B3 = "hcvulnpvb";
    private static final String B4 = "cziit";

    private static final String C1 = "xbsraopcy";
    private static final String C2 = "wjeemfbsn";
    private static final String C3 = "xjccopesn";
    private static final String C4 = "amczg";

    private static final String D1 = "bfcpxsxoj";
    private static final String D2 = "cncedpjen";
    private static final String D3 = "xeamjsvvq";
    private static final String D4 = "plsqk";

    private static final String E1 = "cvtrepmnk";
    private static final String E2 = "xgjzhxurn";
    private static final String E3 = "oslopwjxd";
    private static final String E4 = "jyinf";

    private static final String F1 = "kcexfjcpz";
    private static final String F2 = "vpdlmjefe";
    private static final String F3 = "nlkptzldx";
    private static final String F4 = "tvgvq";

    private static final String G1 = "ldwrkaefm";
    private static final String G2 = "eahmdcwvb";
    private static final String G3 = "lkadyanym";
    private static final String G4 = "dtbxm";

    private static final String H1 = "ylcapujjz";
    private static final String H2 = "kiuaxvwhg";
    private static final String H3 = "dtcjeptyy";
    private static final String H4 = "xghjg";

    private static final String I1 = "forxskwsc";
    private static final String I2 = "kbqmuokvp";
    private static final String I3 = "fcrllrnlm";
    private static final String I4 = "mjnqc";

    private static final String J1 = "yjpfrgfld";
    private static final String J2 = "uxnanzzsb";
    private static final String J3 = "pyvdimdyg";
    private static final String J4 = "uxenf";

    /**
     * Joining static final constants is a constant expression, so name is one compile-time string;
     * by the language rules such strings are interned, so every call prints the same String.
     */
    public final void printTextA() {
        final String name = A1 + A2 + A3 + A4;
        System.out.println(name);
    }

    /**
     * Adds 0 through 29 and prints 435 (30 * 29 / 2). The bound is excluded by the < test, and the
     * pass with i = 0 adds nothing.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        final String name = B1 + B2 + B3 + B4;
        System.out.println(name);
    }

    public final void printTextC() {
        final String name = C1 + C2 + C3 + C4;
        System.out.println(name);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 alone on one line through the int overload of println.
     */
    public final void printConstant58() {
        final int value = 58;
        System.out.println(value);
    }

    public final void printConstant54() {
        final int value = 54;
        System.out.println(value);
    }

    public final void printTextD() {
        final String name = D1 + D2 + D3 + D4;
        System.out.println(name);
    }

    public final void printTextE() {
        final String name = E1 + E2 + E3 + E4;
        System.out.println(name);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        final String name = F1 + F2 + F3 + F4;
        System.out.println(name);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        final String name = G1 + G2 + G3 + G4;
        System.out.println(name);
    }

    public final void printTextH() {
        final String name = H1 + H2 + H3 + H4;
        System.out.println(name);
    }

    /**
     * Prints 2850 (76 * 75 / 2), the largest sum in this class.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 (12 * 11 / 2), the smallest sum in this class. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        final String name = I1 + I2 + I3 + I4;
        System.out.println(name);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        final String name = J1 + J2 + J3 + J4;
        System.out.println(name);
    }
}
