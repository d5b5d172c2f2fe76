/*
 * Each method writes one line to standard output: an int literal, two string literals joined by a
 * local StringBuilder, or the total of the loop index from 0 up to but excluding a bound n, which
 * equals n(n-1)/2. With no fields there is no shared state, so the methods can be called in any
 * order and always print the same values.
 */
package app.report2;

public class ReportPrinter4 {

    /**
     * Because the bound is exclusive, this adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo30 and also prints 435. The two copies must be edited
     * separately to stay in step.
     */
    public final void printSumTo30Again() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Each call builds the line anew and prints the two pieces with nothing between them.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("txkmqwothptdhsmx")
                .append("hpheotfvuqycyotn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("wwbxwuekrdyhnaix")
                .append("jbajabcatcfdgltg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, printing 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Has the same bound as printSumTo58, so it also prints 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("fxdvfrekjzsvzlsb")
                .append("vpaxpwlnyxwotjyd")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("didgguttyoynhypy")
                .append("thcyldzokifalccg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("uuadhdcjrjfqxqrx")
                .append("bgxinminftabpkja")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("pxqaadzjzygjzfek")
                .append("tfkigvtfntafwbcd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, printing 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

}
