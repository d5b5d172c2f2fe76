/*
 * Produces fixed lines on standard output from stateless instance methods, each printing exactly
 * one line per call. Most methods here join two 16-character literals into a 32-character line.
 * Others print an integer literal directly. Three methods sum the integers from zero up to, but
 * not including, a fixed bound and print the result. With no fields and no parameters, every call
 * prints the same line, whatever has been called before.
 */
package app.output;

public class ChecksumReportD {

    public final void printNumber1() {
        System.out.println(133);
    }

    public final void printText2() {
        // Alpha and beta are plain locals, so the concatenation happens each time the method runs
        // and yields one 32-character line with nothing between the halves.
        String alpha = "uegaxlnpjbybangs";
        String beta = "owjtlbkrrgdhtbwn";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber3() {
        System.out.println(19);
    }

    public final void printText4() {
        String alpha = "crtzqgibtsnidvpw";
        String beta = "jzuwxbrsxdyazevl";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText5() {
        String alpha = "utwzmjxccqeblrit";
        String beta = "jrjdnjauvquugdoi";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber6() {
        System.out.println(120);
    }

    public final void printText7() {
        String alpha = "pbwebfacxnmcffof";
        String beta = "daknoyrjjfhymyrv";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber8() {
        System.out.println(34);
    }

    public final void sumRange9() {
        int accumulator = 0;
        // The loop runs while i is below 19, adding 0 through 18, so it prints 18 × 19 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText10() {
        String alpha = "vvvxwkuenkqavmmr";
        String beta = "sgtfggciyjverfuy";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText11() {
        String alpha = "shsdqmnfyqkbtkaq";
        String beta = "azqmbhxlbfzpjaep";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText12() {
        String alpha = "cvywyshdblsfaviy";
        String beta = "xlhmmyhjfebfsztx";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText13() {
        String alpha = "jeivxfrganpsxodd";
        String beta = "vghsiztinlrtemfg";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText14() {
        String alpha = "gftgknabgaohhauf";
        String beta = "tzmcskorlcwjzdke";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange15() {
        int accumulator = 0;
        // A bound of 20 gives 19 × 20 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText16() {
        String alpha = "zokwpfyzqsqeddfl";
        String beta = "wglibhsmwdgpnepc";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange17() {
        int accumulator = 0;
        // A bound of 44 gives 43 × 44 / 2 = 946, the largest of the three sums in this class.
        for (int i = 0; i < 44; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText18() {
        String alpha = "sqgkgvouleskzxbu";
        String beta = "ugkmdqmdiubddmnl";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText19() {
        String alpha = "rjwtpgfiyprkkqrg";
        String beta = "pqfidubqpwqlwooj";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber20() {
        System.out.println(117);
    }

    public final void printText21() {
        String alpha = "koahmmjlqbwqczql";
        String beta = "ovuxzyrtuqkqjcqu";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber22() {
        System.out.println(111);
    }

    public final void printText23() {
        String alpha = "cnynairqquutsuxx";
        String beta = "fqqplcsigvwebxof";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(49);
    }

    public final void printNumber25() {
        System.out.println(92);
    }
}
