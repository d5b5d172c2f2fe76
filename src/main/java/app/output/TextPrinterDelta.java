/*
 * Emits fixed lines on standard output, one per method call. The class holds no fields and no
 * method calls another, so each method stands alone and any call order gives the same lines.
 * Banner methods concatenate two literals and print the result. Value methods print an int
 * constant. Sum methods accumulate a loop counter from zero to one below a bound and print the
 * total, n(n-1)/2 for bound n.
 */
package app.output;

public class TextPrinterDelta {

    /**
     * Worked case: i runs from 0 to 9, so sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, and 45 is
     * printed.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        // The sum is printed after the loop ends, so only the final total appears, not the partial
        // sums.
        System.out.println(sum);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * part1 comes first on the printed line and part2 follows it with no separator.
     */
    public final void printBanner1() {
        String part1 = "rbwulhgforvjvgjb";
        String part2 = "usxezzixcbdykagw";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner2() {
        String part1 = "nebbuutbyezyuncx";
        String part2 = "esaivfxggadtnssb";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner3() {
        String part1 = "bpzlnlokyqwenhxo";
        String part2 = "nsazwiweyvxyhsvt";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "hcgeykwvakoeukhv";
        String part2 = "nljyrbfafnpwohny";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 3828 (88 * 87 / 2), the largest total in this class, which int holds without
     * overflow.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner5() {
        String part1 = "ujmcpmumneyqknqa";
        String part2 = "ljbfiuvzvehyalzq";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printBanner6() {
        String part1 = "rcvgaiebbbvxjzya";
        String part2 = "ehbssppscrvmtuav";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner7() {
        String part1 = "bukhfywvdmetbggd";
        String part2 = "xifqsvndhzrqroye";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner8() {
        String part1 = "dcdplmeequwouldv";
        String part2 = "jijmpwmxyodknvvz";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner9() {
        String part1 = "criqvkxlgbubxlhx";
        String part2 = "xxenaxdhmizcrpai";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 2145 (66 * 65 / 2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
