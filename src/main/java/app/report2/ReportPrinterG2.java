/*
 * Prints fixed lines to standard output, one per method. The lines are constants from literal
 * arithmetic, sums of a counter below a bound, or strings joined from literals, either with + or
 * with a StringBuilder that the method creates, fills and turns into a String before printing.
 * Every sum method uses the same loop form: it starts at 0, stops before the bound and steps with
 * index += 1, so each prints bound * (bound - 1) / 2. There are no fields, and calls do not depend
 * on order.
 */
package app.report2;

public class ReportPrinterG2 {
    public final void printEncodedText1() {
        // Appends the two literal groups and then an empty string, which adds no characters;
        // toString gives the printed line.
        System.out.println(new StringBuilder().append(("nqvhxwxmpykhtrt" + "p")).append(("ehxust" + "hwypgovqru")).append("").toString());
    }

    /**
     * The numbers 0 through 36 sum to 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int result = 0;
        for(int index = 0; (37 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText2() {
        String textA = ("q" + "v" + "lm");
        String textB = ("mkmy" + "jqibyeab");
        String textC = ("imvzoy") + "dzcyvopgbp";
        System.out.println(new StringBuilder().append(textA).append(textB).append(textC).append("").toString());
    }

    public final void printEncodedText3() {
        String textA = ("mvallg") + "ca";
        String textB = ("fdd") + "nyz";
        String textC = "vw";
        // The last operand is a joined literal group followed by an empty string, so the line is
        // textA, textB, textC, then that group.
        System.out.println((((textA + textB) + textC + (("wabilgcdfbm" + "ucddh") + ""))));
    }

    public final void printConstant68() {
        // 31 + 60 = 91 is computed first, and then 159 - 91 = 68 is printed.
        System.out.println((159 - (31 + 60)));
    }

    public final void printSumBelow25() {
        int result = 0;
        for(int index = 0; (25 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText4() {
        System.out.println((("iyvr" + "pepz") + "ee") + "ugy" + ("m" + "nf" + "aj" + "mw") + "mlk" + "g" + "cmjuffry" + "");
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow49() {
        int result = 0;
        for(int index = 0; (49 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println((203 - 95));
    }

    public final void printConstant124() {
        System.out.println((181 - 57));
    }

    public final void printConstant117() {
        System.out.println((227 - 110));
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for(int index = 0; (77 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow72() {
        int result = 0;
        for(int index = 0; (72 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow23() {
        int result = 0;
        for(int index = 0; (23 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        String textA = ("x" + "ltzftu" + "yfuaojode");
        String textB = "s";
        String textC = ("ctd") + "a";
        String textD = ("ln") + "i";
        // The final operand joins a literal with an empty string, so that literal appears
        // unchanged after textD.
        System.out.println(((textA + textB + textC + textD + ("ukumtddd" + ""))));
    }

    public final void printSumBelow30() {
        int result = 0;
        for(int index = 0; (30 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow61() {
        int result = 0;
        for(int index = 0; (61 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class: 0 through 19 sum to 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int result = 0;
        for(int index = 0; (20 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText6() {
        System.out.println(((("kotpnu" + "rrjl") + "qty") + "iz") + "p" + "dausxiyebzhtgm" + "gv" + "");
    }

    /**
     * This is the largest bound in the class: 80 * 79 / 2 = 3160, well inside the int range.
     */
    public final void printSumBelow80() {
        int result = 0;
        for(int index = 0; (80 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText7() {
        System.out.println(("q" + ("uycjd" + "jvjb" + "buhl")) + "g" + ("e" + "ah" + "k" + "kam" + "ckrax") + "cfsio");
    }

    public final void printEncodedText8() {
        System.out.println(new StringBuilder().append((("gkrn" + "dbstpo" + "xbsdsj") + "qxq" + "usaiaz" + "kmgykao" + "")).toString());
    }

    public final void printConstant139() {
        System.out.println((221 - 82));
    }

    public final void printEncodedText9() {
        // The middle append adds an empty string, so the output is the first group followed
        // directly by the second.
        System.out.println(new StringBuilder().append(("eidfbk" + "j" + ("hwt" + "bchocz") + "")).append("").append(("pxfon" + "rccpf" + "kqaf" + "nl" + (""))).toString());
    }
}
