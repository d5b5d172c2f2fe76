/*
 * Prints fixed lines to standard output: int literals, sums of the integers from zero up to just
 * below a bound, and texts joined from four private string constants of one letter group. Each
 * method passes its expression straight to println. No method reads input or keeps local state
 * beyond a loop total. The methods share no mutable fields, so calls can come in any order and
 * only decide the order of the output lines.
 */
package app.output;

public class OutputBatchFour {

    /**
     * A1 to A4 are read only by printTextA, which joins them in order; the pieces are 9, 9, 9 and
     * 5 characters, giving a 32-character line.
     */
    private static final String A1 = "gcxrviuwj";

    private static final String A2 = "bavinvpkz";

    private static final String A3 = "oqkbhmcos";

    private static final String A4 = "vvoxg";

    private static final String B1 = "gsokswqic";

    private static final String B2 = "xhgiktkwq";

    private static final String B3 = "suqemzkhf";

    private static final String B4 = "vfdbx";

    private static final String C1 = "pisnmkdvo";

    private static final String C2 = "ctjkpzaqa";

    private static final String C3 = "shccnsepq";

    private static final String C4 = "toode";

    private static final String D1 = "ajmvdcapm";

    private static final String D2 = "tfsqhkhud";

    private static final String D3 = "aajylodwx";

    private static final String D4 = "bxaor";

    private static final String E1 = "ztjexekqn";

    private static final String E2 = "cnnbtgitl";

    private static final String E3 = "mlduchlki";

    private static final String E4 = "nldns";

    private static final String F1 = "udgsbbaov";

    /**
     * F2 has 10 characters and F4 has 4, so the joined F line has the same 32-character length as
     * group A.
     */
    private static final String F2 = "vaomnlledy";

    private static final String F3 = "ojqvqvsop";

    private static final String F4 = "dind";

    private static final String G1 = "adpztkywy";

    private static final String G2 = "yojswohxb";

    private static final String G3 = "hpegvvmjh";

    private static final String G4 = "zadrv";


    /**
     * The operands are compile-time constants, so the whole sum is folded into one string constant
     * and println only writes it.
     */
    public final void printTextA() {
        System.out.println(A1 + A2 + A3 + A4);
    }

    /**
     * The int literal goes straight to the int overload of println, so the line printed is 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }


    public final void printTextB() {
        System.out.println(B1 + B2 + B3 + B4);
    }

    public final void printTextC() {
        System.out.println(C1 + C2 + C3 + C4);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 18 and prints 171 (19 * 18 / 2). The first pass adds 0, so starting the loop
     * at 1 would print the same total.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println(D1 + D2 + D3 + D4);
    }

    public final void printConstant97() {
        System.out.println(97);
    }


    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 91, the sum of 0 through 13 (14 * 13 / 2).
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println(E1 + E2 + E3 + E4);
    }

    public final void printTextF() {
        System.out.println(F1 + F2 + F3 + F4);
    }

    public final void printConstant71() {
        System.out.println(71);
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
     * Prints 2415 (70 * 69 / 2).
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        System.out.println(G1 + G2 + G3 + G4);
    }

    /**
     * Prints 1081 (47 * 46 / 2), which is 47 less than sumBelow48's total.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow282() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }
}
