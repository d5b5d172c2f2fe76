/*
 * Prints fixed values to standard output, one line per call. The class has no fields and no shared
 * state, so its methods can be called in any order and any number of times. Each method does one
 * of three things: prints a string made from two literal halves, prints an integer literal, or
 * sums the integers from zero up to one below a fixed limit and prints the total. Nothing is
 * returned.
 */
package app.report2;

public class ValuePrinterA {

    public final void printText1() {
        // Both operands are literals, so Java folds the + into one 32-character constant at
        // compile time. The printed line is the two 16-character halves joined with no separator.
        String text = "xmsxzrdtfprehxyb" + "qshdwfblkorzrslg";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "vctcxkiflbizmtmi" + "sfbiobuhmutmtosn";
        System.out.println(text);
    }

    /**
     * Each printConstant method here prints the same number that appears in its name, on a line of
     * its own.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * The loop adds 0 through limit - 1, which totals limit * (limit - 1) / 2. Here that is 72 *
     * 71 / 2 = 2556. Because i starts at 0 and the test is strict, the limit itself is never
     * added.
     */
    public final void printSumBelow72() {
        int result = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * With limit 10 the total is 0 + 1 + ... + 9 = 45. A limit of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSumBelow10() {
        int result = 0;
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow44() {
        int result = 0;
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow75() {
        int result = 0;
        int limit = 75;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow79() {
        int result = 0;
        int limit = 79;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int result = 0;
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow47() {
        int result = 0;
        int limit = 47;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow34() {
        int result = 0;
        int limit = 34;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int result = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
