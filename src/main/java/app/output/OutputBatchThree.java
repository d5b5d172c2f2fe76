/*
 * Writes fixed lines to standard output, one per call. Some methods print an int literal, some
 * print the sum of the integers from zero to just below a bound, and some print a text joined from
 * four private constants of one letter group. No method reads input or writes a field, so the
 * methods can run in any order. Only the order of output lines follows the order of the calls.
 */
package app.output;

public class OutputBatchThree {

    /**
     * A1 to A4 are joined in order only by printTextA into one 32-character line (9, 9, 9 and 5
     * characters). Every other letter group is used the same way by the text method of its own
     * letter.
     */
    private static final String A1 = "ycdifzflm";

    private static final String A2 = "exspqjaxr";

    private static final String A3 = "hppekyugv";

    private static final String A4 = "qgwhu";

    private static final String B1 = "elxciuoat";

    private static final String B2 = "uzkruegfp";

    private static final String B3 = "kwstebgah";

    private static final String B4 = "kdyrm";

    private static final String C1 = "kxjjrrjjc";

    private static final String C2 = "jhmkzbdgc";

    private static final String C3 = "vlwvztkll";

    private static final String C4 = "ojxpe";

    private static final String D1 = "kucvkagrn";

    private static final String D2 = "sdtkmwmok";

    private static final String D3 = "hblhciaml";

    private static final String D4 = "btugy";

    private static final String E1 = "plensxppk";

    private static final String E2 = "ztlngcyno";

    private static final String E3 = "rhqnkcjid";

    private static final String E4 = "xlzlc";

    private static final String F1 = "sobqouvzx";

    private static final String F2 = "qhjbjvhmm";

    private static final String F3 = "hbsmscwmk";

    private static final String F4 = "dunec";

    private static final String G1 = "hrghpxvqc";

    private static final String G2 = "besxyumjk";

    private static final String G3 = "ahsidwbvc";

    private static final String G4 = "vuljp";

    private static final String H1 = "auzsjiwcd";

    private static final String H2 = "zwkzntjnl";

    private static final String H3 = "bkeugymqy";

    private static final String H4 = "hcwys";

    private static final String I1 = "qmcojeaco";

    private static final String I2 = "tdvvtqwum";

    private static final String I3 = "qdcsanrew";

    private static final String I4 = "vhqkx";

    private static final String J1 = "pszktbtvq";

    private static final String J2 = "ykwuukjbe";

    private static final String J3 = "vftvqamdx";

    private static final String J4 = "bugwa";


    /**
     * The operands are static final String constants, so the concatenation is a constant
     * expression that the compiler folds into one string.
     */
    public final void printTextA() {
        final String full = A1 + A2 + A3 + A4;
        System.out.println(full);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 * 50 / 2). Because sum starts at 0, a loop that never
     * ran would print 0.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        final String full = B1 + B2 + B3 + B4;
        System.out.println(full);
    }

    public final void printTextC() {
        final String full = C1 + C2 + C3 + C4;
        System.out.println(full);
    }

    public final void printTextD() {
        final String full = D1 + D2 + D3 + D4;
        System.out.println(full);
    }

    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        final String full = E1 + E2 + E3 + E4;
        System.out.println(full);
    }

    /**
     * Prints 113 through the int overload of println, as digits alone on one line.
     */
    public final void printConstant113() {
        final int value = 113;
        System.out.println(value);
    }

    public final void printConstant49() {
        final int value = 49;
        System.out.println(value);
    }

    public final void printConstant125() {
        final int value = 125;
        System.out.println(value);
    }

    /**
     * Prints the single digit 6.
     */
    public final void printConstant6() {
        final int value = 6;
        System.out.println(value);
    }

    /**
     * Prints 3160 (80 * 79 / 2), the largest sum in this class, well within int range.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    public final void printTextF() {
        final String full = F1 + F2 + F3 + F4;
        System.out.println(full);
    }

    public final void printConstant44() {
        final int value = 44;
        System.out.println(value);
    }

    public final void printTextG() {
        final String full = G1 + G2 + G3 + G4;
        System.out.println(full);
    }

    public final void printTextH() {
        final String full = H1 + H2 + H3 + H4;
        System.out.println(full);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        final String full = I1 + I2 + I3 + I4;
        System.out.println(full);
    }

    public final void printTextJ() {
        final String full = J1 + J2 + J3 + J4;
        System.out.println(full);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
