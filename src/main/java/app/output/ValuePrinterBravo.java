/*
 * Writes constant lines to standard output. Each method prints one of three things: an int
 * literal, the sum of zero through one less than a loop bound, or the concatenation of fixed
 * string segments. No fields are declared, so calls share no state and their order does not
 * matter. Every text method in this class prints a 32-character line. Most build it from four
 * eight-character segments; printTextSix uses two sixteen-character ones.
 */
package app.output;

public class ValuePrinterBravo {

    /**
     * Each += replaces segmentOne with a new String holding the text so far plus the next segment,
     * so the printed order follows the order of these statements.
     */
    public final void printTextOne() {
        String segmentOne = "doffkqae";
        String segmentTwo = "ntmwcpum";
        String segmentThree = "nrmicqea";
        String segmentFour = "grmhtktc";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printTextTwo() {
        String segmentOne = "oywmdoov";
        String segmentTwo = "hcoplpyb";
        String segmentThree = "rbssazhb";
        String segmentFour = "wifjwmlh";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128; 48 itself is excluded by the strict
     * less-than test.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int counter = 0; counter < 48; counter++) {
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

    /**
     * Loop bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int counter = 0; counter < 42; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printTextThree() {
        String segmentOne = "uitivfrq";
        String segmentTwo = "ybprayjn";
        String segmentThree = "zhjvbakh";
        String segmentFour = "kkbkukjw";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * println(int) prints the decimal digits and then ends the line.
     */
    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printTextFour() {
        String segmentOne = "rwuzcryv";
        String segmentTwo = "ulldqxil";
        String segmentThree = "fovblpqu";
        String segmentFour = "mbgufnyn";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int counter = 0; counter < 49; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Loop bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int counter = 0; counter < 64; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 83 gives 83 * 82 / 2 = 3403, well inside the int range.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int counter = 0; counter < 83; counter++) {
            total += counter;
        }

        System.out.println(total);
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

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Loop bound 60 gives 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int counter = 0; counter < 60; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printTextFive() {
        String segmentOne = "nkhwkbcn";
        String segmentTwo = "bnghifju";
        String segmentThree = "wkktjegx";
        String segmentFour = "seqnitjo";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Only two segments of sixteen characters each are joined here, with a single +=, so the line
     * is still 32 characters long.
     */
    public final void printTextSix() {
        String segmentOne = "kprpaclevxnqwgrb";
        String segmentTwo = "trucqeogprhywdii";

        segmentOne += segmentTwo;

        System.out.println(segmentOne);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Loop bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int counter = 0; counter < 69; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Joins four eight-character segments in declaration order and prints the 32-character result.
     */
    public final void printTextSeven() {
        String segmentOne = "ghcrtxuq";
        String segmentTwo = "fixdluil";
        String segmentThree = "gqlovgkn";
        String segmentFour = "lskznvil";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

}
