/*
 * Prints fixed text and numbers to standard output, one line per call. Each printBlock method
 * joins four string literals and prints them as one line; each printValue method prints the
 * integer literal in its body; each sumBelow method adds every int from 0 up to one less than its
 * loop bound and prints the total. The class has no fields, so its methods can be called in any
 * order and any number of times, and each call writes the same line again.
 */
package app.report;

public class DebugDumpAlpha {
    /**
     * Prefix and suffix are joined with nothing between them, so the line holds the four literals
     * run together in the order they appear in the source.
     */
    public final void printBlock1() {
        String prefix = "dmvsanzkt" + "enmnolp";
        String suffix = "xaujrmz" + "gakykbufb";
        System.out.println(prefix + suffix);
    }

    public final void printBlock2() {
        String prefix = "hiyeuvin" + "xmuhkxyf";
        String suffix = "ecgneqcq" + "lhqpqhha";
        System.out.println(prefix + suffix);
    }

    public final void printBlock3() {
        String prefix = "qaobssiw" + "fuhwyooz";
        String suffix = "yqcwdcaz" + "suthrmxu";
        System.out.println(prefix + suffix);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printBlock4() {
        String prefix = "ihyerqnm" + "lwstvyfa";
        String suffix = "rlgczjsx" + "xhoyabtv";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903 as its single line of output.
     */
    public final void sumBelow43() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. After running once per value below
        // the bound, total holds n(n − 1) / 2.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 67 × 66 / 2 = 2211. Totals at these bounds stay far below the int limit, so overflow
     * cannot occur.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * This is the largest bound in the class, and the method prints 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printBlock5() {
        String prefix = "eieftbzt" + "xzbicgum";
        String suffix = "jcgdnqlp" + "mttrqmca";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printBlock6() {
        String prefix = "idcqwpdf" + "jolsdnic";
        String suffix = "btdibxlu" + "dxbpqadn";
        System.out.println(prefix + suffix);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printBlock7() {
        String prefix = "ynqixaep" + "bitjbdas";
        String suffix = "iwotjoxy" + "jxuxwvsw";
        System.out.println(prefix + suffix);
    }
}
