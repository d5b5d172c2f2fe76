/*
 * Prints constant lines to standard output. Each method prints an int literal, the sum of zero
 * through one less than a loop bound, or a concatenation of fixed string segments. There are no
 * fields, so no call affects another, and any order of calls gives the same lines. Every text
 * method here prints 32 characters, built from two to seven segments. printTextOne, printTextTwo
 * and printTextFive each join two sixteen-character segments.
 */
package app.output;

public class ValuePrinterEcho {

    /**
     * One += joins the two sixteen-character segments into a new String before printing.
     */
    public final void printTextOne() {
        String segmentOne = "lzomkdxdfeemhxqy";
        String segmentTwo = "zjqpejejyooqgguj";

        segmentOne += segmentTwo;

        System.out.println(segmentOne);
    }

    public final void printTextTwo() {
        String segmentOne = "rupdbwdlyadrbant";
        String segmentTwo = "qsaookorgrjfxhxg";

        segmentOne += segmentTwo;

        System.out.println(segmentOne);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136; 17 is excluded by the strict test.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int counter = 0; counter < 17; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int counter = 0; counter < 79; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Six segments of lengths 9, 7, 5, 5, 4 and 2 are appended in order, giving 32 characters.
     */
    public final void printTextThree() {
        String segmentOne = "vqtxbvrkl";
        String segmentTwo = "wgvjxsk";
        String segmentThree = "hccve";
        String segmentFour = "csoec";
        String segmentFive = "mrkl";
        String segmentSix = "xc";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;

        System.out.println(segmentOne);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Seven segments of lengths 8, 3, 5, 2, 5, 6 and 3 give 32 characters; each += yields a new
     * String, so only the final value of segmentOne is printed.
     */
    public final void printTextFour() {
        String segmentOne = "abkqkoum";
        String segmentTwo = "mkc";
        String segmentThree = "sdpnk";
        String segmentFour = "pz";
        String segmentFive = "fuueo";
        String segmentSix = "ookssm";
        String segmentSeven = "yhm";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;
        segmentOne += segmentSeven;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int counter = 0; counter < 20; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int counter = 0; counter < 55; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Loop bound 40 gives 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int counter = 0; counter < 40; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printTextFive() {
        String segmentOne = "eeclsdplweqvhrlv";
        String segmentTwo = "rzqezvinqigqefwe";

        segmentOne += segmentTwo;

        System.out.println(segmentOne);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * Four eight-character segments are joined in declaration order.
     */
    public final void printTextSix() {
        String segmentOne = "nzgjcusl";
        String segmentTwo = "zqrrddlb";
        String segmentThree = "clyagyun";
        String segmentFour = "cxgcjiib";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Segment lengths 8, 3, 5 and 16 add up to 32 printed characters.
     */
    public final void printTextSeven() {
        String segmentOne = "upluszer";
        String segmentTwo = "gkm";
        String segmentThree = "cekgr";
        String segmentFour = "evgthcqaswntfrrp";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Seven segments of lengths 3, 3, 5, 16, 3, 1 and 1 total 32 characters, and they appear in
     * the order of the += lines.
     */
    public final void printTextEight() {
        String segmentOne = "xok";
        String segmentTwo = "zzr";
        String segmentThree = "qdpls";
        String segmentFour = "guncjtquavkhwztg";
        String segmentFive = "wnb";
        String segmentSix = "j";
        String segmentSeven = "x";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;
        segmentOne += segmentSeven;

        System.out.println(segmentOne);
    }

    /**
     * Five segments of lengths 5, 4, 6, 9 and 8 are joined into a 32-character line.
     */
    public final void printTextNine() {
        String segmentOne = "yzsav";
        String segmentTwo = "jnfy";
        String segmentThree = "zvhqkw";
        String segmentFour = "exqtncqvf";
        String segmentFive = "ixqddsus";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;

        System.out.println(segmentOne);
    }

}
