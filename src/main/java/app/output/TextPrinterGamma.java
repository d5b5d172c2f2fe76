/*
 * Sends fixed values to standard output, one line per call. Methods are public and final, take no
 * arguments and touch no fields, so nothing carries over between calls and any order works.
 * Banners print two literals as one joined line. Value methods print an int constant. Sum methods
 * print the total of 0 up to one below a bound, which is n(n-1)/2 for bound n.
 */
package app.output;

public class TextPrinterGamma {

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The two literals are joined with nothing between them and printed as one line.
     */
    public final void printBanner1() {
        String part1 = "nctnqfrhxfnzhlyt";
        String part2 = "ghnrxoevnjjmiykf";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 55 (0 through 10), while printSumBelow10 just below prints 45, so the totals differ
     * by 10, the extra term.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 (10 * 9 / 2).
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner2() {
        String part1 = "olmrgdepndkwnxyd";
        String part2 = "mnjbncxjtcpqsluh";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner3() {
        String part1 = "ngdgejcgpqucocmo";
        String part2 = "vbxipnlfhikylkvo";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "kbrvhkkjivqgkstu";
        String part2 = "amigbexjswjdzgjj";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printBanner5() {
        String part1 = "anexrptfbpvtusnh";
        String part2 = "uvkbfrbbuolsmanc";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 160;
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
     * Prints 2850 (76 * 75 / 2), the largest total in this class.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner6() {
        String part1 = "nmmmpfmlxcnnsnjs";
        String part2 = "fmfpbfxgfhjviyet";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }
}
