/*
 * Writes integer literals, constant strings and loop-computed totals to standard output, one
 * println per method. The nine static final strings are the only fields and are never changed, so
 * the class has no state shared between calls and its methods can run in any order. Each
 * printSumTo method adds the integers from zero up to one less than its bound and prints the
 * result.
 */
package app.output;

public class SamplePrinterFour {
    /**
     * All operands are literals, so this is a constant expression. The field holds one interned
     * string, and no concatenation happens at run time.
     */
    private static final String VALUE_TO_PRINT_1 = "jnvd" + "bcrkqamedeco" + "stkpsr" + "hyv" + "ixvho" + "ol";

    private static final String VALUE_TO_PRINT_2 = "gq" + "vi" + "ad" + "q" + "v" + "qbfxyngw" + "gl" + "yem" + "dla" + "dcwu" + "widm";

    private static final String VALUE_TO_PRINT_3 = "ppuklkykvwhocytd" + "pkczxgvnxcbgsgte";

    private static final String VALUE_TO_PRINT_4 = "xx" + "qv" + "riwcdijh" + "tc" + "lylk" + "p" + "tqwgbz" + "g" + "lucvwt";

    private static final String VALUE_TO_PRINT_5 = "mhskai" + "kip" + "sophti" + "" + "" + "r" + "t" + "dknom" + "dhhf" + "wqlaav";

    private static final String VALUE_TO_PRINT_6 = "cqjl" + "x" + "egygrjkhzzyrndfbts" + "lslnk" + "gwpm";

    private static final String VALUE_TO_PRINT_7 = "omag" + "dri" + "ahkzc" + "nkw" + "r" + "clj" + "w" + "fysmns" + "dmy" + "zda";

    private static final String VALUE_TO_PRINT_8 = "hfbrsdnzuvadxjbl" + "wdzgvkixquyfjfjm";

    private static final String VALUE_TO_PRINT_9 = "u" + "bf" + "i" + "x" + "ygvp" + "yl" + "z" + "qu" + "mi" + "" + "dvlp" + "ubzqjyl" + "cbxdq";

    /**
     * The bound is exclusive, so this adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextA() {
        System.out.println(VALUE_TO_PRINT_1);
    }

    public final void printTextB() {
        System.out.println(VALUE_TO_PRINT_2);
    }

    /**
     * Prints the literal and a line separator; nothing is computed.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextD() {
        System.out.println(VALUE_TO_PRINT_4);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        System.out.println(VALUE_TO_PRINT_5);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        System.out.println(VALUE_TO_PRINT_6);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        System.out.println(VALUE_TO_PRINT_7);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextH() {
        System.out.println(VALUE_TO_PRINT_8);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 87 and prints 3828. This is the largest total in the class and is still far
     * within int range.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        System.out.println(VALUE_TO_PRINT_9);
    }
}
