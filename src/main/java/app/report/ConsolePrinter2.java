/*
 * Prints joined literals, fixed integers and sums of integers below a bound to standard output,
 * each method writing one line. The class keeps no state, so the methods are independent, need no
 * call order and repeat the same output. Each sum loop starts at zero and stops before its bound,
 * giving n * (n - 1) / 2 for bound n.
 */
package app.report;

public class ConsolePrinter2 {
    /**
     * Pieces of 8, 8 and 16 characters joined in order give a 32-character line.
     */
    public final void printTextOne() {
        String left = "ftfoamzq";
        String right = "bxrhwurg";
        String right2 = "wevcimkywzusdfxp";
        String message1 = left + right + right2;
        System.out.println(message1);
    }
    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextTwo() {
        String left = "hqxiogqa";
        String right = "cwnhakrb";
        String right2 = "jtilksfv";
        String right3 = "rxusopmm";
        String message2 = left + right + right2 + right3;
        System.out.println(message2);
    }
    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005, the largest value here, far inside int.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    /**
     * The two eight-character pieces precede the sixteen-character one, for a 32-character line.
     */
    public final void printTextThree() {
        String left = "aenlfebq";
        String left2 = "bimjehbq";
        String right2 = "mnlvlkstjzmciohg";
        String message3 = left + left2 + right2;
        System.out.println(message3);
    }
    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printTextFour() {
        String left = "hanakfqj";
        String left2 = "dknuzynb";
        String right = "xtjdnacw";
        String right2 = "aekuanhr";
        String message4 = left + left2 + right + right2;
        System.out.println(message4);
    }
    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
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
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45, the smallest sum in this class.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFive() {
        String left = "hezaqxkb";
        String left2 = "ysfcxmul";
        String right = "snvouqmb";
        String right2 = "absvkikx";
        String message5 = left + left2 + right + right2;
        System.out.println(message5);
    }
    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow83, so it also prints 3403.
     */
    public final void printSumBelow83Alt() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 50: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
