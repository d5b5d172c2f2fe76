/*
 * Writes constant integers, sums of all integers below a fixed bound and concatenated literals to
 * standard output, one line per call. The class has no fields, so every method is self-contained,
 * independent of call order and repeatable with the same output. Each sum loop starts at zero and
 * stops one short of its bound, so a bound n yields n * (n - 1) / 2.
 */
package app.output;

public class SumLoopPrinter {
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * Sums 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Same bound as printSumBelow68, so it prints 2278 too.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextOne() {
        String left = "rrfyqxbn";
        String right = "fevhwcma";
        String left2 = "bmbnvmqs";
        String right2 = "dipbohmw";
        String message1 = left + right + left2 + right2;
        System.out.println(message1);
    }
    /**
     * Joins two sixteen-character literals into one 32-character line.
     */
    public final void printTextTwo() {
        String left = "otwanuuilzmyoxvx";
        String right = "tbruapsheogrzdtp";
        String message2 = left + right;
        System.out.println(message2);
    }
    /**
     * Pieces of 8, 8 and 16 characters joined in that order give a 32-character line.
     */
    public final void printTextThree() {
        String left = "pzswhciw";
        String left2 = "uqayqmve";
        String right2 = "eeyeyinoxpscqpgw";
        String message3 = left + left2 + right2;
        System.out.println(message3);
    }
    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }
    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * The sixteen-character piece comes first, then two eight-character ones, for 32 characters in
     * total.
     */
    public final void printTextFour() {
        String left = "yfktibtegrizmdrm";
        String right = "ajunwnmy";
        String right2 = "zwdbeuqc";
        String message4 = left + right + right2;
        System.out.println(message4);
    }
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91, the smallest sum in this class.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public final void printValue146() {
        int value = 146;
        System.out.println(value);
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
    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916, the largest value printed here.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as printSumBelow54, so it also prints 1431.
     */
    public final void printSumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
