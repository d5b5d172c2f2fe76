/*
 * Prints constants, joined literals and loop totals to standard output, one println per method
 * call. No field or shared value links the methods, so callers may invoke them in any order and as
 * often as needed. A repeated call always prints the same line as the earlier one, because every
 * value is fixed in the method body.
 */
package app.report;

public class ConsoleReportB {
    public final void printSumTo41() {
        int acc = 0;
        // The loop runs i = 0 through 40, excluding 41, so acc ends at 41*40/2 = 820 before
        // printing.
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumTo30() {
        int acc = 0;
        // Bound 30 gives 0+1+...+29 = 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText1() {
        // Two 16-character literals are concatenated into one 32-character line, with nothing
        // inserted between them.
        String s = "bxqxmtwqltuctuvt";
        s += "ktabxrwqttahsroi";
        System.out.println(s);
    }

    public final void printSumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String s = "nvccaqokumcqsayb";
        s += "gaybhdmgczstrwes";
        System.out.println(s);
    }

    public final void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumTo79() {
        int acc = 0;
        // Bound 79 sums 0 through 78 to 3081.
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText3() {
        String s = "hqprnohoawolmruv";
        s += "xyfnrkfazwnfhecp";
        System.out.println(s);
    }

    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printSumTo22Again() {
        int acc = 0;
        // Bound 22 adds 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String s = "yltmaqcqyctuiyav";
        s += "qocxxoiuwbngufoi";
        System.out.println(s);
    }

    public final void printSumTo81() {
        int acc = 0;
        // Largest loop in this class: 81*80/2 = 3240, well inside int range.
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo29() {
        int acc = 0;
        // Bound 29 adds 0 through 28, so it prints 406; printSumTo30 prints 435.
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo55() {
        int acc = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String s = "qsprphqmsqjhotdg";
        s += "ojcnabivuoeljfnw";
        System.out.println(s);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumTo70() {
        int acc = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s = "ghnqngeunlrbqfvk";
        s += "tpwwfybhhhuqblnm";
        System.out.println(s);
    }

    public final void printNumber95() {
        // Prints the constant 95 directly.
        int value = 95;
        System.out.println(value);
    }
}
