/*
 * Sends fixed output to standard output, exactly one line per method call. The printBlock methods
 * print four string literals joined into a single line. The printValue methods print the int
 * literal they hold. The sumBelow methods add the integers from 0 up to one less than their loop
 * bound and print that total. The class holds no state, so any method can be called at any time,
 * and repeated calls give identical output.
 */
package app.report;

public class DebugDumpGamma {
    /**
     * Sums 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        // The first pass adds 0, and the final pass adds bound − 1; total ends at n(n − 1) / 2.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prefix and suffix are printed back to back as one line, with no separator between them.
     */
    public final void printBlock1() {
        String prefix = "xbksmjfg" + "dpmnbmfp";
        String suffix = "ejyfqfdh" + "dwpefpmn";
        System.out.println(prefix + suffix);
    }

    /**
     * This is the smallest bound in the class; it prints 18 × 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printBlock2() {
        String prefix = "orbezenr" + "lcphgxju";
        String suffix = "viveiwgt" + "tvvtfcqq";
        System.out.println(prefix + suffix);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printBlock3() {
        String prefix = "nwlrxetw" + "crgmivrb";
        String suffix = "dozrohvb" + "mxdpsxmx";
        System.out.println(prefix + suffix);
    }

    public final void printBlock4() {
        String prefix = "hwsafglm" + "pdbyklje";
        String suffix = "ecifzvfz" + "xncannbx";
        System.out.println(prefix + suffix);
    }

    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Worked case: 0 + 1 + … + 21 gives 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound here; it prints 84 × 83 / 2 = 3486, well within int range.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printBlock5() {
        String prefix = "osvreiie" + "odidvdhg";
        String suffix = "hfqjckjf" + "ehyeqbls";
        System.out.println(prefix + suffix);
    }

    public final void printBlock6() {
        String prefix = "xbzguzgb" + "pjvgpxfn";
        String suffix = "dgqlgeoh" + "ckynklia";
        System.out.println(prefix + suffix);
    }
}
