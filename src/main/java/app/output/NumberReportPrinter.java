/*
 * Prints fixed numbers and strings to standard output, one line per method call. Constant methods
 * print their literal. Sum methods add every int from 0 up to but not including their bound and
 * print the total, which is n*(n-1)/2 for bound n. Text methods join two literals and print the
 * result. No fields are kept, so there is no call order to follow.
 */
package app.output;

public class NumberReportPrinter {

    /**
     * The bound 78 is excluded, so the printed total is 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 19 and prints 190; the i = 0 pass leaves the sum unchanged.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConcatText1() {
        // Only the two literals are joined, so the output is one 32-character line.
        String text = "" + "icsantqaprttbshn" + "xvowoycphuszqrep";
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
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

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText2() {
        String text = "" + "vgukzrpplwxxjvee" + "bbyanazbajilcokq";
        System.out.println(text);
    }

    /**
     * With the bound at 14 the loop adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59B() {
        int sum = 0;
        // Stops at 58, so it prints 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122; nothing is read or computed first.
     */
    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printConcatText3() {
        String text = "" + "uigvynxjenakofmf" + "vwunhpkyqwdtkpma";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the literal 90, with no setup needed before the call.
     */
    public final void printConstant90() {
        System.out.println(90);
    }
}
