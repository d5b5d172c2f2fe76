/*
 * Emits fixed lines to standard output: int literals, sums of zero through one less than a loop
 * bound, and concatenations of string segments. Integer methods here use locals named code, sum
 * and index, but they work the same way as the value, total and counter pattern. The class holds
 * no fields, so calls are independent and can run in any order. Every text method prints 32
 * characters, though the segments range from one to sixteen characters and from two to eight per
 * method.
 */
package app.output;

public class ValuePrinterDelta {

    /**
     * The += steps run in sequence, each producing a new String, so the segments appear in the
     * order of the statements.
     */
    public final void printTextOne() {
        String segmentOne = "nynnyimc";
        String segmentTwo = "imtpeqtu";
        String segmentThree = "dlapanme";
        String segmentFour = "rtlcqoij";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant123() {
        int code = 123;
        System.out.println(code);
    }

    public final void printConstant67() {
        int code = 67;
        System.out.println(code);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int code = 101;
        System.out.println(code);
    }

    public final void printConstant144() {
        int code = 144;
        System.out.println(code);
    }

    public final void printConstant140() {
        int code = 140;
        System.out.println(code);
    }

    public final void printConstant76() {
        int code = 76;
        System.out.println(code);
    }

    /**
     * Segments of 10, 6, 10 and 6 characters join into a 32-character line.
     */
    public final void printTextTwo() {
        String segmentOne = "ysugzzpowu";
        String segmentTwo = "bfxswn";
        String segmentThree = "zpplzkqvfz";
        String segmentFour = "ekwknc";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        int code = 137;
        System.out.println(code);
    }

    /**
     * Segment lengths 8, 2, 6 and 16 add up to 32 printed characters.
     */
    public final void printTextThree() {
        String segmentOne = "rnmzzdqg";
        String segmentTwo = "lt";
        String segmentThree = "zqdugo";
        String segmentFour = "uiiadppngfubcsmm";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Segment lengths 7, 9, 4 and 12 add up to 32 printed characters.
     */
    public final void printTextFour() {
        String segmentOne = "pmuirgg";
        String segmentTwo = "cpuuxmwgh";
        String segmentThree = "wqzx";
        String segmentFour = "nckavjedaagm";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printTextFive() {
        String segmentOne = "kktriu";
        String segmentTwo = "ueaseflxzo";
        String segmentThree = "khubtdpt";
        String segmentFour = "qhuhpeva";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Two sixteen-character segments are joined by one += and printed.
     */
    public final void printTextSix() {
        String segmentOne = "vjpliplrfjcotoqt";
        String segmentTwo = "ybcxdytvukbrddsk";

        segmentOne += segmentTwo;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83Again() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Eight segments of lengths 11, 1, 2, 3, 6, 2, 4 and 3 are appended one after another,
     * producing 32 characters. A segment's position in the output depends only on where its +=
     * line sits.
     */
    public final void printTextSeven() {
        String segmentOne = "izfizskloaq";
        String segmentTwo = "c";
        String segmentThree = "gy";
        String segmentFour = "zts";
        String segmentFive = "qdjxaz";
        String segmentSix = "vl";
        String segmentSeven = "iybz";
        String segmentEight = "tkz";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;
        segmentOne += segmentSeven;
        segmentOne += segmentEight;

        System.out.println(segmentOne);
    }

    public final void printConstant32() {
        int code = 32;
        System.out.println(code);
    }

    /**
     * Seven segments of lengths 4, 3, 7, 11, 3, 1 and 3 total 32 characters.
     */
    public final void printTextEight() {
        String segmentOne = "miqw";
        String segmentTwo = "oye";
        String segmentThree = "bexngqj";
        String segmentFour = "vhobosdpgml";
        String segmentFive = "xtg";
        String segmentSix = "a";
        String segmentSeven = "zwz";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;
        segmentOne += segmentSeven;

        System.out.println(segmentOne);
    }

    /**
     * Prints 123, the same line as printConstant123 and printConstant123Repeat; each holds its own
     * literal.
     */
    public final void printConstant123Again() {
        int code = 123;
        System.out.println(code);
    }

    public final void printConstant129() {
        int code = 129;
        System.out.println(code);
    }

    public final void printConstant89() {
        int code = 89;
        System.out.println(code);
    }

    /**
     * Loop bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45Again() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant123Repeat() {
        int code = 123;
        System.out.println(code);
    }

}
