/*
 * Each method prints one line to standard output: a constant, a running total over the integers
 * below a bound, or two literals joined into one string. The class holds no fields, so each call
 * is independent of every other and of the instance used. Methods are final and take no
 * parameters, so the printed value is fixed by the method body alone.
 */
package app.report;

public class SumPrinter {

    /**
     * Writes the decimal form of the literal and a line separator.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow56() {
        // Starting from 0, the loop adds i for i = 0..55, so 56*55/2 = 1540 is printed, the same
        // value StatusPrinter.printSumBelow56 prints.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // StringBuilder starts with the first literal and append adds the second after it;
        // toString produces the combined String that println writes.
        String text = new StringBuilder(
                "mpmvuhqgbmtgvwjz"
        ).append(
                "otetkainqnzwpaty"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow68() {
        // Bound 68 gives 68*67/2 = 2278.
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText2() {
        String text = new StringBuilder(
                "hwpmwxpadmgbqrng"
        ).append(
                "xhseqcsbcjmyhiof"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow19() {
        // Bound 19 gives 19*18/2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "hkmcrqeoilvipjox"
        ).append(
                "vnknueeirfkybovz"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        // Bound 80 gives 80*79/2 = 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "ojupisvmwhrsszna"
        ).append(
                "hqrwwfcduaevzhmm"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints 92 despite the suffix; ValuePrinter.printConstant92 prints the same value.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Same body as printConstant57, so both print 57.
     */
    public final void printConstant57Second() {
        System.out.println(57);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow71() {
        // Bound 71 gives 71*70/2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "leqaqwaucopyxlzi"
        ).append(
                "rhhgspbmuucesrpa"
        ).toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "qdkynaocdjmaomhu"
        ).append(
                "umgvsqwgjbefmyjy"
        ).toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "qfjaaffaadpqtmzl"
        ).append(
                "iuhuvqerdpbavepb"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        // Bound 12 gives 0+1+...+11 = 12*11/2 = 66, the smallest sum printed here.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "nnloxzizufvewvwb"
        ).append(
                "jjikzckhrhucfyvn"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints 78, the same line as ReportPrinter.printConstant78.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow14() {
        // Bound 14 gives 14*13/2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // The two literals are joined in order with nothing between them and printed as one line.
        String text = new StringBuilder(
                "kmblafvtrgjarwnb"
        ).append(
                "njufmdjubxxebaaq"
        ).toString();
        System.out.println(text);
    }
}
