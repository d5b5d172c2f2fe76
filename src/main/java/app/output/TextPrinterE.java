/*
 * Prints fixed values to standard output, one line per call. The class has no fields or shared
 * state, so its methods may run in any order. Some methods append two 16-character literals into
 * one 32-character line, and some print an int literal. The printSumUpTo methods run an int loop
 * over 0 to bound − 1 and print the sum n(n − 1) / 2.
 */
package app.output;

public class TextPrinterE {
    /**
     * Both appends happen before toString, so the printed line is the first literal immediately
     * followed by the second.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("exuytmzfbhzlprcp")
                        .append("knisrsgyouprcvyn")
                        .toString()
        );
    }

    /**
     * Prints the literal 45 with no computation; the other printNumber methods differ only in the
     * literal.
     */
    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("vmfjglxfonczrdsj")
                        .append("vtvmdztvrllgljbu")
                        .toString()
        );
    }

    public final void printSumUpTo32() {
        int total = 0;
        // Bound 32: adds 0 through 31 and prints 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 (75 * 74 / 2), matching printSumUpTo75 in TextPrinterB and TextPrinterD.
     */
    public final void printSumUpTo75A() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("mlxicgminfoeujju")
                        .append("rhciccwaghejnyns")
                        .toString()
        );
    }

    /**
     * 0 through 71 sum to 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("jnxpqdhgiwgdkoxf")
                        .append("meiryivjtuvkdxnu")
                        .toString()
        );
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("heopzebluhnaeocb")
                        .append("xnjhsbrntlreqyom")
                        .toString()
        );
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("yfczqfefbajtiaez")
                        .append("fbldzqgvqqaxzbtb")
                        .toString()
        );
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("ceidzkaonhnboxrm")
                        .append("iavpslzpkfoujutd")
                        .toString()
        );
    }

    public final void printScrambledLine8() {
        System.out.println(
                new StringBuilder()
                        .append("qyttxhfiaaoelrou")
                        .append("wpndpipcybhfzuvo")
                        .toString()
        );
    }

    /**
     * Bound 69 yields 69 * 68 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine9() {
        System.out.println(
                new StringBuilder()
                        .append("aywaduytjpywyhcb")
                        .append("vwasbmwxqcrhtizq")
                        .toString()
        );
    }

    /**
     * Prints 1891, the same as printSumUpTo62 in TextPrinterA.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * The largest bound here, 83, gives 3403; int holds it with ample room, so no overflow
     * handling is needed.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60 for 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 118, as printNumber118 in TextPrinterA and TextPrinterC also do.
     */
    public final void printNumber118() {
        System.out.println(118);
    }
}
