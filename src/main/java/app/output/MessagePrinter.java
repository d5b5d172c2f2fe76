/*
 * Prints constant integers, sums of the integers below a fixed bound and concatenated string
 * literals, each method writing exactly one line to standard output. The class keeps no fields, so
 * every method is independent, may be called in any order and gives the same output on each call.
 * Integer results reach the int overload of println and print in decimal, while string pieces are
 * joined with + before printing.
 */
package app.output;

public class MessagePrinter {
    /**
     * Joins four eight-character literals as left, right, right2, right3 into a single
     * 32-character line with nothing inserted between them.
     */
    public final void printTextOne() {
        String left = "knwwqebf";
        String right = "pnmldohw";
        String right2 = "peqzxlry";
        String right3 = "axrnkxlp";
        String message1 = left + right + right2 + right3;
        System.out.println(message1);
    }
    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 74, stopping before 75, so the printed total is 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210, the smallest sum in this class.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }
    public final void printTextTwo() {
        String left = "nqsyurpm";
        String right = "uvbtszbz";
        String right2 = "vohatgff";
        String right3 = "tofhhwfq";
        String message2 = left + right + right2 + right3;
        System.out.println(message2);
    }
    public final void printTextThree() {
        String left = "kgeyhcvz";
        String right = "jdkkmzvz";
        String right2 = "dhykzagg";
        String left2 = "dsmhtlpd";
        String message3 = left + right + right2 + left2;
        System.out.println(message3);
    }
    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The four pieces are joined in their numbered order, left through left4, so the line is the
     * literals back to back.
     */
    public final void printTextFour() {
        String left = "sntqddnc";
        String left2 = "eigipnfq";
        String left3 = "ehieagll";
        String left4 = "fpwjkfnp";
        String message4 = left + left2 + left3 + left4;
        System.out.println(message4);
    }
    /**
     * Same bound of 33 as printSumBelow33, so it also prints 528; the loops do not share code, and
     * each bound must be edited on its own.
     */
    public final void printSumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFive() {
        String left = "uushsdhz";
        String right = "wgjxuiaf";
        String right2 = "ljbuwiug";
        String left2 = "ramvncql";
        String message5 = left + right + right2 + left2;
        System.out.println(message5);
    }
    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 35: 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916, the largest value here and still far inside the int
     * range.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextSix() {
        String left = "mmsqhiqf";
        String left2 = "laxbwxmq";
        String left3 = "zudkddid";
        String right3 = "nfuvppao";
        String message6 = left + left2 + left3 + right3;
        System.out.println(message6);
    }
    /**
     * The line ends with left2, after right and right2, because the + expression and not the names
     * sets the order.
     */
    public final void printTextSeven() {
        String left = "ohsqzhmc";
        String right = "keapsngm";
        String right2 = "suaqlvbn";
        String left2 = "pdzrghub";
        String message7 = left + right + right2 + left2;
        System.out.println(message7);
    }
    /**
     * Joins five literals of 8, 8, 5, 4 and 7 characters, which still adds up to a 32-character
     * line; no spaces are inserted at the joins.
     */
    public final void printTextEight() {
        String left = "pmtbjkkx";
        String left2 = "vbcawbsg";
        String left3 = "olhto";
        String left4 = "ivay";
        String left5 = "snligzn";
        String message8 = left + left2 + left3 + left4 + left5;
        System.out.println(message8);
    }
}
