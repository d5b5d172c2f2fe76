/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some add up the integers from zero to just below a bound and print the total, and some print a
 * text joined from four private string constants of one letter group. No method takes arguments,
 * returns a value or changes any field, so the methods can be called in any order and any number
 * of times. Call order only decides the order of the printed lines. Each letter group of constants
 * is read by the text method of the same letter and by no other method.
 */
package app.output;

public class OutputBatchFive {

    /**
     * Group A pieces are 9, 9, 9 and 5 characters long, so printTextA writes a 32-character line;
     * the joining order is 1 to 4, and reordering the operands changes the output.
     */
    private static final String A1 = "qvhhrkppi";
    private static final String A2 = "cgxiutepg";
    private static final String A3 = "gnlwqylil";
    private static final String A4 = "bgafh";

    /**
     * B2 has 8 characters and B4 has 6, so the joined B line is still 32 characters long; editing
     * a piece changes only the line printed by printTextB.
     */
    private static final String B1 = "cmgzojsys";
    private static final String B2 = "prpteotj";
    private static final String B3 = "ymuituglv";
    private static final String B4 = "qbqdac";

    private static final String C1 = "gpbifwrlt";
    private static final String C2 = "yhjxqwbgd";
    private static final String C3 = "xeqqylwgl";
    private static final String C4 = "cwnyz";

    private static final String D1 = "jrbcnzwiv";
    private static final String D2 = "hsgithvlm";
    private static final String D3 = "hnheobbqf";
    private static final String D4 = "pxtwc";

    private static final String E1 = "mcdvzfvcj";
    private static final String E2 = "suqegdgth";
    private static final String E3 = "ihhilkszf";
    private static final String E4 = "uuguh";

    private static final String F1 = "zgkpjenio";
    private static final String F2 = "qecroyewu";
    private static final String F3 = "xlgbjljii";
    private static final String F4 = "evdoa";

    private static final String G1 = "suzgjuocx";
    private static final String G2 = "nbzfqrjeo";
    private static final String G3 = "vcouwonhk";
    private static final String G4 = "oizer";

    private static final String H1 = "ijppeniun";
    private static final String H2 = "fbzheuaks";
    private static final String H3 = "rzcxuciao";
    private static final String H4 = "unfcl";

    private static final String I1 = "rbqdaqdqu";
    private static final String I2 = "dvlyqessn";
    private static final String I3 = "jatxoqlgo";
    private static final String I4 = "nrbst";

    private static final String J1 = "uaetuajlc";
    private static final String J2 = "eavtqopuo";
    private static final String J3 = "xxwiiqggi";
    private static final String J4 = "vvjuk";

    private static final String K1 = "ttqswaddw";
    private static final String K2 = "stulkhwgo";
    private static final String K3 = "sausekkla";
    private static final String K4 = "rjcii";

    private static final String L1 = "hjfbfkgel";
    private static final String L2 = "phpceulp";
    private static final String L3 = "zxxkppmtw";
    private static final String L4 = "cqllou";

    private static final String M1 = "tbnsikwaw";
    private static final String M2 = "jdkwkxsja";
    private static final String M3 = "xehwjwett";
    private static final String M4 = "mfznt";

    private static final String N1 = "raldkcgqj";
    private static final String N2 = "pskjeuclo";
    private static final String N3 = "xnfnmnyyu";
    private static final String N4 = "fwyqg";

    /**
     * The loop adds 0 through 24, because the < test excludes 25 and the first pass adds 0, so
     * this prints 25 * 24 / 2 = 300. An int holds every sum in this class with room to spare, the
     * largest being 3916.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The value goes through the int overload of println, so the line is just the decimal digits
     * 134 with no padding or sign.
     */
    public final void printConstant134() {
        final int value = 134;
        System.out.println(value);
    }

    /**
     * A1 to A4 are static final String constants, so the + chain is a constant expression that the
     * Java compiler joins once; no concatenation happens at run time.
     */
    public final void printTextA() {
        final String full = A1 + A2 + A3 + A4;
        System.out.println(full);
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

    public final void printTextE() {
        final String full = E1 + E2 + E3 + E4;
        System.out.println(full);
    }

    public final void printConstant67() {
        final int value = 67;
        System.out.println(value);
    }

    public final void printTextF() {
        final String full = F1 + F2 + F3 + F4;
        System.out.println(full);
    }

    /**
     * Sums 0 through 31 and prints 496, which is 32 * 31 / 2.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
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
     * Prints 2701, the sum of 0 through 73 (74 * 73 / 2).
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        final String full = I1 + I2 + I3 + I4;
        System.out.println(full);
    }

    /**
     * The bound is one above sumBelow74's, so one more pass adds 74 and the result is 2701 + 74 =
     * 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 (89 * 88 / 2), the largest sum this class produces.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        final String full = J1 + J2 + J3 + J4;
        System.out.println(full);
    }

    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);
    }

    public final void printConstant109() {
        final int value = 109;
        System.out.println(value);
    }

    public final void printTextK() {
        final String full = K1 + K2 + K3 + K4;
        System.out.println(full);
    }

    public final void printTextL() {
        final String full = L1 + L2 + L3 + L4;
        System.out.println(full);
    }

    public final void printTextM() {
        final String full = M1 + M2 + M3 + M4;
        System.out.println(full);
    }

    /**
     * The N line depends only on N1 to N4, so changing another group's constants cannot change it.
     */
    public final void printTextN() {
        final String full = N1 + N2 + N3 + N4;
        System.out.println(full);
    }

    public final void printConstant69() {
        final int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 * 37 / 2). With a bound of 0 or less the loop would
     * not run and 0 would be printed.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
