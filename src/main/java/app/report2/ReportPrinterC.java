/*
 * Emits fixed output lines to System.out. Each method does one of three things: it prints an int
 * literal, sums the integers from 0 to bound minus one and prints n(n-1)/2, or concatenates four
 * eight-character literals and prints the 32-character result. No fields exist, so no method
 * depends on another or on call order. The methods are final and return nothing; their only effect
 * is the printed line.
 */
package app.report2;

public class ReportPrinterC {

    /**
     * Joins part1 to part4 in order and prints them as one 32-character line.
     */
    public final void printPhrase1() {
        String part1 = "lsvsbxts";
        String part2 = "bfovnzoy";
        String part3 = "mgmmlthw";
        String part4 = "hpwhdnbl";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 231 (22*21/2); i never reaches 22.
     */
    public final void sumUpTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 189 as decimal text followed by a line separator.
     */
    public final void printConstant189() {
        int result = 189;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String part1 = "sjoisjhl";
        String part2 = "nbiurrjr";
        String part3 = "ufmbssik";
        String part4 = "fefzgkqn";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void sumUpTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase3() {
        String part1 = "nxsckkvh";
        String part2 = "rofwpund";
        String part3 = "niztqzym";
        String part4 = "pgsmpxie";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase4() {
        String part1 = "ugionvvc";
        String part2 = "hzypdpxn";
        String part3 = "fgcydatj";
        String part4 = "qbjmkuvz";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 1830, the sum 0+1+...+60 (61*60/2).
     */
    public final void sumUpTo61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String part1 = "ahhdajre";
        String part2 = "zuyjdlue";
        String part3 = "lrtbyhoe";
        String part4 = "hkbvtsry";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Loops over i = 0 to 11; the running total passes 0, 1, 3, 6, 10, 15 and ends at 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        String part1 = "ojrevgmf";
        String part2 = "dlourhvv";
        String part3 = "abpbsnkx";
        String part4 = "pecwblih";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant141() {
        int result = 141;
        System.out.println(result);
    }

    public final void printConstant77() {
        int result = 77;
        System.out.println(result);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public final void sumUpTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase7() {
        String part1 = "wpnmimjf";
        String part2 = "chvlkvtc";
        String part3 = "ouyytnwz";
        String part4 = "lmcjtuhh";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void sumUpTo55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void sumUpTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void sumUpTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 4005 (90*89/2), the largest sum in this class.
     */
    public final void sumUpTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase8() {
        String part1 = "hajwapns";
        String part2 = "bvzjepym";
        String part3 = "ewbhbwmt";
        String part4 = "bycbpjft";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void sumUpTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase9() {
        String part1 = "cuodsrsd";
        String part2 = "hzsdmxiq";
        String part3 = "lsvyavkp";
        String part4 = "kgaswlee";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public final void sumUpTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase10() {
        String part1 = "jazmsogs";
        String part2 = "efefnldz";
        String part3 = "tmvfflme";
        String part4 = "uzaveaku";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 61 with no computation.
     */
    public final void printConstant61() {
        int result = 61;
        System.out.println(result);
    }

}
