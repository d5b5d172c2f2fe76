/*
 * Prints precomputed-style values to standard output, one println per call. Constant methods print
 * a literal, text methods join two literals, and sum methods loop from 0 up to one below a bound
 * and print the running total, which equals n*(n-1)/2. The class has no shared state, so the
 * methods can run in any order and each call is self-contained.
 */
package app.output;

public class ValueReportPrinter {

    /**
     * Adds 0 through 15 and prints 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        // The loop runs 16 times, but the first pass adds 0, so only 1 through 15 change the
        // total.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConcatText1() {
        // Joins the two literals into one string and prints it on a single line.
        String text = "" + "qxdtfhhvxpkqzlun" + "mzhufwlqaynuoosr";
        System.out.println(text);
    }

    public final void printConcatText2() {
        String text = "" + "byklspfkuqapxjgt" + "nppqctvfelehkjts";
        System.out.println(text);
    }

    public final void printConcatText3() {
        String text = "" + "sywthtktdadypbvj" + "bnfaauhqmogasajh";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * With the bound at 14 it prints 13*14/2 = 91.
     */
    public final void printSumBelow14C() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText4() {
        String text = "" + "dfmncxkzdvtvtlnh" + "czmignjbrcpxrqhl";
        System.out.println(text);
    }

    public final void printConcatText5() {
        String text = "" + "xhkhbpvgibbkzigr" + "bhkfrpgargflnbqe";
        System.out.println(text);
    }

    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*73/2 = 2628.
     */
    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Shares printSumBelow16's bound, so it also prints 120.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*71/2 = 2485, the largest total in this class.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText6() {
        String text = "" + "mhmdoqgalfxakced" + "plbwcbtbmeacjcbv";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow49B, so both print 48*49/2 = 1176.
     */
    public final void printSumBelow49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*53/2 = 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 78.
     */
    public final void printConstant78() {
        System.out.println(78);
    }
}
