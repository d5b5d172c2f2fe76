/*
 * Prints constant output to standard output: int literals, strings joined from literal pieces with
 * String.concat, and sums of 0 up to a bound. There are no fields, no shared state and no method
 * that calls another, so call order does not matter.
 */
package app.output;

public class PrintSetOne {
    public final void printLiteral115() {
        System.out.println(115);
    }

    public final void printPhrase1() {
        // The concat chain is evaluated left to right, with each call making a new string. Four
        // 8-character pieces give a 32-character line.
        String str = "wnnfkdzr".concat("kmvzzuar").concat("cpilqzjn").concat("pxqwzzhj");
        System.out.println(str);
    }

    public final void printPhrase2() {
        String str = "evzra".concat("csrcqt").concat("emzee").concat("gzxqmh").concat("hylroehric");
        System.out.println(str);
    }

    public final void printLiteral176() {
        System.out.println(176);
    }

    /**
     * Adds each i from 0 while i < 29, so 28 is the last term and the total printed is 29*28/2 =
     * 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int j = 0;
        while (i < 29) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase3() {
        String str = "zdacw".concat("urnnxv").concat("bdnhyi").concat("aainbv").concat("voikmvtex");
        System.out.println(str);
    }

    /**
     * Sums 0..60 for 1830.
     */
    public final void printSumBelow61() {
        int i = 0;
        int j = 0;
        while (i < 61) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase4() {
        String str = "pscswxum".concat("xrexpafs").concat("toglaxbi").concat("viafeqvh");
        System.out.println(str);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    /**
     * Sums 0..39 for 780.
     */
    public final void printSumBelow40() {
        int i = 0;
        int j = 0;
        while (i < 40) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..72 for 2628.
     */
    public final void printSumBelow73() {
        int i = 0;
        int j = 0;
        while (i < 73) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral138() {
        System.out.println(138);
    }

    public final void printPhrase5() {
        // Three fragments of 4, 8 and 20 characters join into 32.
        String str = "qjwv".concat("aeihfxhn").concat("acyaghmuhwdeybweyync");
        System.out.println(str);
    }

    public final void printPhrase6() {
        String str = "zgici".concat("yqpfjx").concat("gfnjlnwew").concat("tegamquzqkao");
        System.out.println(str);
    }

    public final void printLiteral89() {
        System.out.println(89);
    }

    public final void printLiteral121() {
        System.out.println(121);
    }

    /**
     * Sums 0..49 for 1225.
     */
    public final void printSumBelow50() {
        int i = 0;
        int j = 0;
        while (i < 50) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase7() {
        String str = "jotmwcyvyk".concat("pkdwlefs").concat("cehdbuwjldekft");
        System.out.println(str);
    }

    public final void printLiteral163() {
        System.out.println(163);
    }

    public final void printLiteral104() {
        System.out.println(104);
    }

    /**
     * Sums 0..80, printing 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        int j = 0;
        while (i < 81) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printSumBelow55() {
        int i = 0;
        int j = 0;
        while (i < 55) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase8() {
        String str = "dbkvq".concat("gwpunxgsz").concat("pzfvb").concat("erhuw").concat("hq").concat("vbzwqi");
        System.out.println(str);
    }

    /**
     * Sums 0..84, printing 3570.
     */
    public final void printSumBelow85() {
        int i = 0;
        int j = 0;
        while (i < 85) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase9() {
        String str = "tftooodcs".concat("ikegfhq").concat("fulcsvgqqegbjplq");
        System.out.println(str);
    }
}
