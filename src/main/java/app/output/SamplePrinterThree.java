/*
 * Prints fixed output to standard output, one line per method: integer literals, loop totals, or
 * one of fifteen constant strings. printTextA through printTextO map in letter order to
 * VALUE_TO_PRINT_1 through VALUE_TO_PRINT_15, so A prints field 1 and O prints field 15. The
 * fields are static final and no method writes state, so calls can come in any order and repeat
 * with identical output.
 */
package app.output;

public class SamplePrinterThree {
    /**
     * All operands are literals, so the compiler joins them once. The empty piece contributes
     * nothing.
     */
    private static final String VALUE_TO_PRINT_1 = "wpoq" + "" + "ciev" + "ll" + "v" + "hjyrmhzrjmeuxv" + "zmxdpwr";

    private static final String VALUE_TO_PRINT_2 = "vl" + "pvumpirb" + "ucgwu" + "d" + "uoh" + "vooxwfoz" + "bkisj";

    private static final String VALUE_TO_PRINT_3 = "e" + "" + "hbespp" + "e" + "x" + "xxwqwov" + "sl" + "vgk" + "ytj" + "ei" + "kouhov";

    private static final String VALUE_TO_PRINT_4 = "pj" + "eail" + "ta" + "y" + "ci" + "m" + "e" + "mie" + "vcbiazrl" + "j" + "juk" + "cbcf";

    private static final String VALUE_TO_PRINT_5 = "ahjxuzsw" + "i" + "hw" + "pum" + "mcsh" +"pwh" + "rbdicdud" + "vtp";

    private static final String VALUE_TO_PRINT_6 = "jwvap" + "qp" + "xlo" + "az" + "cn" + "ufygcigoadx" + "ytra" + "ekj";

    /**
     * Two literals folded into a single constant at compile time.
     */
    private static final String VALUE_TO_PRINT_7 = "fslogstszqalmmjl" + "iwaxyzwfmqenkpci";

    private static final String VALUE_TO_PRINT_8 = "xmoqoeyhkbbjjluy" + "xgphvipbffutxutc";

    private static final String VALUE_TO_PRINT_9 = "bbouenchnyifszwt" + "ufacroyjhevrkowp";

    private static final String VALUE_TO_PRINT_10 = "puqmxsdgnrmqilaf" + "oaopesmmwdqxppqz";

    private static final String VALUE_TO_PRINT_11 = "mzhhh" + "" + "upsapws" + "pif" + "baxxh" + "j" + "siaoese" + "lam" + "j";

    private static final String VALUE_TO_PRINT_12 = "gakfawmlci" + "ydzcm" + "l" + "czfwkcrmledgiyqm";

    private static final String VALUE_TO_PRINT_13 = "qiswldgtdlweyqtp" + "klbjotslvgvuadwc";

    private static final String VALUE_TO_PRINT_14 = "pqwjwiwumsqnthfd" + "gqxxbuvhrcfwdijv";

    private static final String VALUE_TO_PRINT_15 = "dxdwupoo" + "mioib" + "" + "lod" + "c" + "jvgrw" + "fcexiggzok";

    /**
     * Prints the first constant followed by the platform line separator.
     */
    public final void printTextA() {
        System.out.println(VALUE_TO_PRINT_1);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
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

    public final void printTextB() {
        System.out.println(VALUE_TO_PRINT_2);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    public final void printTextD() {
        System.out.println(VALUE_TO_PRINT_4);
    }

    public final void printTextE() {
        System.out.println(VALUE_TO_PRINT_5);
    }

    public final void printTextF() {
        System.out.println(VALUE_TO_PRINT_6);
    }

    public final void printTextG() {
        System.out.println(VALUE_TO_PRINT_7);
    }

    public final void printTextH() {
        System.out.println(VALUE_TO_PRINT_8);
    }

    public final void printTextI() {
        System.out.println(VALUE_TO_PRINT_9);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextJ() {
        System.out.println(VALUE_TO_PRINT_10);
    }

    /**
     * Adds 0 through 71 and prints 2556, well within int range.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        System.out.println(VALUE_TO_PRINT_11);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextL() {
        System.out.println(VALUE_TO_PRINT_12);
    }

    public final void printTextM() {
        System.out.println(VALUE_TO_PRINT_13);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextN() {
        System.out.println(VALUE_TO_PRINT_14);
    }

    /**
     * Prints the fifteenth constant, the last one in the letter-to-field mapping.
     */
    public final void printTextO() {
        System.out.println(VALUE_TO_PRINT_15);
    }
}
