/*
 * Prints fixed integers and fixed text to standard output, one line per method. Integers come from
 * literal arithmetic or from summing indices below a bound, and text is joined either with + or
 * through a StringBuilder. Each builder is created inside its method, filled with append calls and
 * turned into a String with toString before printing, so nothing is kept after the call. The class
 * has no fields, and the methods can run in any order.
 */
package app.report2;

public class ReportPrinterE2 {
    public final void printSumBelow36() {
        int result = 0;
        for(int index = 0; (36 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText1() {
        System.out.println(("ivuadn" + "ix") + "nt" + ("vlcxu" + "gxfvxkiufcoq") + "sshop");
    }

    /**
     * This is the highest bound in the class: 0 through 89 sums to 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        for(int index = 0; (90 > index); index = (index + 1)) {
            result = result + index;
        }
        System.out.println(result);
    }

    public final void printSumBelow82() {
        int result = 0;
        for(int index = 0; (82 > index); index = (index + 1)) {
            result = index + result;
        }
        System.out.println(result);
    }

    public final void printConstant92() {
        System.out.println((179 - 87));
    }

    public final void printConstant144() {
        System.out.println((235 - 91));
    }

    public final void printSumBelow18() {
        int result = 0;
        for(int index = 0; (18 > index); index = (index + 1)) {
            result = result + index;
        }
        System.out.println(result);
    }

    public final void printEncodedText2() {
        // The builder appends the three groups in call order, and toString returns their joined
        // text, which is the same string that + would produce.
        System.out.println(new StringBuilder().append(("vexw" + "onyqauvfd" + "y" + "gq")).append(("ampjg" + "je" + "vzy")).append("orzgvo").toString());
    }

    public final void printEncodedText3() {
        System.out.println((("mjpbl" + "pnremdx") + "sr" + "sdzkeku" + "hv" + ("awkh" + "cy")) + "ecx");
    }

    public final void printEncodedText4() {
        String textA = ("btd");
        String textB = "iysljihpnzpmi";
        String textC = "yqejlpesqndrpfxi";
        // The two empty appends add no characters, so the output is textA, textB and textC in
        // order.
        System.out.println(new StringBuilder().append(textA).append("").append(textB).append(textC).append("").toString());
    }

    public final void printConstant99() {
        // 54 + 67 = 121 is computed first, so 220 - 121 = 99 is printed.
        System.out.println((220 - (54 + 67)));
    }

    public final void printEncodedText5() {
        String textA = ("vnszrdvsubzbnsfm");
        String textB = "sojhbzybtzbmdhfo";
        String textC = "";
        // textC is empty, so the line is textA followed by textB.
        System.out.println(textA + textB + textC) ;
    }

    public final void printConstant105() {
        System.out.println((215 - 110));
    }

    public final void printEncodedText6() {
        System.out.println(new StringBuilder().append(("jjbmwdwmwbaxn" + "smhmep" + "bgatbdmqyyoxg")).append("").toString());
    }

    public final void printConstant57() {
        System.out.println((231 - 174));
    }

    public final void printEncodedText7() {
        String textA = ("uhuiudigebkhqycn");
        String textB = ("gia" + "xggf" + "bfthjssvv");
        System.out.println(new StringBuilder().append(textA).append(textB).append("").toString()) ;
    }

    public final void printEncodedText8() {
        System.out.println(new StringBuilder().append(("jyvibwfnczphucrwai" + "xivmgbwklkfgvn")).append("").toString());
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for(int index = 0; (54 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printSumBelow56() {
        int result = 0;
        for(int index = 0; (56 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printSumBelow46() {
        int result = 0;
        for(int index = 0; (46 > index); index = (index + 1)) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow33() {
        int result = 0;
        for(int index = 0; (33 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println((199 - 127));
    }

    public final void printConstant93() {
        // 15 + 119 = 134 is computed first, and then 227 - 134 = 93 is printed.
        System.out.println((227 - (15 + 119)));
    }

    public final void printConstant37() {
        System.out.println((184 - 147));
    }

    public final void printEncodedText9() {
        // There are two appends, each a join of literals, and they are printed together as one
        // line.
        System.out.println(new StringBuilder().append(("cduloougkwkn" + "lthiw" + "rggw")).append(("kwnbzirm" + "pay")).toString());
    }
}
