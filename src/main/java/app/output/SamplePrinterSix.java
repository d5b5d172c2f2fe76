/*
 * Writes fixed output to standard output, one line per method: integer literals, one of eight
 * static final strings, or a loop total. The printSumTo methods add the integers from zero up to
 * one less than their bound. No field changes after class initialisation, so calls are independent
 * and repeatable.
 */
package app.output;

public class SamplePrinterSix {
    /**
     * Two literals joined by the compiler into one constant string.
     */
    private static final String VALUE_TO_PRINT_1 = "uwcbktpmjmyzshdy" + "zcsfgtyhdfdwflxm";

    private static final String VALUE_TO_PRINT_2 = "vkew" + "vyfeieuunsg" + "t" + "nvcula" + "vkvv" + "" + "ntbdur";

    private static final String VALUE_TO_PRINT_3 = "h" + "lojnapgtq" + "uoihfctyqnv" + "gbh" + "vzn" + "ii" + "jfc";

    private static final String VALUE_TO_PRINT_4 = "gos" + "kfndswdr" + "i" + "y" + "oos" + "u" + "zbtx" + "x" + "lizk" + "ic" + "x" + "eya";

    private static final String VALUE_TO_PRINT_5 = "iea" + "iw" + "hz" + "os" + "cw" + "dabby" + "lbdkfz" + "jopm" + "" + "c" + "k" + "yp" + "" + "z" + "f";

    /**
     * The leading empty literal still makes the whole expression a String, and it adds no
     * characters.
     */
    private static final String VALUE_TO_PRINT_6 = "" + "nmuvij" + "ekkpel" + "dua" + "r" + "r" + "hmddojqduuf" + "hgyz";

    private static final String VALUE_TO_PRINT_7 = "cwwefhtzleqiezij" + "myywbgctanvaxikb";

    private static final String VALUE_TO_PRINT_8 = "ov" + "dpjrdm" + "pxe" + "ed" + "ptzkhbvdjjgdzibo" + "aow";

    /**
     * Prints the literal and a line separator.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextA() {
        System.out.println(VALUE_TO_PRINT_1);
    }

    public final void printTextB() {
        System.out.println(VALUE_TO_PRINT_2);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * The bound is exclusive, so this adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        System.out.println(VALUE_TO_PRINT_4);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printTextE() {
        System.out.println(VALUE_TO_PRINT_5);
    }

    public final void printTextF() {
        System.out.println(VALUE_TO_PRINT_6);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextG() {
        System.out.println(VALUE_TO_PRINT_7);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextH() {
        System.out.println(VALUE_TO_PRINT_8);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570, far below the int limit.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
