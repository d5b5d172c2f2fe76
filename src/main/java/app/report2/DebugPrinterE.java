/*
 * Writes fixed values to standard output, one line per call: integer literals, two joined string
 * literals, or the sum of 0 up to an exclusive bound. Every sum method here uses the same while
 * loop shape, with the test before the add and the increment after it. There are no fields, so
 * calls are independent and each one repeats the same output. Totals equal n(n-1)/2 for bound n.
 */
package app.report2;

public class DebugPrinterE {
    public final void printFirstSum() {
        int p1 = 0;
        int i = 0;
        // Values 0 through 28 are added, giving 406. The bound value itself is never added because
        // the test fails first.
        while (i < 29) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printFirstNumber() {
        System.out.println(102);
    }

    public final void printFirstText() {
        String p1 = "wbejxgegpqxdzqee";
        String p2 = "xrqdyskqzkmtpxbc";
        System.out.println(p1 + p2);
    }

    public final void printSecondText() {
        String p1 = "kfyqalobaxqwvypm";
        String p2 = "gvmgljoeopjaheaw";
        System.out.println(p1 + p2);
    }

    public final void printSecondNumber() {
        System.out.println(105);
    }

    public final void printThirdNumber() {
        System.out.println(133);
    }

    public final void printSecondSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 39 gives 780.
        while (i < 40) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printThirdSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 87 gives 3828, the largest total in this class.
        while (i < 88) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printThirdText() {
        String p1 = "vjuohotewlgnysyr";
        String p2 = "vdoauehcglapuofz";
        System.out.println(p1 + p2);
    }

    public final void printFourthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 11 gives 66.
        while (i < 12) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printFourthNumber() {
        System.out.println(108);
    }

    public final void printFifthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 41 gives 861.
        while (i < 42) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printSixthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 33 gives 561.
        while (i < 34) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printSeventhSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 22 gives 253.
        while (i < 23) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printFourthText() {
        String p1 = "cytsnkjfczgjtmxx";
        String p2 = "vopiderxrdovpwnx";
        System.out.println(p1 + p2);
    }

    public final void printFifthText() {
        String p1 = "nugxjuadnypmkpxh";
        String p2 = "urdumwatqnuexpnt";
        System.out.println(p1 + p2);
    }

    public final void printFifthNumber() {
        System.out.println(55);
    }

    public final void printSixthNumber() {
        System.out.println(29);
    }

    public final void printEighthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 37 gives 703.
        while (i < 38) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printSeventhNumber() {
        System.out.println(44);
    }

    public final void printSixthText() {
        String p1 = "smmlnefgxrwxoufn";
        String p2 = "oshgrhbjalszfecv";
        System.out.println(p1 + p2);
    }

    public final void printNinthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 30 gives 465.
        while (i < 31) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printTenthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 60 gives 1830.
        while (i < 61) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printSeventhText() {
        String p1 = "vtvrtjeolennyxpb";
        String p2 = "adtldiclrrthzcnn";
        System.out.println(p1 + p2);
    }

    public final void printEighthNumber() {
        System.out.println(88);
    }

}
