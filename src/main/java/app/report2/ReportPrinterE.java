/*
 * Writes fixed lines to standard output. Some methods print an int literal directly. Some
 * accumulate 0 through bound minus one in an int and print n(n-1)/2. Others build a 32-character
 * line from four literals. The class keeps no state, so calls are independent and order-free, and
 * the final methods cannot be overridden.
 */
package app.report2;

public class ReportPrinterE {

    /**
     * Joins the four eight-character parts left to right and prints the result once.
     */
    public final void printPhrase1() {
        String part1 = "cpjtpufx";
        String part2 = "nouxdkwa";
        String part3 = "dcghypqh";
        String part4 = "yetrcihp";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public final void sumUpTo61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void sumUpTo58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The loop covers i = 0 to 11 and prints 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant58() {
        int result = 58;
        System.out.println(result);
    }

    public final void printConstant69() {
        int result = 69;
        System.out.println(result);
    }

    public final void printConstant111() {
        int result = 111;
        System.out.println(result);
    }

    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printConstant70() {
        int result = 70;
        System.out.println(result);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void sumUpTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase2() {
        String part1 = "pbiombdk";
        String part2 = "volvxnes";
        String part3 = "haqocfzf";
        String part4 = "cyimpopq";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    public final void printConstant56() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Prints 141 through println(int).
     */
    public final void printConstant141Alt() {
        int result = 141;
        System.out.println(result);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void sumUpTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase3() {
        String part1 = "bmmwtznd";
        String part2 = "uynkfygu";
        String part3 = "klaieyhd";
        String part4 = "ldcilxaw";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase4() {
        String part1 = "uvulactf";
        String part2 = "yxvqmjgz";
        String part3 = "dmyarqyo";
        String part4 = "yvukhvfx";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase5() {
        String part1 = "stkjnafu";
        String part2 = "tneyalya";
        String part3 = "ddvlgcja";
        String part4 = "daumjpvd";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public final void sumUpTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumUpTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void sumUpTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4005 (90*89/2), the largest total here and still far within int range.
     */
    public final void sumUpTo90Alt() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        String part1 = "qamvearh";
        String part2 = "xvjvugqn";
        String part3 = "yuwciliv";
        String part4 = "tvlwkclz";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 118 and a line separator.
     */
    public final void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

}
