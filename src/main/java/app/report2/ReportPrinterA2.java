/*
 * Prints fixed values to standard output, one line per method: some methods print an integer from
 * a small literal expression, some print the sum of a loop counter below a bound, and the rest
 * print one string joined from literal pieces. Each method writes a single line through
 * System.out.println and returns nothing. The class declares no fields, so the methods share no
 * state and print the same line however often and in whatever order they are called.
 */
package app.report2;

public class ReportPrinterA2 {
    /**
     * Prints 82, the result of 100 - 18; the int overload of println writes it as decimal digits
     * followed by a line separator.
     */
    public final void printConstant82() {
        System.out.println((100 - 18));
    }

    public final void printConstant127() {
        System.out.println((208 - 81));
    }

    /**
     * Joins the literal pieces left to right and prints them as one line; string concatenation is
     * associative, so the grouping parentheses elsewhere in this class never change the text.
     */
    public final void printEncodedText1() {
        System.out.println(("wksgz" + "ceied" + "xfqvq" + "zkypc" + "qgsqk" + "hmoys" + "ar"));
    }

    public final void printEncodedText2() {
        System.out.println(("bhral" + ("jgzy" + "vahr") + "ndibbb" + ("s" + "md") + "trdfp" + "blfvc"));
    }

    public final void printConstant98() {
        System.out.println((156 - 58));
    }

    public final void printEncodedText3() {
        System.out.println((("jxnqvr" + "jgdz") + "vy" + "jzqng" + "yrm" + "ryucofq" + "fk" + "rxw"));
    }

    /**
     * Adds every index from 0 up to but not including 67, so the loop runs 67 times and prints 0 +
     * 1 + ... + 66 = 67 * 66 / 2 = 2211, far inside the int range.
     */
    public final void printSumBelow67() {
        int result = 0;
        for(int index = 0; (67 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Uses the same counting pattern with bound 13; index 0 adds nothing, and the total is 13 * 12
     * / 2 = 78.
     */
    public final void printSumBelow13() {
        int result = 0;
        for(int index = 0; (13 > index); index++) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printSumBelow42() {
        int result = 0;
        for(int index = 0; (42 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * The locals are joined in the order A, B, C, and the empty literal between them adds no
     * characters.
     */
    public final void printEncodedText4() {
        String textA = ("kvmb" + "azei");
        String textB = "legg";
        String textC = ("jf" + "ut" + "mffo" + "ngutit" + "cyxqge");
        System.out.println((((textA + textB) + "") + textC));
    }

    public final void printConstant188() {
        System.out.println((210 - 22));
    }

    public final void printSumBelow41() {
        int result = 0;
        for(int index = 0; (41 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * With bound 35 the loop prints 35 * 34 / 2 = 595; index += 1 steps exactly like index++.
     */
    public final void printSumBelow35() {
        int result = 0;
        for(int index = 0; (35 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        System.out.println(("bpyz" + ("am" + "hg") + "zmyfocf" + "aq" + "afdllnxdn" + "bp" + ("zi" + "zy")));
    }

    public final void printEncodedText6() {
        System.out.println(("vvdkpped" + ("co" + "rq") + "lo" + "r" + ("u" + "noua") + ("reshk" + "sqv") + "eo" + "ay"));
    }

    public final void printEncodedText7() {
        System.out.println(("i" + ("y" + ("o" + ("x" + "a")))) + "dv" + ("p" + "ny") + ("e" + "bpa" + "txvc" + "zxa" + ("wzsn" + "xtswno")) + "z");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedText8() {
        String textA = "zwvcapp";
        String textB = "uta";
        String textC = "rialag";
        System.out.println(textA + textB + textC + ("dacsqnkdpk" + "pmmjlq"));
    }

    public final void printSumBelow29() {
        int result = 0;
        // The start value 19 - 19 is 0, so this sums 0 through 28 like the other loops and prints
        // 29 * 28 / 2 = 406.
        for(int index = (19 - 19); (29 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printEncodedText9() {
        System.out.println(("ogl" + ("zgbbxy" + "ea")) + "hlwzh" + ("" + "tm") + "txackpaxvgzpoq");
    }

    public final void printEncodedText10() {
        String textA = ("wig" + "jsk");
        String textB = "jhsvatndff";
        String textC = ("b" + "sf") + "nmlp";
        String textD = "ckz";
        String textE = "hppgcc";
        System.out.println(((((textA + textB) + textC + textD) + textE)));
    }

    public final void printEncodedText11() {
        String textA = "hr";
        String textB = "gmhk";
        String textC = "of";
        String textD = ("r" + "ci");
        String textE = "qjelg";
        String textF = (((("o" + "ay") + "hv") + "qnv") + "zzmj");
        String textG = "feow";
        // textY and textX are assembled before the print, but the print joins A, B, then X (C, D,
        // E), then Y (F, G), so C-D-E still comes before F-G in the output.
        String textY = textF + textG;
        String textX = textC + textD + textE;
        System.out.println(((textA + textB + textX + textY)));
    }

    public final void printEncodedText12() {
        System.out.println(("bmj" + "yu") + "mkjqky" + "bdord" + ("q" + "kxx" + "oon" + "sjz" + "xnew") + "hu");
    }

    public final void printEncodedText13() {
        System.out.println(("yfqc" + "szrgh") + "dbtn" + "enb" + "ncjiolo" + ("i" + "aj") + "g" + "yti" + ("vy"));
    }
}
