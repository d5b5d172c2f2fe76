/*
 * Each public method prints one line to standard output: a fixed int, the total built by a
 * counting loop, or two string literals joined together. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call prints
 * the same line again. Every loop adds the integers from 0 up to one less than its bound, so the
 * bound itself is never part of the total.
 */
package app.report2;

public class ValueReportFive {
    public final void printNumber150() {
        int result = 150;
        System.out.println(result);
    }

    /**
     * Prints 1275. The test i < max stops the loop at 50, so the sum is 0 through 50, which is
     * 50*51/2.
     */
    public final void sumTo51A() {
        int max = 51;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextA() {
        // The two literals are joined with nothing between them, so the printed line is str1
        // followed directly by str2, with no space.
        String str1 = "vudwiomsyjjdolxk";
        String str2 = "tipsnttrzjipqrbv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 3828, the sum 0 through 87 (87*88/2). The bound 88 is never added.
     */
    public final void sumTo88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber136() {
        int result = 136;
        System.out.println(result);
    }

    public final void printTextB() {
        String str1 = "gofvdsvvavimkyqo";
        String str2 = "kcrkcwrsynyhiugu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber86() {
        int result = 86;
        System.out.println(result);
    }

    /**
     * Prints 300, the sum 0 through 24.
     */
    public final void sumTo25() {
        int max = 25;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber51() {
        int result = 51;
        System.out.println(result);
    }

    public final void printNumber133() {
        int result = 133;
        System.out.println(result);
    }

    public final void sumTo63() {
        int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 3655 (85*86/2). The bounds in this class are at most 88, so every total stays far
     * below the int limit and cannot overflow.
     */
    public final void sumTo86() {
        int max = 86;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber159() {
        int result = 159;
        System.out.println(result);
    }

    public final void sumTo60() {
        int max = 60;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber57() {
        int result = 57;
        System.out.println(result);
    }

    public final void printNumber24() {
        int result = 24;
        System.out.println(result);
    }

    public final void printNumber113() {
        int result = 113;
        System.out.println(result);
    }

    public final void printTextC() {
        String str1 = "ulmwylltjpjkwyft";
        String str2 = "pbhciwxpkbytyepd";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo30() {
        int max = 30;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 124, the same line as printNumber124B, so either call gives identical output.
     */
    public final void printNumber124A() {
        int result = 124;
        System.out.println(result);
    }

    public final void printTextD() {
        String str1 = "dsldobjqoxwbfkxn";
        String str2 = "sqbzfbifrklanbbp";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextE() {
        String str1 = "myeoblfzbuhlwnfe";
        String str2 = "jwvvpzmuqnzxayds";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 3081, the sum 0 through 78 (78*79/2).
     */
    public final void sumTo79() {
        int max = 79;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber72() {
        int result = 72;
        System.out.println(result);
    }

    public final void printNumber124B() {
        int result = 124;
        System.out.println(result);
    }
}
