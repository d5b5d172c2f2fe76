/*
 * Sends fixed lines to standard output. Each method prints one joined literal pair, one int
 * constant, or one loop total starting from 0. Nothing is stored between calls, so the order and
 * number of calls do not change what any method prints.
 */
package app.report;

public class ConsoleReportF {
    public final void printText1() {
        // The += joins two 16-character literals, producing a single 32-character line.
        String s = "ixmfvuwqvwsyhzgu";
        s += "nnxrfjyjphjpzwas";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "xmfjiukzfwskabhm";
        s += "vbwkshyaaklbczmn";
        System.out.println(s);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printSumTo31() {
        int acc = 0;
        // Bound 31 sums 0 through 30 to 465.
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo54() {
        int acc = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumTo43() {
        int acc = 0;
        // Bound 43 gives 903.
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo14() {
        int acc = 0;
        // Bound 14 adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo73() {
        int acc = 0;
        // 73*72/2 = 2628, the largest total in this class.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String s = "qwcvsgyogebdjvwh";
        s += "uwurenfcchxulqsh";
        System.out.println(s);
    }

    public final void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo13() {
        int acc = 0;
        // Smallest loop here: 0 through 12 sums to 78.
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "pgmpadyzmsrzfwds";
        s += "mofwodfavdciwjdf";
        System.out.println(s);
    }

    public final void printNumber166() {
        // Prints the constant 166.
        int value = 166;
        System.out.println(value);
    }
}
