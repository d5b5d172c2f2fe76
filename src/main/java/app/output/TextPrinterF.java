/*
 * Sends fixed output to standard output, one line per method call. The class has no fields, so no
 * call affects another and no order is required. Bodies take three forms: printing an int literal,
 * appending two 16-character literals into a single 32-character line, and summing 0 through bound
 * − 1 in an int loop before printing the total.
 */
package app.output;

public class TextPrinterF {
    /**
     * printNumber87A and printNumber87B have the same body, so both print 87.
     */
    public final void printNumber87A() {
        System.out.println(87);
    }

    /**
     * One println of the joined builder keeps both 16-character halves on one output line with
     * nothing between them.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("ekwtzdddaucraltp")
                        .append("dshtvqsejmyewbby")
                        .toString()
        );
    }

    public final void printSumUpTo24() {
        int total = 0;
        // Bound 24 adds 0 through 23, printing 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("cvujehfbwsdqxtzc")
                        .append("wfeozghplbkrdnbr")
                        .toString()
        );
    }

    /**
     * The largest bound in this class: 0 through 80 sum to 3240, far inside int range.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("hcybppaxdaxzimdo")
                        .append("jhuricnlloxazyvd")
                        .toString()
        );
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("llscjotcdhglwccm")
                        .append("oeyjglzxmbfmhoza")
                        .toString()
        );
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("bdoekruvkfbazemk")
                        .append("eratwemcpsceyjpp")
                        .toString()
        );
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * 0 through 34 sum to 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("rptrgqtiynizooib")
                        .append("pqtsxpizguecxobo")
                        .toString()
        );
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("pjegiljrgkdbxdlr")
                        .append("lkfqneuqvmeswzaa")
                        .toString()
        );
    }

    public final void printScrambledLine8() {
        System.out.println(
                new StringBuilder()
                        .append("vzpuserulipfflmm")
                        .append("vffxrojqgnawmmym")
                        .toString()
        );
    }

    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * The smallest bound here: 0 through 19 give 190.
     */
    public final void printSumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine9() {
        System.out.println(
                new StringBuilder()
                        .append("aedqcenmzwapnoxa")
                        .append("vshaqxmtqozddxqm")
                        .toString()
        );
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Bound 67 yields 67 * 66 / 2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same literal as printNumber103 in TextPrinterD.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 21 for 231, the same total as printSumUpTo22 in TextPrinterD.
     */
    public final void printSumUpTo22A() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
