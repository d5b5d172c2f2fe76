/*
 * Prints fixed lines to standard output. Eleven methods print texts joined from four SEG_
 * constants of one letter, several print an int literal held in a final local, and the rest print
 * the sum of the integers from zero up to just below a bound. Each method is independent: nothing
 * is passed in, returned or stored, and all fields are read-only constants. Call order changes
 * only the order of the printed lines.
 */
package app.output;

public class OutputBatchTwo {

    /**
     * SEG_A1 to SEG_A4 are read only by printTextA, joined in order into a 32-character line from
     * pieces of 9, 9, 9 and 5 characters. Letters B to K each feed their own one method in the
     * same way.
     */
    private static final String SEG_A1 = "zbcydmaes";
    private static final String SEG_A2 = "rsqifarso";
    private static final String SEG_A3 = "hxvhijore";
    private static final String SEG_A4 = "bfehy";

    private static final String SEG_B1 = "xbxkxzxzo";
    private static final String SEG_B2 = "myezfhfho";
    private static final String SEG_B3 = "izzytmqhy";
    private static final String SEG_B4 = "ytwkg";

    private static final String SEG_C1 = "xwkjvcpib";
    private static final String SEG_C2 = "lgtostzuy";
    private static final String SEG_C3 = "gxxovhqkn";
    private static final String SEG_C4 = "sgcqz";

    private static final String SEG_D1 = "gwziaelqk";
    private static final String SEG_D2 = "pahuyzizj";
    private static final String SEG_D3 = "ixrpptawj";
    private static final String SEG_D4 = "isspu";

    private static final String SEG_E1 = "kgdoxpzdl";
    private static final String SEG_E2 = "dvcaghfmu";
    private static final String SEG_E3 = "qzrqqobzy";
    private static final String SEG_E4 = "nwcjy";

    private static final String SEG_F1 = "itnsvkava";
    private static final String SEG_F2 = "cfvqhllxh";
    private static final String SEG_F3 = "hucnyqsmp";
    private static final String SEG_F4 = "xjkvd";

    private static final String SEG_G1 = "rfibzsaef";
    private static final String SEG_G2 = "atjlugfpp";
    private static final String SEG_G3 = "lbiirutms";
    private static final String SEG_G4 = "kytss";

    private static final String SEG_H1 = "uxpmidtyd";
    private static final String SEG_H2 = "ncthcpwqc";
    private static final String SEG_H3 = "tcqgudmoy";
    private static final String SEG_H4 = "mgyjs";

    private static final String SEG_I1 = "zcfsviszj";
    private static final String SEG_I2 = "fmtvpzrte";
    private static final String SEG_I3 = "iwhentqcy";
    private static final String SEG_I4 = "wuqim";

    private static final String SEG_J1 = "ktyassuvp";
    private static final String SEG_J2 = "ncuobyrzm";
    private static final String SEG_J3 = "yhfxoereq";
    private static final String SEG_J4 = "cdcyy";

    private static final String SEG_K1 = "hfsdbgren";
    private static final String SEG_K2 = "xvtcrovxa";
    private static final String SEG_K3 = "nbijemdgd";
    private static final String SEG_K4 = "mnonq";

    /**
     * Adds 0 through 14 and prints 105 (15 * 14 / 2). The < test keeps the bound itself out of the
     * total.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Holds the number in a final local and prints it with the int overload of println, so the
     * line is just 88.
     */
    public final void printConstant88() {
        final int value = 88;
        System.out.println(value);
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

    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }

    /**
     * Prints 946 (44 * 43 / 2).
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joining static final constants is folded by the compiler into a single constant string, so
     * no concatenation runs on each call.
     */
    public final void printTextA() {
        final String value = SEG_A1 + SEG_A2 + SEG_A3 + SEG_A4;
        System.out.println(value);
    }

    public final void printConstant37() {
        final int value = 37;
        System.out.println(value);
    }

    public final void printTextB() {
        final String value = SEG_B1 + SEG_B2 + SEG_B3 + SEG_B4;
        System.out.println(value);
    }

    public final void printConstant61() {
        final int value = 61;
        System.out.println(value);
    }

    public final void printTextC() {
        final String value = SEG_C1 + SEG_C2 + SEG_C3 + SEG_C4;
        System.out.println(value);
    }

    public final void printTextD() {
        final String value = SEG_D1 + SEG_D2 + SEG_D3 + SEG_D4;
        System.out.println(value);
    }

    /**
     * Prints 2346 (69 * 68 / 2), the largest sum in this class.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        final String value = SEG_E1 + SEG_E2 + SEG_E3 + SEG_E4;
        System.out.println(value);
    }

    public final void printConstant150() {
        final int value = 150;
        System.out.println(value);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    public final void printConstant40() {
        final int value = 40;
        System.out.println(value);
    }

    public final void printTextF() {
        final String value = SEG_F1 + SEG_F2 + SEG_F3 + SEG_F4;
        System.out.println(value);
    }

    public final void printConstant150Alt() {
        final int value = 150;
        System.out.println(value);
    }

    public final void printTextG() {
        final String value = SEG_G1 + SEG_G2 + SEG_G3 + SEG_G4;
        System.out.println(value);
    }

    public final void printConstant58() {
        final int value = 58;
        System.out.println(value);
    }

    public final void printTextH() {
        final String value = SEG_H1 + SEG_H2 + SEG_H3 + SEG_H4;
        System.out.println(value);
    }

    public final void printTextI() {
        final String value = SEG_I1 + SEG_I2 + SEG_I3 + SEG_I4;
        System.out.println(value);
    }

    /**
     * The J line is made only from SEG_J1 to SEG_J4, so editing another group cannot change it.
     */
    public final void printTextJ() {
        final String value = SEG_J1 + SEG_J2 + SEG_J3 + SEG_J4;
        System.out.println(value);
    }

    public final void printTextK() {
        final String value = SEG_K1 + SEG_K2 + SEG_K3 + SEG_K4;
        System.out.println(value);
    }

    /**
     * Prints 325 (26 * 25 / 2). A bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
