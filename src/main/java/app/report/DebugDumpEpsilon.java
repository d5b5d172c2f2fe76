/*
 * Writes constant lines to standard output, one per call, with no fields or shared state between
 * methods. The printBlock methods each concatenate four literals into a prefix and suffix and
 * print them together. The printValue methods print their int literal unchanged. The sumBelow
 * methods sum every int below a fixed loop bound and print the total. Because nothing is stored,
 * the methods may run in any order and always produce the same lines.
 */
package app.report;

public class DebugDumpEpsilon {
    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        // A strict less-than bound means the loop covers 0 to n − 1, exactly n passes.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * The printed line is prefix immediately followed by suffix, with no separator.
     */
    public final void printBlock1() {
        String prefix = "yrzcsyhq" + "ddrxfkjh";
        String suffix = "pftnqfrp" + "ussjsibi";
        System.out.println(prefix + suffix);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printBlock2() {
        String prefix = "nptnuhkm" + "duancjuu";
        String suffix = "kdbfmyfl" + "mylddfvo";
        System.out.println(prefix + suffix);
    }

    public final void printBlock3() {
        String prefix = "mmifwmtu" + "yqxrcetn";
        String suffix = "jgmzarya" + "padddpyd";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the smallest bound in the class: 13 × 12 / 2 = 78 is printed.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printBlock4() {
        String prefix = "iohmaigu" + "aqwyxmja";
        String suffix = "bwywhmrn" + "vaxtnzqm";
        System.out.println(prefix + suffix);
    }

    public final void printBlock5() {
        String prefix = "vsqbzciq" + "ncjpzmmt";
        String suffix = "moovegpw" + "cfmimrwg";
        System.out.println(prefix + suffix);
    }

    public final void printBlock6() {
        String prefix = "cuuqpxsn" + "uzbzoaoz";
        String suffix = "cnklgymc" + "crwljisg";
        System.out.println(prefix + suffix);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printBlock7() {
        String prefix = "wgjgpvbt" + "urbmknnl";
        String suffix = "gjshxwhf" + "ppweffeq";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the largest bound here; it prints 89 × 88 / 2 = 3916, still far below the int limit.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock8() {
        String prefix = "gowhjfcp" + "qqjiqgcr";
        String suffix = "pyxgebte" + "gkwnhxsu";
        System.out.println(prefix + suffix);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * The loop bound is the same as in sumBelow73, so this method prints the same total, 2628.
     */
    public final void sumBelow73B() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock9() {
        String prefix = "hiiihctm" + "hedtbfnj";
        String suffix = "mwfshztq" + "slfhnwhc";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock10() {
        String prefix = "aunoqnek" + "rwaknptz";
        String suffix = "fgncqgbw" + "fecbcbqh";
        System.out.println(prefix + suffix);
    }
}
