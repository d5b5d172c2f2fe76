/*
 * Prints preset output to standard output, one line per call. That line is two literals joined
 * together, an int constant, or a loop total whose exclusive bound leaves out the named number.
 * With no fields, the methods share nothing, and any call sequence gives the same lines.
 */
package app.report;

public class ConsoleReportG {
    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText1() {
        // Appends the second 16-character literal to the first, so one 32-character line is
        // printed.
        String s = "ruwbytlhydtlbaya";
        s += "pvrmyedvcwymuopm";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "fbgvmvfggmgbeebt";
        s += "tmezywlztvobwfbi";
        System.out.println(s);
    }

    public final void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printSumTo73Again() {
        int acc = 0;
        // Bound 73 sums 0 through 72 to 2628.
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printText3() {
        String s = "rgeyppdmjdfaksdx";
        s += "cbipvybtkiggtmig";
        System.out.println(s);
    }

    public final void printSumTo28() {
        int acc = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "nxgeusgnpxifssoh";
        s += "unollvenbbcaejed";
        System.out.println(s);
    }

    public final void printSumTo35() {
        int acc = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String s = "dmbryabpajyywzor";
        s += "qqtxgfjhqrbyhxoy";
        System.out.println(s);
    }

    public final void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText6() {
        String s = "wvpnemuggkksptdo";
        s += "olmwewjcywitdaae";
        System.out.println(s);
    }

    public final void printSumTo63Again() {
        int acc = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo19Again() {
        int acc = 0;
        // Adds 0 through 18, so it prints 171.
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s = "xvjfnecpuydzwhlp";
        s += "gczllcznjhumlpwx";
        System.out.println(s);
    }

    public final void printSumTo61() {
        int acc = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo12() {
        int acc = 0;
        // Smallest loop in this class: 0 through 11 gives 66.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String s = "fvfzbkltkiqaeoor";
        s += "kvqoaaqgswmeeami";
        System.out.println(s);
    }

    public final void printSumTo38() {
        int acc = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber96Again() {
        // Prints 96 directly.
        int value = 96;
        System.out.println(value);
    }

    public final void printText9() {
        String s = "mfnmxlmslwlmxywd";
        // Same concatenation pattern as the other printText methods, yielding a 32-character line.
        s += "lpkosxcpbnkmtswh";
        System.out.println(s);
    }
}
