/*
 * Prints constant integers, sums of a counter below a bound, and strings made by joining
 * literal-valued locals, with each method writing one line to standard output through println. The
 * methods take no arguments and read no fields, so each output depends only on the literals inside
 * its method. Several sum methods write the same loop with index++, index += 1 or index = (index +
 * 1), and all of these step by one.
 */
package app.report2;

public class ReportPrinterD2 {
    public final void printEncodedText1() {
        String textA = ("lpgxgtm" + "ibykkuftps");
        String textB = ("brt" + "ph");
        String textC = "ofalbcuuyo";
        // The leading empty literal adds nothing, so the line is textA, textB, then textC.
        System.out.println((("" + (textA + textB) + textC))) ;
    }

    public final void printSumBelow10() {
        // Both 20 - 20 and 5 - 5 are 0, so the accumulator and the counter start at zero and the
        // loop prints 0 + 1 + ... + 9 = 45.
        int result = (20 - 20);
        for(int index = (5 - 5); (10 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant159() {
        // 112 - 74 = 38 is subtracted from 197, giving 159.
        System.out.println((197 - (112 - 74)));
    }

    public final void printEncodedText2() {
        String textA = "bpskf";
        String textB = "vu";
        String textC = "yysqc";
        String textD = "kelmyfj";
        String textE = "rsplkyrg";
        String textF = "niirj";
        System.out.println((((textA + textB + textC + textD + textE + textF))) + "");
    }

    public final void printSumBelow64() {
        int result = 0;
        for(int index = 0; (64 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText3() {
        String textA = ("ljc") + "grjhgvlyg";
        String textB = ("dp");
        String textC = ("kqamchxx" + "kbyf");
        String textD = "ypgxp";
        String textE = "v";
        System.out.println((((textA + textB + textC + textD + textE)))) ;
    }

    public final void printSumBelow60() {
        int result = 0;
        for(int index = 0; (60 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println((105 + 3));
    }

    public final void printEncodedText4() {
        String textA = "zes";
        String textB = "vjcf";
        String textC = "macd";
        String textD = ("hbvnx");
        String textE = "oixb";
        String textF = ("ob" + "bc");
        String textG = "yqxm";
        String textH = "ffvb";
        System.out.println(((((((textA + textB + textC + textD + textE + textF + textG + textH))))) + ""));
    }

    public final void printSumBelow83() {
        int result = 0;
        // Bound 83 gives 83 * 82 / 2 = 3403; the step index = (index + 1) behaves the same as
        // index++.
        for(int index = 0; (83 > index); index = (index + 1)) {
            result = result + index;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow53() {
        int result = 0;
        for(int index = 0; (53 > index); index++) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        String textA = "sikj";
        String textB = "vhcgyc";
        String textC = "yro";
        String textD = "zmov";
        String textE = "ricphi";
        String textF = ("jirm");
        String textG = ("chk") + ("ms");
        System.out.println((((((textA + textB) + textC + textD + textE + textF + textG))) + ""));
    }

    public final void printEncodedText6() {
        String textA = "sh";
        String textB = "btm";
        String textC = ("g" + ("jrh" + "fmg"));
        String textD = "aj" + "ir";
        String textE = "x";
        String textF = "qbnmygoxmahv";
        String textG = "r";
        String textH = "x";
        String textI = "z";
        String textJ = "";
        // textJ is empty and adds nothing, so the printed line ends with textI after the run textA
        // through textH.
        System.out.println(((((((textA + textB + textC + textD + textE + textF + textG + textH) + (textI) + ((textJ)))))) + ""));
    }

    public final void printSumBelow66() {
        int result = 0;
        for(int index = 0; (66 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow41() {
        int result = 0;
        for(int index = 0; (41 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int result = 0;
        for(int index = 0; (67 > index); index += 1) {
            // Writing the addition as index + result instead of result + index gives the same
            // total, 67 * 66 / 2 = 2211.
            result = (index + result);
        }
        // 1 - 1 is 0, so the printed number equals result.
        System.out.println((result + (1 - 1)));
    }

    public final void printSumBelow56() {
        int result = 0;
        for(int index = 0; (56 > index); index = (index + 1)) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * This method has the same loop and bound as printSumBelow66, so both print 66 * 65 / 2 =
     * 2145.
     */
    public final void printSumBelow66Alt() {
        int result = 0;
        for(int index = 0; (66 > index); index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public final void printConstant110() {
        // The inner 70 - 58 = 12 is computed first, and then 122 - 12 = 110 is printed.
        System.out.println((122 - (70 - 58)));
    }

    public final void printSumBelow39() {
        int result = 0;
        for(int index = 0; (39 > index); index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public final void printSumBelow78() {
        int result = 0;
        for(int index = 0; (78 > index); index += 1) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant162() {
        // 44 - 60 = -16, so 178 + (-16) = 162 is printed.
        System.out.println((178 + (44 - 60)));
    }

    public final void printSumBelow31() {
        int result = 0;
        for(int index = 0; (31 > index); index = (index + 1)) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant114() {
        // The argument is the int 113 + 1 = 114, not string concatenation, because neither operand
        // is a String.
        System.out.println((113) + 1);
    }
}
