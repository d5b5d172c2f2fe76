/*
 * Writes integer literals, constant strings and loop totals to standard output, each method
 * producing one line. The printSumTo methods add the integers from zero up to one less than their
 * bound. printSumTo76 and printSumTo76Alt run the same loop and print the same number. All fields
 * are static final strings, so no state passes between calls and the order of calls does not
 * matter.
 */
package app.output;

public class SamplePrinterTwo {
    /**
     * Built from literals only, so the compiler joins it into one constant.
     */
    private static final String VALUE_TO_PRINT_1 = "gxayaqgfllscfke" + "m" + "sqnlubjchscoebue";

    private static final String VALUE_TO_PRINT_2 = "uqluhrwspluh" + "lr" + "ex" + "qxn" + "wotg" + "chkz" + "vmjjq";

    private static final String VALUE_TO_PRINT_3 = "o" + "ugzy" + "linmkuqybigykl" + "hegqgmunizol" + "j";

    private static final String VALUE_TO_PRINT_4 = "jhsgakcdft" + "o" + "zqdo" + "" + "nbdcbrchb" + "gxkldr" + "gp";

    private static final String VALUE_TO_PRINT_5 = "bgszt" + "cx" + "y" + "cxond" + "fnsdapaftiujuv" + "" + "txxpw";

    private static final String VALUE_TO_PRINT_6 = "ljarldg" + "" + "wmsxakot" + "dm" + "rycqtzkdjtuyyjl";

    private static final String VALUE_TO_PRINT_7 = "wnbkmjfamujyxvaw" + "ccjfbymthvtcytrh";

    private static final String VALUE_TO_PRINT_8 = "nzulw" + "wrna" + "fj" + "jgwhukac" + "wktyqjk" + "xx" + "jnfg";

    private static final String VALUE_TO_PRINT_9 = "b" + "f" + "zsijkicaf" + "g" + "swrh" + "nwaz" + "fvypj" + "lx" + "bl" + "ktm";

    /**
     * The bound is exclusive, so this adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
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

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * This is a separate copy of the printSumTo76 loop and also prints 2850. Editing one copy
     * leaves the other unchanged.
     */
    public final void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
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

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    public final void printTextD() {
        System.out.println(VALUE_TO_PRINT_4);
    }

    /**
     * Adds 0 through 88 and prints 3916, the largest total in the class and far below the int
     * limit.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        System.out.println(VALUE_TO_PRINT_5);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 98 and a line separator.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printTextF() {
        System.out.println(VALUE_TO_PRINT_6);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextG() {
        System.out.println(VALUE_TO_PRINT_7);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        System.out.println(VALUE_TO_PRINT_8);
    }

    public final void printTextI() {
        System.out.println(VALUE_TO_PRINT_9);
    }


}
