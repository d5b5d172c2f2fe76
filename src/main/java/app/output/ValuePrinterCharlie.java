/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal.
 * Some print the sum of zero through one less than a loop bound. The others join fixed string
 * segments left to right and print the result. Nothing is stored between calls because the class
 * has no fields, so every method can run alone and in any order. Each text method here prints 32
 * characters, whatever the count and lengths of its segments.
 */
package app.output;

public class ValuePrinterCharlie {

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711; with a strict less-than test the bound
     * itself is never added.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int counter = 0; counter < 59; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Each += creates a new String combining the current text with the next segment; the output
     * follows the order of these statements.
     */
    public final void printTextOne() {
        String segmentOne = "qkkdwsod";
        String segmentTwo = "qgunryvn";
        String segmentThree = "fbebaxoq";
        String segmentFour = "lwejtpkh";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int counter = 0; counter < 84; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * println(int) writes the number in decimal and then ends the line.
     */
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String segmentOne = "xlbfmykr";
        String segmentTwo = "mljtbsay";
        String segmentThree = "fxmvwhhv";
        String segmentFour = "mvnoxokt";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Loop bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int counter = 0; counter < 33; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printTextThree() {
        String segmentOne = "cjpifzjh";
        String segmentTwo = "pyzgeztc";
        String segmentThree = "oajjoocp";
        String segmentFour = "avckbvfn";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printTextFour() {
        String segmentOne = "hpeqazyw";
        String segmentTwo = "ooazqmcf";
        String segmentThree = "nipacqlk";
        String segmentFour = "kolqklqg";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printTextFive() {
        String segmentOne = "eomiccrk";
        String segmentTwo = "lnkfisog";
        String segmentThree = "qzibwguu";
        String segmentFour = "noppejuh";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printTextSix() {
        String segmentOne = "qrsaaosn";
        String segmentTwo = "eafsapzv";
        String segmentThree = "xwkmalla";
        String segmentFour = "eeyexroh";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Six segments of lengths 8, 4, 4, 8, 4 and 4 are appended in order, totalling 32 characters.
     * Each added segment needs both its variable and a matching += line, or it does not reach the
     * output.
     */
    public final void printTextSeven() {
        String segmentOne = "qmnzrjnc";
        String segmentTwo = "muco";
        String segmentThree = "ezoy";
        String segmentFour = "ueuoxnxn";
        String segmentFive = "wzif";
        String segmentSix = "jden";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;
        segmentOne += segmentFive;
        segmentOne += segmentSix;

        System.out.println(segmentOne);
    }

    public final void printTextEight() {
        String segmentOne = "bqozxusv";
        String segmentTwo = "soqswxer";
        String segmentThree = "zfwjgvgr";
        String segmentFour = "hpwcgzyk";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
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

    public final void printTextNine() {
        String segmentOne = "drexejvb";
        String segmentTwo = "cruhdmpo";
        String segmentThree = "foncznvh";
        String segmentFour = "ifvmzpmm";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int counter = 0; counter < 32; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Segments of 9, 7, 8 and 8 characters are joined into a 32-character line.
     */
    public final void printTextTen() {
        String segmentOne = "qimffdurs";
        String segmentTwo = "lesglxn";
        String segmentThree = "usfntcjb";
        String segmentFour = "fqjsusab";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Loop bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Four eight-character segments are joined in order and printed as one line.
     */
    public final void printTextEleven() {
        String segmentOne = "itjtcdwc";
        String segmentTwo = "uhikfpyh";
        String segmentThree = "kztjypnv";
        String segmentFour = "qbptpmjt";

        segmentOne += segmentTwo;
        segmentOne += segmentThree;
        segmentOne += segmentFour;

        System.out.println(segmentOne);
    }

    /**
     * Loop bound 90 gives 90 * 89 / 2 = 4005, the largest sum in this class and still far from int
     * overflow.
     */
    public final void printSumBelow90Again() {
        int total = 0;
        for (int counter = 0; counter < 90; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

    /**
     * Loop bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24Again() {
        int total = 0;
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }

        System.out.println(total);
    }

}
