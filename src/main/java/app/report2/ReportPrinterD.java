/*
 * Prints constants, loop sums and joined strings to standard output, one line per method call.
 * Each summing method adds i from 0 while i is less than its bound n, so the printed total is
 * n(n-1)/2. With no fields in the class, the methods are independent and may run in any order.
 * Each is final.
 */
package app.report2;

public class ReportPrinterD {

    public final void printConstant102() {
        int result = 102;
        System.out.println(result);
    }

    public final void printConstant80() {
        int result = 80;
        System.out.println(result);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void sumUpTo24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Concatenates the four literals in order and prints the 32-character string as one line.
     */
    public final void printPhrase1() {
        String part1 = "uchzfnzr";
        String part2 = "nxmmwebl";
        String part3 = "yauibpej";
        String part4 = "nwpughtb";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant179() {
        int result = 179;
        System.out.println(result);
    }

    /**
     * Prints 1431, the sum 0 through 53 (54*53/2).
     */
    public final void sumUpTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant63() {
        int result = 63;
        System.out.println(result);
    }

    public final void printConstant182() {
        int result = 182;
        System.out.println(result);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public final void sumUpTo90Alt() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    public final void sumUpTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void sumUpTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase2() {
        String part1 = "wsjrdnqs";
        String part2 = "yxneuezl";
        String part3 = "zbguvioa";
        String part4 = "hbprhzme";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase3() {
        String part1 = "pnenykra";
        String part2 = "ngfvjkzy";
        String part3 = "vmokemxt";
        String part4 = "xglfpfgw";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant50() {
        int result = 50;
        System.out.println(result);
    }

    public final void printConstant106() {
        int result = 106;
        System.out.println(result);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    public final void sumUpTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    public final void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    public final void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    public final void printPhrase4() {
        String part1 = "okkfblss";
        String part2 = "uptgdidb";
        String part3 = "ycqiftdh";
        String part4 = "ubgkrqny";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Same loop and bound as sumUpTo54, so it also prints 1431.
     */
    public final void sumUpTo54Alt() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant113() {
        int result = 113;
        System.out.println(result);
    }

    public final void printConstant162() {
        int result = 162;
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumUpTo24, so it also prints 276.
     */
    public final void sumUpTo24Alt() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 210 (21*20/2). A bound of 0 would skip the loop and print 0.
     */
    public final void sumUpTo21() {
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

}
