/*
 * Writes constant lines to standard output: every method takes no arguments, returns nothing and
 * prints exactly one line. Without fields there is no shared state, so the methods may be called
 * in any order, any number of times, with the same output each time. Banner methods print two
 * literals joined end to end. Value methods print a fixed int. Sum methods print the total of a
 * counting loop from zero up to an exclusive bound.
 */
package app.output;

public class TextPrinterBeta {

    /**
     * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two halves are appended in declaration order with no space, so the output is part1
     * immediately followed by part2.
     */
    public final void printBanner1() {
        String part1 = "lobuvbkrfotignlj";
        String part2 = "yeeewiaxhkpeyozo";
        // Building the string once and printing it keeps both halves on a single line, whereas two
        // separate println calls would split them.
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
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
     * Prints 132 directly; nothing is computed.
     */
    public final void printValue132() {
        int value = 132;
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

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner2() {
        String part1 = "jiqocsaudkofojyi";
        String part2 = "orelrdbpsvswimwo";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow34, so both print 561, and changing one bound does not
     * change the other.
     */
    public final void printSumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner3() {
        String part1 = "muskpytamvffmpmp";
        String part2 = "gvfgloviphogbvrb";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "jvbvxubkoitzrasg";
        String part2 = "cbtqjrvhadwqcwri";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printBanner5() {
        String part1 = "yxjupiavwaweoeih";
        String part2 = "zyamvwcxtlqadfyb";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * This has the smallest bound here: 0 + 1 + ... + 10 = 55. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public final void printSumBelow11() {
        int sum = 0;
        // The condition i < 11 excludes 11 from the total.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner6() {
        String part1 = "zllvczxhehlxelvm";
        String part2 = "vdwivfrugvdfpbdc";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner7() {
        String part1 = "azibpbmgtbhjrsth";
        String part2 = "ghphkwmmjkoaqmzk";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printBanner8() {
        String part1 = "auinibnaqldhextt";
        String part2 = "bndnmnlbcbvxlyqd";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printBanner9() {
        String part1 = "vyzusktmnehownad";
        String part2 = "pgxtstvfpfzfrxlv";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printBanner10() {
        String part1 = "mdcgftfrumfegkut";
        String part2 = "yblxkbjatjnuhktm";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }
}
