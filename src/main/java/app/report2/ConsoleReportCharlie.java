/*
 * Outputs fixed lines to standard output. Some methods print an int literal, some print a sum from
 * 0 up to one less than a loop bound, and some print a line made by joining two 16-character
 * literals. No method takes input, returns a value or touches a field, so every call is
 * independent and repeated calls give identical output.
 */
package app.report2;

public class ConsoleReportCharlie {

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * The text gains one 16-character literal per step, giving a 32-character line.
     */
    public final void printText1() {
        String val = "";
        val+="afgbcujdeoyecuap";
        val+="eczehqjlplsycbkf";
        System.out.println(val);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText2() {
        String val = "";
        val+="rvwvmfywddnzlcrd";
        val+="sqvedcniukdahgaz";
        System.out.println(val);
    }

    /**
     * Prints 741, the sum of 0 through 38, that is 39 × 38 / 2.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770 (60 × 59 / 2); the < test stops the loop before 60 is added.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String val = "";
        val+="lvobxnsufmdxelgn";
        val+="ignundmxrfiqhomq";
        System.out.println(val);
    }

    /**
     * Prints 2346, 69 × 68 / 2, the largest total this class prints.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String val = "";
        val+="glgaconoarmgewum";
        val+="bltnpdpadqsybdxj";
        System.out.println(val);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 703, the sum of 0 through 37; sumTo38Again prints the same, because its loop is
     * identical.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String val = "";
        val+="sidcjggcvntsisrq";
        val+="gbqjagreybeizhnl";
        System.out.println(val);
    }

    public final void printText6() {
        String val = "";
        val+="xrfprpbzvbwhttio";
        val+="vxogkqzjcmtyrltl";
        System.out.println(val);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText7() {
        String val = "";
        val+="trsffeaxeecfertu";
        val+="xazpmuqmhvacrohb";
        System.out.println(val);
    }

    public final void sumTo38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 1711, 59 × 58 / 2, as i runs from 0 through 58.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176 (49 × 48 / 2); an int cannot overflow at a total this small.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String val = "";
        val+="ggjvlctzwbfplbyb";
        val+="ytdsdamxjvxhcgnq";
        System.out.println(val);
    }

    public final void printText9() {
        String val = "";
        val+="elhctaxcbjryyiqy";
        val+="jiddsjajeaytmybh";
        System.out.println(val);
    }

    public final void printText10() {
        String val = "";
        val+="wanvnwqieiwwiagp";
        val+="rummmocqwjpjmjye";
        System.out.println(val);
    }

}
