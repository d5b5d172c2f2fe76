/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal. Some add the integers from zero up to one less than a loop bound and print the sum. The
 * rest join string segments in a set order and print the joined text. The class declares no
 * fields, so its methods share no state and can be called in any order or repeatedly, each
 * printing the same line every time. Each text method here joins four eight-character segments
 * into one 32-character line.
 */
package app.output;

public class ValuePrinterAlpha {

    /**
     * Adds 0 through 53 into an int accumulator and prints the total, 54 * 53 / 2 = 1431. The
     * bound is exclusive, so 54 itself is never added.
     */
    public final void printSumBelow54() {
        int total = 0;
        // The counter starts at 0, so the first pass adds nothing; the sum of the first n integers
        // from zero is n(n-1)/2.
        for (int counter = 0; counter < 54; counter++) {
            total += counter;
        }

        System.out.println(total);
    }


    /**
     * Joins four segments and prints them as one 32-character line.
     */
    public final void printTextOne() {
        String segmentOne = "rwqoueur";
        String segmentTwo = "chfdqfhn";
        String segmentThree = "uxazmsei";
        String segmentFour = "fkmhmppz";

        // Each += builds a new String from the current text and the next segment, so the output
        // order is segmentOne, Two, Three, Four; swapping these lines changes the printed text.
        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * println(int) writes the decimal digits of the value followed by the line separator.
     */
    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String segmentOne = "kvjkgbqx";
        String segmentTwo = "gxsoxhga";
        String segmentThree = "bwqerxzq";
        String segmentFour = "svdzrfxx";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Loop bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int counter = 0; counter < 21; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Loop bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int counter = 0; counter < 72; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printTextThree() {
        String segmentOne = "lqsxmcik";
        String segmentTwo = "enaiyrei";
        String segmentThree = "qauodpyr";
        String segmentFour = "tepklfsf";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Loop bound 89 gives 89 * 88 / 2 = 3916, far below the int limit, so the accumulator cannot
     * overflow.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int counter = 0; counter < 89; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printTextFour() {
        String segmentOne = "wpcicbtc";
        String segmentTwo = "oizndiig";
        String segmentThree = "zfxsnaia";
        String segmentFour = "zyqqioxs";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int counter = 0; counter < 18; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int counter = 0; counter < 11; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printTextFive() {
        String segmentOne = "nffkmrqr";
        String segmentTwo = "vnezpssk";
        String segmentThree = "owguzxsj";
        String segmentFour = "igevgwol";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Prints 102, the same line as printConstant102, but each method keeps its own literal, so
     * editing one leaves the other unchanged.
     */
    public final void printConstant102Again() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Loop bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int counter = 0; counter < 45; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Loop bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int counter = 0; counter < 53; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 90 gives 90 * 89 / 2 = 4005, the largest sum this class prints.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }

        System.out.println(total);
    }
}
