/*
 * Outputs fixed values to standard output, one line per method. The values are loop sums that add
 * each int from zero to one below a bound, literal int constants, and 32-character strings formed
 * by appending two 16-character literals. No fields are declared, so calls share nothing and can
 * come in any order. printSumUpTo26 and printSumUpTo26Again run the identical loop and print the
 * same total.
 */
package app.report2;

public class SumAndTextPrinterTwo {

    /**
     * The exclusive bound gives the terms 0 through 25, so this prints 25 × 26 / 2 = 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two appends run in order into one builder, whose content is printed as a single line.
     */
    public final void printEncodedTextOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("stnaislsbowgzbkv");
        builder.append("xfcqczzyprwjwjed");
        System.out.println(builder.toString());
    }

    /**
     * The terms 0 through 55 give 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 79 give 79 × 80 / 2 = 3160, the largest total in this class.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 44 give 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        final int number = 145;
        System.out.println(number);
    }

    public final void printConstant79() {
        final int number = 79;
        System.out.println(number);
    }

    /**
     * The terms 0 through 26 give 26 × 27 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("kyrsgrhbncipgadk");
        builder.append("aznhobgdybfrovpr");
        System.out.println(builder.toString());
    }

    /**
     * The terms 0 through 11 give 66.
     */
    public final void printSumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 34 give 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        final int number = 104;
        System.out.println(number);
    }

    public final void printConstant143() {
        final int number = 143;
        System.out.println(number);
    }

    public final void printEncodedTextThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("cprvqkvhfqkydcjs");
        builder.append("imighrqsupjscxkl");
        System.out.println(builder.toString());
    }

    /**
     * The terms 0 through 71 give 2556.
     */
    public final void printSumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 58 give 1711.
     */
    public final void printSumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 18 give 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        final int number = 7;
        System.out.println(number);
    }

    /**
     * The terms 0 through 28 give 28 × 29 / 2 = 406.
     */
    public final void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("mnpmglejgeewlwtb");
        builder.append("habriohvctxqclrz");
        System.out.println(builder.toString());
    }

    /**
     * The terms 0 through 57 give 1653.
     */
    public final void printSumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 10 give 55, the smallest loop total here.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        final int number = 119;
        System.out.println(number);
    }

    /**
     * A new builder per call keeps output from accumulating across calls.
     */
    public final void printEncodedTextFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("tynoawelesrjbkyg");
        builder.append("jindjldpqpnesgls");
        System.out.println(builder.toString());
    }
}
