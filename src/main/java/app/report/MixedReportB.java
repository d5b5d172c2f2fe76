/*
 * Prints report values to standard output, one line per method call: fixed integers, totals of
 * counting loops, and labels joined from string literals. There are no fields, so calls share
 * nothing and need no order. Nothing is returned, so callers see the results only on the console.
 */
package app.report;

/**
 * Thirteen methods print a fixed int, nine print a label and three run a summing loop.
 */
public class MixedReportB {
    public final void printValue138() {
        // The local holds a fixed literal, so this prints 138 on every call.
        int value = 138;
        System.out.println(value);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printLabel1() {
        // The parts are all literals, so the compiler joins them into one constant string, and the
        // split into pieces does not change the printed text.
        String label1 = "dd" + "ac" + "s" + "nwpba" + "gjs" + "ozy" + "ey" + "z" + "qdaqmgsks" + "m" + "wzp";
        System.out.println(label1);
    }

    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printLabel2() {
        // Joins five literal pieces into one constant before printing.
        String label2 = "eijgqripq" + "a" + "cfijts" + "eqqek" + "ljiyfmnrtgs";
        System.out.println(label2);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printLabel3() {
        String label3 = "ydliq" + "alc" + "nj" + "vx" + "unsi" + "vsd" + "bxqja" + "rdolm" + "s" + "c" + "h";
        System.out.println(label3);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label4 = "d" + "jymnt" + "wfolre" + "yx" + "ap" + "sm" + "jy" + "pf" + "imal" + "iovd" + "aq";
        System.out.println(label4);
    }

    public final void printSumTo90() {
        int sum = 0;
        // i stops at 89, so the loop adds 0 through 89 and prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label5 = "t" + "xvfiy" + "pk" + "ij" + "tt" + "dfot" + "ef" + "gu" + "yt" + "cmz" + "dfzhcic";
        System.out.println(label5);
    }

    public final void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printLabel6() {
        String label6 = "g" + "sjchw" + "bzg" + "osvl" + "pl" + "q" + "zkh" + "njkplxo" + "vat" + "keh";
        System.out.println(label6);
    }

    public final void printLabel7() {
        String label7 = "c" + "jygffd" + "wex" + "bzkt" + "kp" + "tss" + "jym" + "uagl" + "rtl" + "zo" + "z";
        System.out.println(label7);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496, which fits easily in an int.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel8() {
        // The one-letter pieces change nothing: the printed line is just all the pieces joined in
        // order.
        String label8 = "eldqbkh" + "brcllojfu" + "ccwvn" + "n" + "ct" + "l" + "fx" + "fr" + "o" + "k" + "n";
        System.out.println(label8);
    }

    public final void printLabel9() {
        String label9 = "ie" + "hu" + "inyp" + "ksb" + "iarn" + "q" + "gemdpnp" + "yqk" + "zwnxx" + "z";
        System.out.println(label9);
    }
}
