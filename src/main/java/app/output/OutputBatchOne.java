/*
 * Writes fixed lines to standard output, one line per call. Eleven methods print texts joined from
 * four private SEG_ constants of a single letter. Other methods print an int literal held in a
 * final local, or add the integers from zero up to just below a bound and print the total. No
 * method takes input or changes state, so the methods are independent of each other and of call
 * order, apart from the order the lines appear in.
 */
package app.output;

public class OutputBatchOne {

    /**
     * SEG_A1 to SEG_A4 are read only by printTextA. Each letter group A to K feeds exactly one
     * text method of the same letter.
     */
    private static final String SEG_A1 = "zljljdaho";
    private static final String SEG_A2 = "tosumbuzv";
    private static final String SEG_A3 = "idqqlxnna";
    private static final String SEG_A4 = "wijsi";

    private static final String SEG_B1 = "itxxcmmur";
    private static final String SEG_B2 = "jdmidteea";
    private static final String SEG_B3 = "ntwrtasrn";
    private static final String SEG_B4 = "kxkza";

    private static final String SEG_C1 = "ulbtqqvfe";
    private static final String SEG_C2 = "nxpfooiwk";
    private static final String SEG_C3 = "kizswqakm";
    private static final String SEG_C4 = "jpyic";

    private static final String SEG_D1 = "fbvikiaqq";
    private static final String SEG_D2 = "ccpuaagsc";
    private static final String SEG_D3 = "bzswmqzpc";
    private static final String SEG_D4 = "vzynk";

    private static final String SEG_E1 = "eszersodn";
    private static final String SEG_E2 = "quhmpmlyx";
    private static final String SEG_E3 = "tfvzkvzjg";
    private static final String SEG_E4 = "kzgvi";

    private static final String SEG_F1 = "qkigprbvn";
    private static final String SEG_F2 = "receannmk";
    private static final String SEG_F3 = "vrwichdpb";
    private static final String SEG_F4 = "uhpqk";

    private static final String SEG_G1 = "ehzqlockc";
    private static final String SEG_G2 = "qpdxdubda";
    private static final String SEG_G3 = "buqoxptef";
    private static final String SEG_G4 = "ihnvy";

    private static final String SEG_H1 = "dvyczpiyn";
    private static final String SEG_H2 = "ovzuzscma";
    private static final String SEG_H3 = "qwpcrvgot";
    private static final String SEG_H4 = "hocgw";

    private static final String SEG_I1 = "irwmczjog";
    private static final String SEG_I2 = "ydgsgwhjz";
    private static final String SEG_I3 = "xoamxsxvb";
    private static final String SEG_I4 = "iuqgo";

    private static final String SEG_J1 = "bfhjgtkgx";
    private static final String SEG_J2 = "wprvsaaid";
    private static final String SEG_J3 = "ljjeutamo";
    private static final String SEG_J4 = "qrsnu";

    /**
     * SEG_K2 has 10 characters and SEG_K4 has 4, so the K line is 32 characters long, the same as
     * the A line from 9, 9, 9 and 5.
     */
    private static final String SEG_K1 = "kefdkbypr";
    private static final String SEG_K2 = "cnlciuokst";
    private static final String SEG_K3 = "efanilbak";
    private static final String SEG_K4 = "vuzm";

    /**
     * The number is held in a final local and printed through the int overload of println, so the
     * output is its digits alone on one line, here 98.
     */
    public final void printConstant98() {
        final int value = 98;
        System.out.println(value);
    }

    public final void printConstant150() {
        final int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105 (15 * 14 / 2). The < test excludes the bound, and a bound
     * of 0 or less would print 0.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (83 * 82 / 2), the largest sum in this class and still far below the int limit.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The four segments are compile-time constants, so value is a constant string built once by
     * the compiler rather than joined on each call.
     */
    public final void printTextA() {
        final String value = SEG_A1 + SEG_A2 + SEG_A3 + SEG_A4;
        System.out.println(value);
    }

    public final void printTextB() {
        final String value = SEG_B1 + SEG_B2 + SEG_B3 + SEG_B4;
        System.out.println(value);
    }

    public final void printConstant126() {
        final int value = 126;
        System.out.println(value);
    }

    public final void printTextC() {
        final String value = SEG_C1 + SEG_C2 + SEG_C3 + SEG_C4;
        System.out.println(value);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        final String value = SEG_D1 + SEG_D2 + SEG_D3 + SEG_D4;
        System.out.println(value);
    }

    public final void printConstant104() {
        final int value = 104;
        System.out.println(value);
    }

    public final void printTextE() {
        final String value = SEG_E1 + SEG_E2 + SEG_E3 + SEG_E4;
        System.out.println(value);
    }

    public final void printTextF() {
        final String value = SEG_F1 + SEG_F2 + SEG_F3 + SEG_F4;
        System.out.println(value);
    }

    /**
     * Prints 210 (21 * 20 / 2).
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        final int value = 152;
        System.out.println(value);
    }

    public final void printTextG() {
        final String value = SEG_G1 + SEG_G2 + SEG_G3 + SEG_G4;
        System.out.println(value);
    }

    public final void printConstant59() {
        final int value = 59;
        System.out.println(value);
    }

    public final void printTextH() {
        final String value = SEG_H1 + SEG_H2 + SEG_H3 + SEG_H4;
        System.out.println(value);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        final String value = SEG_I1 + SEG_I2 + SEG_I3 + SEG_I4;
        System.out.println(value);
    }

    public final void printConstant183() {
        final int value = 183;
        System.out.println(value);
    }

    public final void printConstant43() {
        final int value = 43;
        System.out.println(value);
    }

    public final void printTextJ() {
        final String value = SEG_J1 + SEG_J2 + SEG_J3 + SEG_J4;
        System.out.println(value);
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

    /**
     * The printed line depends only on SEG_K1 to SEG_K4 in that order, so changing any other group
     * leaves it unchanged.
     */
    public final void printTextK() {
        final String value = SEG_K1 + SEG_K2 + SEG_K3 + SEG_K4;
        System.out.println(value);
    }
}
