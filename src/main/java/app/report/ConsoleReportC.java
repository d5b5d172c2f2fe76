/*
 * Emits single lines to standard output: concatenated string literals, int constants, or sums of 0
 * up to one less than a loop bound. The class holds no fields, so nothing carries over between
 * calls and no call order is required. Each method builds its value locally and prints it
 * immediately, returning nothing to the caller.
 */
package app.report;

public class ConsoleReportC {
    public final void printSumTo56() {
        int acc = 0;
        // The bound is exclusive, so the loop adds 0 through 55 and prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // The printed line is the two 16-character literals back to back, 32 characters long.
        String s = "kuuwtlssdagpphts";
        s += "otylvtbibyepbcpn";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "imwesvyzxvkocish";
        s += "djqdrerxirzrhgyg";
        System.out.println(s);
    }

    public final void printSumTo57() {
        int acc = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String s = "chssxbqtnbnybowc";
        s += "dgyacpaaalheirrk";
        System.out.println(s);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText4() {
        String s = "tzmzkvlygwpgpkzv";
        s += "telfyydlkynqjxtv";
        System.out.println(s);
    }

    public final void printSumTo30Again() {
        int acc = 0;
        // Bound 30 adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo24() {
        int acc = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String s = "tjaqtvwaalyjtcqi";
        s += "uryhunkjfjwvhbul";
        System.out.println(s);
    }

    public final void printSumTo27() {
        int acc = 0;
        // Bound 27 sums to 351.
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printNumber63Again() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumTo37() {
        int acc = 0;
        // Bound 37 adds 0 through 36 to reach 666.
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s = "bpmtvlpxtcdzvxha";
        s += "fxkginhnwneodqfo";
        System.out.println(s);
    }

    public final void printText7() {
        String s = "anlvklhenbhyrogu";
        s += "uubyzgaixrnrmurq";
        System.out.println(s);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText8() {
        String s = "oprmvxjmpvrddika";
        s += "zmucrawhurzzfuaf";
        System.out.println(s);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText9() {
        String s = "ltggtyzpploofzmq";
        s += "vowfykqencznljxl";
        System.out.println(s);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printNumber116() {
        // Prints 116 as written, with no loop or concatenation.
        int value = 116;
        System.out.println(value);
    }
}
