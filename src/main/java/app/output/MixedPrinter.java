/*
 * Prints a fixed set of integers, running sums and concatenated literals, one line to standard
 * output per method call. There are no fields, so nothing is shared between methods, and each can
 * run alone, in any order or more than once with identical output. Sums come from a loop that adds
 * 0 up to one less than the bound, and strings are joined with + before a single println.
 */
package app.output;

public class MixedPrinter {
    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The loop stops before 38, so it adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Joins four eight-character literals in written order into one 32-character line.
     */
    public final void printTextOne() {
        String left = "vwbnyxki";
        String right = "ngwnimho";
        String right2 = "xgzevunm";
        String right3 = "aypnhdty";
        String message1 = left + right + right2 + right3;
        System.out.println(message1);
    }
    public final void printTextTwo() {
        String left = "vmkcamwm";
        String right = "ywwufngb";
        String right2 = "kydvygol";
        String right3 = "fzngvjwk";
        String message2 = left + right + right2 + right3;
        System.out.println(message2);
    }
    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136, the smallest sum in this class.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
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
    /**
     * Shares the bound 38 with printSumBelow38 and so also prints 703.
     */
    public final void printSumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printTextThree() {
        String left = "fokancej";
        String right = "ozxtyssl";
        String right2 = "vprpaazb";
        String right3 = "aoijuvgl";
        String message3 = left + right + right2 + right3;
        System.out.println(message3);
    }
    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }
    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Sums 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printTextFour() {
        String left = "qvajangg";
        String left2 = "ssbwzodv";
        String right = "gkkebfys";
        String right2 = "bflpdlmg";
        String message4 = left + left2 + right + right2;
        System.out.println(message4);
    }
    /**
     * The + expression puts left3 last, after right2, so the printed order does not follow the
     * numbering of the names.
     */
    public final void printTextFive() {
        String left = "wqriafkq";
        String right = "xywnhiwe";
        String right2 = "cyvmzhxc";
        String left3 = "rwjvvote";
        String message5 = left + right + right2 + left3;
        System.out.println(message5);
    }
    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * Prints 60, the same line as printValue60.
     */
    public final void printValue60Alt() {
        int value = 60;
        System.out.println(value);
    }
    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005, the largest value here, well within int.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue165() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Sums 0 through 24: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
