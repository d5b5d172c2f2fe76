/*
 * Writes constant output to standard output, one line per method call. The printBlock methods
 * print two joined pairs of string literals as one line. The printValue methods print the literal
 * in their body. The sumBelow methods loop from 0 to one below a fixed bound, accumulate the
 * values in a local int and print the total. No state is shared between methods, so call order
 * never changes what is printed.
 */
package app.report;

public class DebugDumpBeta {
    /**
     * The pieces are joined with no separator, and println adds the line ending after them.
     */
    public final void printBlock1() {
        String prefix = "faflyqqsh" + "ihvqmya";
        String suffix = "iliifbbn" + "lekhfwyq";
        System.out.println(prefix + suffix);
    }

    public final void printBlock2() {
        String prefix = "vajhcphy" + "xwzovdik";
        String suffix = "nnzsgrii" + "trxtgyrx";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the decimal digits of the literal followed by a line separator; nothing is computed.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock3() {
        String prefix = "worztabv" + "ctefxtsi";
        String suffix = "gdozpvui" + "ndfnowmx";
        System.out.println(prefix + suffix);
    }

    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printBlock4() {
        String prefix = "rqctrefk" + "jvhfmhhw";
        String suffix = "dxylthbp" + "xqzezlbv";
        System.out.println(prefix + suffix);
    }

    /**
     * Worked case: the loop adds 0 + 1 + … + 17, so 153 is printed.
     */
    public final void sumBelow18() {
        int total = 0;
        // The condition is strict (<), so the bound itself is never added; a bound of n
        // contributes only 0 to n − 1.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class; it prints 81 × 80 / 2 = 3240, still well within int
     * range.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printBlock5() {
        String prefix = "rkkmztve" + "cdydvxvl";
        String suffix = "icyyxxux" + "rkbzifvo";
        System.out.println(prefix + suffix);
    }

    public final void printBlock6() {
        String prefix = "eillurty" + "iejmpdps";
        String suffix = "frvlxzmw" + "kdzhpnee";
        System.out.println(prefix + suffix);
    }

    public final void printBlock7() {
        String prefix = "hvgcjdxq" + "fkoxmcqh";
        String suffix = "rqfgxlqq" + "tigvcexi";
        System.out.println(prefix + suffix);
    }

    public final void printBlock8() {
        String prefix = "wsdeazsz" + "wiwmqary";
        String suffix = "wdjsbmjn" + "okhawiwx";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the smallest bound here, giving 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock9() {
        String prefix = "ymymankb" + "rytjbqcg";
        String suffix = "lramilxt" + "ywjbmoze";
        System.out.println(prefix + suffix);
    }
}
