/*
 * Each method prints one line to standard output. The line is either a fixed integer, two literals
 * joined by a StringBuilder, or the sum of all ints from 0 up to a fixed exclusive bound, computed
 * in a loop and printed after it finishes. Having no fields, the class keeps no state, so its
 * methods can run in any order and any number of times.
 */
package app.report2;

public class PrintBatchD {
    /**
     * The exclusive bound 76 gives 0 + ... + 75 = 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        // Only the finished total is printed; moving this into the loop would print one line per
        // step.
        System.out.println(sum);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText1() {
        // The two 16-character literals form one 32-character line with no separator.
        final String text = new StringBuilder().append("tojytvrfwctgathw").append("aksomdwalnireidt").toString();
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("ssjxrrfapyzblgzd").append("daqksbzfuyqgwhee").toString();
        System.out.println(text);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("ivsjxlmrehhizejs").append("blvavgdmamhyojwa").toString();
        System.out.println(text);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("rvuoqwymhlhswqhw").append("zdgglpevtjirvblt").toString();
        System.out.println(text);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Its own copy of the 63-step loop, so it also prints 1953.
     */
    public final void sumBelow63Alt() {
        int sum = 0;
        for (int k = 0; k < 63; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int k = 0; k < 44; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 × 87 / 2 = 3828, the largest total in this class, still well within int range.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("dedtlgcmzbsceaux").append("vmqxvclgfxdpkali").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51Alt() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

}
