/*
 * Each method writes one line to standard output and returns nothing. The class has no fields, so
 * calls share no state and can run in any order, or repeatedly, with the same output. Three shapes
 * recur: printing an int literal, joining two string literals with a new StringBuilder and
 * printing the result, and adding the loop index from 0 up to but excluding a fixed bound n, which
 * gives n(n-1)/2. Every method is final, so a subclass can add methods but cannot change these
 * outputs.
 */
package app.report2;

public class ReportPrinter1 {

    /**
     * println(int) writes the decimal digits and then the platform line separator, so this prints
     * 67 on its own line.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * A fresh StringBuilder is made on each call, so nothing carries over between calls. The two
     * pieces are printed back to back with no separator between them.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("baeomavipmrdvlav")
                .append("znxeskhdqokktbkx")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 14: 15*14/2 = 105 is printed, not the 120
     * that adding 15 as well would give.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            // Any total here stays far below Integer.MAX_VALUE, so the int cannot overflow.
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("ngbhkuaoaxuofsxw")
                .append("azfpzfasusbutxmm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("xcrbopslrcfdynmy")
                .append("phyovgfbfuvgacbl")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("ffghwybncxzfbvth")
                .append("muigogenhjfejvej")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("lbegaxkcbfspbxze")
                .append("sjkemiuzgcbveubv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("tmvdsztasaxjeucq")
                .append("vmndvayxiacokkyk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("dfznxdrwzbcdgsnf")
                .append("kzhdpilsiznleuef")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("djhfbbrjwgnqooot")
                .append("mhgqxuorpmhfqliy")
                .toString();
        System.out.println(text);
    }

    /**
     * Has the same loop as printSumTo55, so both print 1485. They are separate copies, so changing
     * one bound leaves the other unchanged.
     */
    public final void printSumTo55Again() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("mwepjtgiujlibzgl")
                .append("sdhcekpjhjsxivbb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("dkzkbdakvdtiatpb")
                .append("quowpmrbhifqajeu")
                .toString();
        System.out.println(text);
    }

}
