/*
 * Writes fixed values to standard output, one line per method call, with nothing returned or
 * stored. Calls share no state and need no particular order. The text methods print two literals
 * joined into one string. The constant methods print one integer each, and two pairs of them print
 * the same value. The sum methods loop from 0 to one less than a limit, accumulate the indices,
 * and print the total.
 */
package app.report2;

public class ValuePrinterE {

    public final void printText1() {
        // Both halves are literals, so the compiler merges them into one 32-character constant
        // before the program runs.
        String text = "kwlzjihersqftmdk" + "mhonwuuxlxviujxn";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "pvntukiqfjpyxsel" + "sovzipiymyhblmpj";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "jzuamuslmtzgpzhm" + "conzmnnbcossvsqr";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "ggnrvltdeobjbjxf" + "gidkawtflnludsox";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "gapsugphwnkcpykv" + "iadauczzddqtkswg";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "nohphlufynibubjt" + "dvreelcrlnxjzdcv";
        System.out.println(text);
    }

    /**
     * Each constant method prints a single integer literal on its own line.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 85, giving the same output as printConstant85.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 67, giving the same output as printConstant67.
     */
    public final void printConstant67Again() {
        System.out.println(67);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * The loop adds 0 to 11, giving 12 * 11 / 2 = 66. The limit itself is never added because of
     * the strict < test.
     */
    public final void printSumBelow12() {
        int result = 0;
        int limit = 12;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow24() {
        int result = 0;
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow38() {
        int result = 0;
        int limit = 38;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow45() {
        int result = 0;
        int limit = 45;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow57() {
        int result = 0;
        int limit = 57;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 71 gives 71 * 70 / 2 = 2485. Totals stay exact in an int for any limit up to 65536.
     */
    public final void printSumBelow71() {
        int result = 0;
        int limit = 71;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
