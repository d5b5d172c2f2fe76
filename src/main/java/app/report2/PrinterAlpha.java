/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. The
 * first kind adds the integers from zero up to a bound and prints the total. The second joins
 * string literals and prints the result. The third prints an int literal. No method takes
 * arguments or touches a field, and the class has no fields at all, so calls can come in any
 * order, on any instance. Each method is final, so a subclass cannot change what it prints.
 */
package app.report2;

public class PrinterAlpha {
    /**
     * The loop starts at 0 and stops before 20, so it adds 0 through 19. That gives n(n-1)/2 for
     * bound n, here 20*19/2 = 190. The sum is printed only after the loop ends, so each call
     * writes exactly one line.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * All four pieces are literals, which makes the expression a compile-time constant. Java joins
     * them once at compile time, and every call prints the same line.
     */
    public final void printTextOne() {
        String text = "wueapzmj" + "nfmvjgze" + "qucgjtyf" + "lqngzrpq";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "ptzhlgtl" + "dkvatxjw" + "ucqxfnqv" + "jwlxhyhw";
        System.out.println(text);
    }

    /**
     * With bound 86, the total is 86*85/2 = 3655. That is the largest sum in this class and far
     * inside int range.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "wojtpro" + "qncmccjk" + "nasumwsc" + "hxpjvwdxu";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "tjtlposy" + "zgwuoghz" + "usnttemq" + "updhvyua";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Nothing is computed here; the literal goes straight to println(int).
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextFive() {
        String text = "plahwhpc" + "nxlzvevr" + "frxmgori" + "qfjaasfh";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextSix() {
        String text = "mdshjwxt" + "jjqkukqk" + "qihvwckw" + "lnyshopv";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "iumedthx" + "bpjtdeqc" + "plqdxxgg" + "bbwsubqb";
        System.out.println(text);
    }

    /**
     * With bound 85, the loop prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "rhzdeofp" + "ysdmnktj" + "cxiflxqn" + "yoiufida";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "ztkskefx" + "jsmhzqpi" + "asgfrgl" + "twbechfff";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * With bound 38, the loop prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 66, the loop prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Like the other constant printers, this writes the literal as a decimal line with no loop or
     * state.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

}
