package app.report;

public class MetricsPrinter {
    public final void printText1() {
        // Constant concatenation yields one 32-character text, printed as is.
        String text = "klvrhvxc" + "iethjqja" + "vbndzbjt" + "nwrrmqtd";
        System.out.println(text);
    }

    /**
     * The bound 81 is exclusive, so the loop adds 0 through 80 and prints 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "dfkcgmyp" + "tecwmldv" + "xfzbbwcp" + "wirzcqsn";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "fmsoksdv" + "sffvxkmh" + "eqllwmrq" + "ckmezjmz";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "nupapiwo" + "qxpbylzn" + "airstlme" + "xlkgykdh";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "lfmomjdp" + "hrwupspb" + "nwdrclyk" + "utksnrcp";
        System.out.println(text);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits 100.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText6() {
        String text = "kfrbuvuy" + "vlgozivd" + "vwmdiqlm" + "ngcgvwrm";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "hkgcoxon" + "ighucfdm" + "pcputpbb" + "thfambns";
        System.out.println(text);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "gduhgfie" + "uipvdlxw" + "hnztdhtr" + "svnmvupy";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "eaivtfgg" + "aajrnouq" + "rdkmeasc" + "krhmzjzi";
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Same bound as sumUpTo30, so it also prints 435.
     */
    public final void sumUpTo30Second() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
