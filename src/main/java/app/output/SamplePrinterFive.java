/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print one of the string constants, and the printSumTo methods add up a range of
 * integers in a loop and print the total. The class keeps no mutable state: its only fields are
 * static final strings. Each call therefore gives the same output every time, and the methods can
 * be called in any order.
 */
package app.output;

public class SamplePrinterFive {
    /**
     * Every operand is a string literal, so the whole sum is a compile-time constant expression
     * that the compiler joins once. The empty pieces add no characters.
     */
    private static final String VALUE_TO_PRINT_1 = "hkeiy" + "bngzxqr" + "v" + "at" + "zjycpchr" + "q" + "" + "ntnwrce" + "d";

    private static final String VALUE_TO_PRINT_2 = "htx" + "vsz" + "oofgcjlbprg" + "bophu" + "fgqki" + "m" + "quqh";

    private static final String VALUE_TO_PRINT_3 = "y" + "j" + "h" + "ru" + "zc" + "hzt" + "az" + "nwoholkrarjm" + "vsbmgnym";

    private static final String VALUE_TO_PRINT_4 = "m" + "sed" + "jxzjgimpi" + "" + "" + "p" + "vai" + "orsiycw" + "xyr" + "yc" + "zek";

    private static final String VALUE_TO_PRINT_5 = "b" + "im" + "mvfi" + "gn" + "fx" + "z" + "zkyn" + "ymv" + "r" + "dwcsh" + "ak" + "" + "tgaa" + "r";

    private static final String VALUE_TO_PRINT_6 = "miby" + "" + "djuq" + "e" + "m" + "ihdhw" + "b" + "o" + "" + "qfakufm" + "kp" + "v" + "tswel";

    private static final String VALUE_TO_PRINT_7 = "yqrz" + "" + "eadbu" + "ysv" + "" + "" + "xvvaoj" + "jhhmfpwborio" + "bt";

    private static final String VALUE_TO_PRINT_8 = "y" + "mmnglr" + "n" + "vn" + "" + "ly" + "fzuqwl" + "t" + "zpldt" + "zwoqrtnv";

    private static final String VALUE_TO_PRINT_9 = "qk" + "" + "" + "" + "" + "sb" + "fy" + "vhnc" + "obb" + "t" + "ioko" + "bkrm" + "m" + "fa" + "y" + "rrlvan";

    /**
     * println(int) writes the decimal digits of the value followed by the platform line separator.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printTextA() {
        System.out.println(VALUE_TO_PRINT_1);
    }

    public final void printTextB() {
        System.out.println(VALUE_TO_PRINT_2);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 19 and prints 190, which is 20 *
     * 19 / 2.
     */
    public final void printSumTo20() {
        // sum is a local that restarts at zero on every call, so repeated calls never add to an
        // earlier total.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211, far below the int limit, so the sum cannot
     * overflow.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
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

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextD() {
        System.out.println(VALUE_TO_PRINT_4);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printTextE() {
        System.out.println(VALUE_TO_PRINT_5);
    }

    public final void printTextF() {
        System.out.println(VALUE_TO_PRINT_6);
    }

    /**
     * Prints VALUE_TO_PRINT_7 exactly as joined at its declaration, with one trailing line
     * separator and no other formatting.
     */
    public final void printTextG() {
        System.out.println(VALUE_TO_PRINT_7);
    }

    public final void printTextH() {
        System.out.println(VALUE_TO_PRINT_8);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextI() {
        System.out.println(VALUE_TO_PRINT_9);
    }
}
