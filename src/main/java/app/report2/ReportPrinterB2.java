/*
 * Writes fixed numbers and fixed strings to standard output, one println line per method. Integer
 * results come from literal arithmetic or from summing a counter below a bound, and text is joined
 * from literal pieces. The class keeps no fields, so nothing carries over between calls.
 */
package app.report2;

public class ReportPrinterB2 {
    public final void printSumBelow71() {
        int result = 0;
        for(int index = 0; (71 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println((105 + 3));
    }

    public final void printConstant105() {
        System.out.println((182 - 77));
    }

    public final void printSumBelow14() {
        int result = 0;
        for(int index = 0; (14 > index); index++) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant82() {
        System.out.println((110 - 28));
    }

    public final void printConstant170() {
        // The inner subtraction 121 - 161 gives -40, so the printed value is 210 - 40 = 170.
        System.out.println((210 + (121 - 161)));
    }

    public final void printConstant104() {
        System.out.println((211 - 107));
    }

    public final void printConstant106() {
        // The parentheses make 79 + 12 = 91 come first, and then 197 - 91 = 106 is printed.
        System.out.println((197 - (79 + 12)));
    }

    public final void printEncodedText1() {
        System.out.println(("djyov" + "emzfstrz" + "lym" + "f" + "ro") + ("liscux" + "tfhgjon"));
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printEncodedText2() {
        System.out.println("rmd" + "vt" + "x" + ("lr" + "mf" + "w") + "oraza" + "ey" + ("iiqdaynuq") + "frlsa");
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        for(int index = 0; (81 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println((200 - 125));
    }

    public final void printConstant117() {
        System.out.println((200 - 83));
    }

    /**
     * Runs the same loop with the same bound 71 as printSumBelow71, so both methods print 71 * 70
     * / 2 = 2485.
     */
    public final void printSumBelow71Alt() {
        int result = 0;
        for(int index = 0; (71 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText3() {
        System.out.println(((("fs" + ("wsf" + "xfy") + ("sg" + "mgx")) + "mvk" + "bz") + "n") + ("gdpqofrpm" + "axk") + "f");
    }

    /**
     * Matches printSumBelow14: the numbers 0 through 13 add up to 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14Alt() {
        int result = 0;
        for(int index = 0; (14 > index); index++) {
            result = (result + index);
        }
        System.out.println(result);
    }

    public final void printConstant80() {
        System.out.println((207 - 127));
    }

    public final void printSumBelow27() {
        int result = 0;
        for(int index = 0; (27 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow40() {
        int result = 0;
        for(int index = 0; (40 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText4() {
        // The char literal 't' is joined to "b" as a character, not as its numeric code, because
        // the left operand is already a String; the remaining pieces follow in the order written.
        System.out.println((("b" + 't') + "b" + "shh" + "zlrhf" + "wj") + ("b" + ("" + ("he"))) + "j" + "ch" + "mtkx" + "ahop" + "tdxzt");
    }

    public final void printEncodedText5() {
        // The empty literals add no characters, so the line is just the nonempty pieces in order.
        System.out.println(("jvn" + "x") + "tn" + "slxsfewg" + ("eb") + "e" + "" + ("" + "ui") + "xykc" + "ock" + "bpmhmi");
    }

    public final void printConstant41() {
        System.out.println(41);
    }
}
