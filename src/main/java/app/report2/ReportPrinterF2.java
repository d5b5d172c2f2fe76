/*
 * Writes a fixed set of outputs to standard output, one println line per method call: integers
 * from literal arithmetic, sums of all indices below a bound, and strings joined from literal
 * pieces. No fields are declared, so the methods don't affect one another and repeated calls print
 * the same line.
 */
package app.report2;

public class ReportPrinterF2 {
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant52() {
        System.out.println((200 - 148));
    }

    public final void printEncodedText1() {
        // The first append adds the first literal group, and the second append adds the second
        // group, which is joined with + before it is passed in; toString then yields the whole
        // line.
        System.out.println(new StringBuilder().append(("uswnd" + "v" + "l" + ("rvcbv" + "pkhh"))).append(("jgzz" + "i") + "hm" + "nopqkivkn").toString());
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printEncodedText2() {
        String textA = "gtdyafce";
        String textB = "cvlcar";
        String textC = ("i" + "e") + "ohepdfm";
        String textD = "whvivyubw";
        System.out.println(((((textA + textB + textC + textD) + ""))));
    }

    public final void printConstant112() {
        System.out.println((209 - 97));
    }

    public final void printConstant149() {
        System.out.println((239 - 90));
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int result = 0;
        for(int index = 0; (76 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printSumBelow66() {
        int result = 0;
        for(int index = 0; (66 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printEncodedText3() {
        String textA = ("qwrmq" + ("bia" + "g"));
        String textB = "jv";
        String textC = "tarln" + "kak";
        String textD = "fibp";
        String textE = "bavocwi";
        String textF = "al";
        System.out.println(((((((textA + textB) + textC + textD + textE + textF) + (""))))));
    }

    public final void printEncodedText4() {
        String textA = ("czvh" + "ivx" + "es" + "rn");
        String textB = ("yw" + "hjt");
        String textC = ("sipzypnreebwz");
        String textD = ("bjn");
        System.out.println(((textA + textB + textC + textD + "")));
    }

    public final void printConstant60() {
        // The bracketed 27 + 123 = 150 is computed first, leaving 210 - 150 = 60.
        System.out.println((210 - (27 + 123)));
    }

    public final void printConstant107() {
        // 98 - 13 = 85 is computed first, so 192 - 85 = 107 is printed.
        System.out.println((192 - (98 - 13)));
    }

    public final void printConstant155() {
        System.out.println((235 - 80));
    }

    public final void printConstant18() {
        // This is the smallest constant in the class: 40 - 22 = 18.
        System.out.println((40 - 22));
    }

    public final void printConstant83() {
        System.out.println((210 - 127));
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int result = 0;
        for(int index = 0; (75 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        String textA = ("jn" + "dl" + "w" + "wrl" + "v" + "uvuwlqp");
        String textB = ("qwr" + "zkplop");
        String textC = ("v" + "tdzw") + "ay";
        System.out.println(((((textA + textB + textC) + "")) ));
    }

    public final void printConstant192() {
        System.out.println((195 - 3));
    }

    public final void printEncodedText6() {
        System.out.println((((("gr" + "drks") + "ba" + "xnk" + "hwwhu") + "na" + "qu") + "ymcc" + "xp" + "bdxnkx") + "");
    }

    public final void printEncodedText7() {
        String textA = ("vn");
        String textB = "csgkvmnblea";
        String textC = "wsxtlbujoj";
        // The last group ends with an empty literal that adds nothing, so the line is textA,
        // textB, textC, then the two remaining pieces.
        System.out.println(((textA + textB + textC + ("re" + "pxpmdpa" + ("")))) );
    }

    /**
     * Sums 0 through 84 to get 85 * 84 / 2 = 3570, the largest total in this class.
     */
    public final void printSumBelow85() {
        int result = 0;
        for(int index = 0; (85 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printSumBelow45() {
        int result = 0;
        for(int index = 0; (45 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant129() {
        System.out.println((221 - 92));
    }

    public final void printConstant80() {
        // Prints 207 - 127 = 80.
        System.out.println((207 - 127));
    }
}
