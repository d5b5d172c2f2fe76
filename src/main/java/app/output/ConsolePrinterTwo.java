/*
 * Outputs fixed values to the console with one println per method: loop sums of 0 through a bound
 * minus one, int literals, and strings joined from two literals. The class has no fields, so the
 * methods do not depend on each other and print the same line however often or in whatever order
 * they run.
 */
package app.output;

public class ConsolePrinterTwo {

    public final void printSumOne() {
        int sum = 0;
        // Bound 62 adds 0..61 for a total of 62 * 61 / 2 = 1891. The next method's bound of 63
        // adds 62 more, giving 1953.
        for (int j = 0; j < 62; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumTwo() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumThree() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest total in this class and well within int
        // range.
        for (int j = 0; j < 86; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumFour() {
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int j = 0; j < 16; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantOne() {
        System.out.println(67);
    }

    public final void printSumFive() {
        int sum = 0;
        for (int j = 0; j < 65; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumSix() {
        int sum = 0;
        for (int j = 0; j < 28; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumSeven() {
        int sum = 0;
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantTwo() {
        System.out.println(173);
    }

    public final void printConstantThree() {
        System.out.println(72);
    }

    public final void printSumEight() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78, the smallest loop total here.
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumNine() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both halves are compile-time literals, so one 32-character constant is printed.
        String s = "rteropnzsdeelyda" + "ypcmxiqaqtqubsuy";
        System.out.println(s);
    }

    public final void printSumTen() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            // Bound 43 gives 43 * 42 / 2 = 903.
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFour() {
        System.out.println(102);
    }

    public final void printSumEleven() {
        int sum = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        for (int j = 0; j < 85; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFive() {
        System.out.println(87);
    }

    public final void printTextTwo() {
        String s = "cpngtfaxzztvmlcj" + "zqhjguvnywlutgrc";
        System.out.println(s);
    }

    public final void printConstantSix() {
        System.out.println(91);
    }

    public final void printTextThree() {
        String s = "uuhbedpweerofjnn" + "ffpukdvqlvudlleq";
        System.out.println(s);
    }

    public final void printTextFour() {
        String s = "hqemmjctlnkpiabx" + "tsvkrqkgdaowbdwe";
        System.out.println(s);
    }

    public final void printConstantSeven() {
        System.out.println(104);
    }

    public final void printSumTwelve() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int j = 0; j < 61; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumThirteen() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int j = 0; j < 17; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantEight() {
        System.out.println(161);
    }

}
