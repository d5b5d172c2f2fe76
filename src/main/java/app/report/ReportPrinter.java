/*
 * Each public method prints one line to standard output and returns nothing: a literal integer, a
 * loop sum of 0 up to but excluding a bound, or two string literals joined by a StringBuilder.
 * There are no fields, so no method depends on another having run first and repeated calls print
 * the same line each time. All methods are final and take no arguments.
 */
package app.report;

public class ReportPrinter {

    /**
     * The value is printed as written; no computation is involved.
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printSumBelow66() {
        // The loop runs for i = 0..65, so the total is 66*65/2 = 2145; with a bound of 0 the loop
        // body would never run and 0 would be printed.
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The first literal seeds the builder and append adds the second after it, so the printed
        // line is the first literal immediately followed by the second.
        String text = new StringBuilder(
                "cbukzgvwqxfssnlf"
        ).append(
                "fhzqnvomdvohccok"
        ).toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder(
                "wqkkdetovnkuxxrw"
        ).append(
                "glpuvdczywevmewc"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant143Alt() {
        System.out.println(143);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "scwbtlvuknpoqgki"
        ).append(
                "bsznypcgfrovdxef"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34*33/2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "jdsesxkewkkclswt"
        ).append(
                "dfwxoxtoclibcfmm"
        ).toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "jypikibppchgvzfl"
        ).append(
                "wlceplxjruaevimk"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow46() {
        // Bound 46 gives 46*45/2 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow15() {
        // Bound 15 gives 0+1+...+14 = 15*14/2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow20() {
        // Bound 20 gives 20*19/2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "jtkralhfhcfbiuhc"
        ).append(
                "dvwcdxtbnjokjvzl"
        ).toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "gkebyenfifysgsgo"
        ).append(
                "funkaxmwiwvhvlqr"
        ).toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "asbbqdzutwvwudsx"
        ).append(
                "cdonnuzevwydafls"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 135, the same line that LogPrinter.printConstant135Alt prints.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText9() {
        String text = new StringBuilder(
                "oijunidbrwahitks"
        ).append(
                "hqectbmhyehobyke"
        ).toString();
        System.out.println(text);
    }

    /**
     * Despite the suffix, the body only prints 125, the same output as
     * SumPrinter.printConstant125.
     */
    public final void printConstant125Alt() {
        System.out.println(125);
    }
}
