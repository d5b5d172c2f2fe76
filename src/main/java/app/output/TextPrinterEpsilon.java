/*
 * Prints constant text and numbers to standard output, a single line per call. No fields exist and
 * nothing is returned, so the methods share no state and their order does not matter. Each banner
 * method joins two literals, and each value method prints a fixed int. Each sum method adds every
 * integer from zero up to one less than its bound before printing the total.
 */
package app.output;

public class TextPrinterEpsilon {

    /**
     * The printed line is part1 followed directly by part2, and swapping the append order would
     * swap the halves.
     */
    public final void printBanner1() {
        String part1 = "gmqldhzcucdomfso";
        String part2 = "rigfocjvgrobvygu";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printBanner2() {
        String part1 = "zksljldrgxqnsdfo";
        String part2 = "pedljizulkplmape";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner3() {
        String part1 = "ghvbzymmybowlnmv";
        String part2 = "ihkttickjbwwmroo";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints 1431 (54 * 53 / 2); printSumBelow54Again runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "osgjdeinhhazzjyt";
        String part2 = "rjlpsjstdsmsrkrz";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Prints 85, the same output as printValue85.
     */
    public final void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 66, which is 0 + 1 + ... + 11, since the bound 12 is excluded.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printSumBelow54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printBanner5() {
        String part1 = "ojloctyejeaujuan";
        String part2 = "wjunywbbxoizhsma";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner6() {
        String part1 = "fknvshjohvegvssk";
        String part2 = "gpeemoictjhtimwe";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775 (75 * 74 / 2), the largest total here and far below the int limit.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }
}
