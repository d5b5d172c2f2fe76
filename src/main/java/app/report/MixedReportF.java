/*
 * Writes report lines to standard output, one println per method: labels from concatenated string
 * literals, fixed ints, and totals of loops that add 0 up to an exclusive bound n, which gives
 * n(n-1)/2. No fields are kept, so the methods share no state, take no input and may run in any
 * order.
 */
package app.report;

/**
 * The methods are final, so subclasses can add printers but cannot alter these.
 */
public class MixedReportF {
    public final void printLabel1() {
        // All thirteen pieces are literals, folded into one constant string at compile time.
        String label1 = "dh" + "d" + "ro" + "xp" + "h" + "acy" + "dtt" + "xb" + "dtv" + "gwh" + "sp" + "ovoxp" + "dgt";
        System.out.println(label1);
    }

    public final void printValue115() {
        // Prints the literal 115, with nothing computed.
        int value = 115;
        System.out.println(value);
    }

    public final void printSumTo33() {
        int sum = 0;
        // With n = 33 the loop adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo21B() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Prints 276, the total of 0 through 23.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printLabel2() {
        String label2 = "s" + "gm" + "ntaz" + "qa" + "c" + "yl" + "hgj" + "j" + "t" + "st" + "uh" + "sol" + "lobxf" + "zaw";
        System.out.println(label2);
    }

    public final void printSumTo89() {
        int sum = 0;
        // This is the largest bound in the class: adding 0 through 88 prints 3916, still far below
        // the int limit.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo48B() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label3 = "e" + "c" + "awg" + "ypdqq" + "cdke" + "spn" + "kaxg" + "itbe" + "h" + "x" + "ck" + "kxe";
        System.out.println(label3);
    }

    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo81B() {
        int sum = 0;
        // Prints 3240, the total of 0 through 80.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo76B() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        // Adds 0 through 43 and prints 946.
        System.out.println(sum);
    }

    public final void printLabel4() {
        String label4 = "h" + "x" + "kp" + "n" + "txj" + "gf" + "oejxkh" + "oewhiq" + "dnqal" + "kc" + "pnh";
        System.out.println(label4);
    }

    public final void printLabel5() {
        String label5 = "w" + "ahkza" + "qk" + "asr" + "xpb" + "u" + "qvkj" + "pt" + "bo" + "hps" + "qtifnp";
        System.out.println(label5);
    }

    public final void printLabel6() {
        String label6 = "vl" + "r" + "q" + "nk" + "dwww" + "xwu" + "vwnkl" + "dpiq" + "wsu" + "uir" + "wx" + "vd";
        System.out.println(label6);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Prints 861, the total of 0 through 41.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo60B() {
        int sum = 0;
        // Prints 1770, the total of 0 through 59.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel7() {
        String label7 = "h" + "x" + "kb" + "e" + "oj" + "xb" + "d" + "sljag" + "x" + "se" + "par" + "dd" + "uiti" + "iyfqm";
        System.out.println(label7);
    }

    public final void printSumTo38() {
        int sum = 0;
        // Adds 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
}
