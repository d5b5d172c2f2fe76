/*
 * Each method prints one line to standard output: an int literal, two string literals joined
 * through a fresh StringBuilder, or the sum of the loop index from 0 up to but excluding a fixed
 * bound n, which is n(n-1)/2. The class keeps no fields, so calls are independent, order-free and
 * repeatable.
 */
package app.report2;

public class ReportPrinter5 {

    /**
     * The bound is exclusive, so this adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, printing 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Joins the two literals with no separator and prints them as a single line.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("levyxgnehnnzdqpr")
                .append("ykgygjtpscqxbjff")
                .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("hntugbllkaakiwmu")
                .append("vmxbmmesekwasmqs")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("jlfshhmgcnqprpol")
                .append("cfzuxvlijzoxigow")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916, the largest total in this class.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("eicvzjmjcuxkjihz")
                .append("aownvgyuskipipnh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Uses the same bound as printSumTo61, so it also prints 1830.
     */
    public final void printSumTo61Again() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

}
