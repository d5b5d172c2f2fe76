/*
 * Prints one line to standard output per method call. The class is stateless, so its methods share
 * nothing and need no particular call order. Some methods concatenate two 16-character string
 * literals and print the 32-character result, and some print an int literal. The printSumUpTo
 * methods accumulate 0 through n − 1 in an int loop and print the total n(n − 1) / 2. No method
 * takes input or returns a value.
 */
package app.output;

public class TextPrinterB {
    /**
     * Building the line with a StringBuilder and printing it once keeps both halves on a single
     * output line, joined with no space.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("decyciynbnzjpppv")
                        .append("jnsrmculefogtyyj")
                        .toString()
        );
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("pfpwyhawysunohjx")
                        .append("amqwcpyxxeoafedk")
                        .toString()
        );
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("japcwxxoguvpttnx")
                        .append("hwdncxbixvulopuo")
                        .toString()
        );
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("xdqecyivntujdgkr")
                        .append("iqmnrzwpfxyipygy")
                        .toString()
        );
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSumUpTo52() {
        int total = 0;
        // Exclusive bound: i stops at 51, so the printed total is 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("zfxildjnwiybxdxr")
                        .append("ucmrooripaxdyepo")
                        .toString()
        );
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("gnwenzitlzmluqxd")
                        .append("obtzaxfodtuzamwz")
                        .toString()
        );
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("owlitibzitbcfzqu")
                        .append("uovsnjinbyaxhdte")
                        .toString()
        );
    }

    public final void printScrambledLine8() {
        System.out.println(
                new StringBuilder()
                        .append("rysdhffztfcayvto")
                        .append("ikmqzdqwgprjomga")
                        .toString()
        );
    }

    /**
     * Prints 0 + 1 + … + 65 = 2145; every printSumUpTo method here uses the same loop shape, so
     * the printed value is n(n − 1) / 2 for its bound n.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 741 (39 * 38 / 2), the same value as printSumUpTo39 in TextPrinterA, since the loop
     * and bound are identical.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine9() {
        System.out.println(
                new StringBuilder()
                        .append("pxyytxrixfmazlxb")
                        .append("ppglxmquoqshzlgs")
                        .toString()
        );
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * The smallest bound in this class: 0 through 14 sum to 105.
     */
    public final void printSumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printSumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here gives 77 * 76 / 2 = 2926; even that is far under Integer.MAX_VALUE,
     * so int accumulation is exact.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
