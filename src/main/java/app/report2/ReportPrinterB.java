/*
 * Writes single lines to standard output: int literals, sums of 0 up to one less than a bound, and
 * strings built from four literals. Each sum method yields n(n-1)/2 for its bound n. Because the
 * class holds no fields, the methods share nothing and their call order has no effect on what is
 * printed. All methods are final.
 */
package app.report2;

public class ReportPrinterB {

    /**
     * Uses the println(int) overload, so the value appears as decimal text followed by the
     * platform line separator.
     */
    public final void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    public final void printConstant116() {
        int result = 116;
        System.out.println(result);
    }

    /**
     * The four pieces are joined left to right into one 32-character string before a single
     * println, so the text never breaks across lines.
     */
    public final void printPhrase1() {
        String part1 = "rhpvouhv";
        String part2 = "zspcoouz";
        String part3 = "lqhzuqje";
        String part4 = "lahuxttc";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31*30/2).
     */
    public final void sumUpTo31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void sumUpTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant104() {
        int result = 104;
        System.out.println(result);
    }

    public final void printConstant113() {
        int result = 113;
        System.out.println(result);
    }

    public final void printConstant129() {
        int result = 129;
        System.out.println(result);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void sumUpTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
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

    public final void printConstant112() {
        int result = 112;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String part1 = "vjcjkids";
        String part2 = "bwinkpfj";
        String part3 = "sgvnwqpg";
        String part4 = "dnhgftul";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase3() {
        String part1 = "qdyidiam";
        String part2 = "vlwwhvla";
        String part3 = "ykiogtpo";
        String part4 = "ekmndjak";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase4() {
        String part1 = "wugvinxa";
        String part2 = "pxxvzzjc";
        String part3 = "oqapbomp";
        String part4 = "dfthyymq";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant127() {
        int result = 127;
        System.out.println(result);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void sumUpTo71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * The loop stops at i = 74, so it prints 2775, which is 75*74/2.
     */
    public final void sumUpTo75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String part1 = "hxrfiffr";
        String part2 = "gfcfajpl";
        String part3 = "zjmmfahi";
        String part4 = "eknowzmx";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void sumUpTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3003 (78*77/2), the largest total in this class, still well inside int range.
     */
    public final void sumUpTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase6() {
        String part1 = "mreliyab";
        String part2 = "izlntdbv";
        String part3 = "uacpmzck";
        String part4 = "kiukfuuu";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void sumUpTo27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant52() {
        int result = 52;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String part1 = "gyjhxrdu";
        String part2 = "vpjshheo";
        String part3 = "gthyblwd";
        String part4 = "nviefmfc";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Runs the same loop as sumUpTo75 and prints the same 2775.
     */
    public final void sumUpTo75Alt() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

}
