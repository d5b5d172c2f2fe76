/*
 * Writes fixed output to standard output, one line per call. The class has no fields, so nothing
 * is shared between methods or between calls. There are three kinds of method: one prints an int
 * literal, one joins two 16-character string literals, and one sums the loop indices 0 to n-1 and
 * prints the total. Each method is final and takes no arguments and returns nothing, so its only
 * effect is the printed line, and call order never changes what appears.
 */
package app.report;

public class MixedReporter {

    /**
     * The loop stops before 52, so it adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210. The strict less-than keeps 21 itself out of the sum.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 131 as decimal digits and a line separator. padding only holds the value and adds no
     * spacing to the output.
     */
    public final void printConstant131() {
        int padding = 131;
        System.out.println(padding);
    }

    /**
     * Appends the second literal to the first with no separator and prints the 32 characters as a
     * single line.
     */
    public final void printTextPart1() {
        String buffer = "jwnltgbflbkfmjky";
        buffer = buffer + "biuphohgkzlgysbk";
        System.out.println(buffer);
    }

    public final void printTextPart2() {
        String buffer = "qikirvrdzauzrppk";
        buffer = buffer + "gfctqbnwdwnbhdwl";
        System.out.println(buffer);
    }

    public final void printConstant78() {
        int padding = 78;
        System.out.println(padding);
    }

    public final void printConstant158() {
        int padding = 158;
        System.out.println(padding);
    }

    public final void printConstant112() {
        int padding = 112;
        System.out.println(padding);
    }

    public final void printConstant154() {
        int padding = 154;
        System.out.println(padding);
    }

    public final void printConstant129() {
        int padding = 129;
        System.out.println(padding);
    }

    public final void printConstant98() {
        int padding = 98;
        System.out.println(padding);
    }

    public final void printConstant90() {
        int padding = 90;
        System.out.println(padding);
    }

    public final void printTextPart3() {
        String buffer = "fovwoeprssiuoucz";
        buffer = buffer + "ifqvpkjhvjitwqbc";
        System.out.println(buffer);
    }

    public final void printConstant10() {
        int padding = 10;
        System.out.println(padding);
    }

    /**
     * Has the largest bound in this class: 0 through 66 sums to 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 (14*13/2), the smallest sum this class produces.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printTextPart4() {
        String buffer = "xfsgrlrpjppvusll";
        buffer = buffer + "uyvklajctrujfpyc";
        System.out.println(buffer);
    }

    public final void printTextPart5() {
        String buffer = "xhccjckwnyvxvwrm";
        buffer = buffer + "cdvqoyqikiejefgd";
        System.out.println(buffer);
    }

    /**
     * Prints 1891, from 0 through 61.
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void sumUpTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumUpTo21, so it prints the same 210. Only the += spelling differs,
     * and it adds the same amount on each pass.
     */
    public final void sumUpTo21Copy() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int padding = 85;
        System.out.println(padding);
    }

    public final void printConstant106() {
        int padding = 106;
        System.out.println(padding);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void sumUpTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
