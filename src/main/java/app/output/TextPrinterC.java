/*
 * Emits fixed output lines to standard output, one per call. The class has no fields, so calls
 * neither depend on nor affect one another. Methods either print an int literal or print a
 * 32-character line formed by appending two 16-character literals. The rest loop from 0 up to, but
 * not including, a fixed bound, summing into an int and printing the total. Nothing is returned;
 * the println call is the only observable effect.
 */
package app.output;

public class TextPrinterC {
    public final void printSumUpTo76() {
        int total = 0;
        // With bound 76 the loop adds 0 through 75, so 76 * 75 / 2 = 2850 is printed.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * printNumber142A and printNumber142B have identical bodies and both print 142, so either call
     * produces the same output line.
     */
    public final void printNumber142A() {
        System.out.println(142);
    }

    public final void printNumber142B() {
        System.out.println(142);
    }

    /**
     * Appends the two literals in order, then prints the joined text as one line; no separator is
     * inserted between them.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("laxpbiannnonvlcf")
                        .append("qbqrkekwpofzjvau")
                        .toString()
        );
    }

    /**
     * Prints 118, the same literal as printNumber118 in TextPrinterA.
     */
    public final void printNumber118() {
        System.out.println(118);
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

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("lzliqtshgqlcjvft")
                        .append("ccurpexbgpxotuwr")
                        .toString()
        );
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the same as printSumUpTo39 in TextPrinterA and TextPrinterB, since the loop and
     * bound are identical.
     */
    public final void printSumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Bound 63 gives 0 + … + 62 = 1953.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("xuvcmtobobbsbbym")
                        .append("hjerezmlgwyjzkpa")
                        .toString()
        );
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("efyiiqvabcbuhadd")
                        .append("slyulqckjkbacnee")
                        .toString()
        );
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("tfhofpbiqtdlhgzo")
                        .append("mgoajnuofbbghbvd")
                        .toString()
        );
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("jqojxrnggwdeghrc")
                        .append("omfrajqdxoxhhibv")
                        .toString()
        );
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("mrjohakjhcfhdnvu")
                        .append("bdeodxzqszqjjujf")
                        .toString()
        );
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printScrambledLine8() {
        System.out.println(
                new StringBuilder()
                        .append("mheycrkxelvmtfxu")
                        .append("ebkqclfqsduszchd")
                        .toString()
        );
    }

    public final void printScrambledLine9() {
        System.out.println(
                new StringBuilder()
                        .append("gpjttbjbtplxcaka")
                        .append("oysewguzxlrtcdxb")
                        .toString()
        );
    }

    public final void printScrambledLine10() {
        System.out.println(
                new StringBuilder()
                        .append("ozrilaeutbhpydkn")
                        .append("qdngpqtlxoqpwgts")
                        .toString()
        );
    }

    /**
     * Sums 0 through 32 for a printed 528; with every bound in this class below 100, no total
     * comes close to int overflow.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine11() {
        System.out.println(
                new StringBuilder()
                        .append("lesxurrrodxsbvan")
                        .append("pxhnosqkocioojhg")
                        .toString()
        );
    }
}
