/*
 * Writes fixed lines to standard output: each method prints exactly one line and returns nothing.
 * There are no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with identical output. Banners join two string literals. Value methods print an int
 * constant. Sum methods run a loop from zero to an exclusive bound, printing n(n-1)/2 for bound n.
 */
package app.output;

public class TextPrinterZeta {

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * part1 is printed first, with part2 directly after it on the same line.
     */
    public final void printBanner1() {
        String part1 = "upeiugiqyppjkarq";
        String part2 = "wjjflnyuukdriidm";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printBanner2() {
        String part1 = "ecddmagzvkksofkh";
        String part2 = "uulyucnhuoooiysx";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner3() {
        String part1 = "ajpibanzocabmdgj";
        String part2 = "tljzvsnsidaxnyez";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner4() {
        String part1 = "bqfgmfupbpxfcchx";
        String part2 = "dcuizfpqkfkxgilq";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Prints 3741 (87 * 86 / 2), the largest total in this class and well within int range.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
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

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printBanner5() {
        String part1 = "ymzmovijjfhehcjh";
        String part2 = "ugoltsdhzkstxhmi";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner6() {
        String part1 = "jbzmmpblniwlygqt";
        String part2 = "iibffsmdmsgdeylm";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 (56 * 55 / 2).
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner7() {
        String part1 = "pkyizxabatwpnosr";
        String part2 = "vlfyfltxzmvnyqnf";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    /**
     * Same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printBanner8() {
        String part1 = "cxijaszsrdnwzsjv";
        String part2 = "nafhavgcdrvgbqkv";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }

    public final void printBanner9() {
        String part1 = "jaywnvocfbfigvjz";
        String part2 = "ssvifpjclbqyyjjx";
        String combined = new StringBuilder(part1).append(part2).toString();
        System.out.println(combined);
    }
}
