/*
 * Prints report lines to standard output, one line per method call: a fixed int, the total of a
 * counting loop, or a label joined from string literals. The class has no fields, so no state is
 * shared, the methods need no call order, and calling one again prints the same line again.
 */
package app.report;

/**
 * The methods are final, so a subclass can add printers but cannot change what these print.
 */
public class MixedReportA {
    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSumTo61() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 60 and the loop prints 61*60/2 = 1830,
        // leaving 61 itself out. The other sum methods follow the same n(n-1)/2 rule.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Every operand is a literal, so the concatenation is a compile-time constant and the
        // joined string is not rebuilt on each call.
        String label1 = "jq" + "uqymx" + "lgcwk" + "fbi" + "n" + "jj" + "ktdc" + "qtyw" + "iitd" + "um";
        System.out.println(label1);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumTo17() {
        int sum = 0;
        // For n = 17 the loop body runs 17 times, adding 0 through 16, and prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printLabel2() {
        String label2 = "yylhoh" + "gey" + "paw" + "v" + "udq" + "eggj" + "ndppx" + "sabz" + "yss";
        System.out.println(label2);
    }

    public final void printLabel3() {
        String label3 = "o" + "zfno" + "ojb" + "qxx" + "bhfy" + "i" + "sqgr" + "jfvij" + "oik" + "smil";
        System.out.println(label3);
    }

    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label4 = "wj" + "z" + "sipe" + "tqi" + "ugq" + "tox" + "enfz" + "uuhtf" + "oegvay" + "g";
        System.out.println(label4);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printLabel5() {
        String label5 = "n" + "mbj" + "f" + "xuw" + "vr" + "j" + "hdlu" + "m" + "cldvgfbfl" + "ke" + "jrctp";
        System.out.println(label5);
    }

    public final void printLabel6() {
        String label6 = "a" + "ukwdp" + "cetloe" + "zfmf" + "czqwps" + "j" + "twm" + "bpk" + "mml";
        System.out.println(label6);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570, which is far below the int limit.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // Prints 1176, the total of 0 through 48.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label7 = "ir" + "utgha" + "pdwdc" + "unxf" + "us" + "zbk" + "sqxag" + "mn" + "vn" + "ac";
        System.out.println(label7);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }
}
