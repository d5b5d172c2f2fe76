/*
 * Emits fixed output on standard output, one line per method call. A call prints an int literal,
 * the sum of the integers 0 through one less than a bound, or two 16-character literals joined
 * into one line. The class holds no state, so its methods need no setup or call order, and calling
 * one twice prints the same line twice.
 */
package app.report2;

public class ConsoleReportDelta {

    /**
     * Prints 2556, the sum of 0 through 71, computed as 72 × 71 / 2.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Each += creates a new string holding the old text plus the literal, so the printed line is
     * the first literal followed by the second.
     */
    public final void printText1() {
        String val = "";
        val+="pacacylhjhshyton";
        val+="mgzewhxyeltgnttz";
        System.out.println(val);
    }

    public final void printText2() {
        String val = "";
        val+="zqkhsbmvylmbokcb";
        val+="tmoogcgppbjfpzcn";
        System.out.println(val);
    }

    public final void printText3() {
        String val = "";
        val+="geehekzcwowxstsv";
        val+="yymcopdiwjqpxtvt";
        System.out.println(val);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText4() {
        String val = "";
        val+="kxcamejzzjctecxx";
        val+="cuiukkjilnqeqxwk";
        System.out.println(val);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText5() {
        String val = "";
        val+="opxdbdqmclhaozyi";
        val+="gnxphhcxdxqhoeqx";
        System.out.println(val);
    }

    public final void printText6() {
        String val = "";
        val+="flzjxbftfgaurmtq";
        val+="oluesiupomtcljfm";
        System.out.println(val);
    }

    public final void printText7() {
        String val = "";
        val+="euejsdsafnpjwdim";
        val+="ghukqihhmxraznhi";
        System.out.println(val);
    }

    public final void printText8() {
        String val = "";
        val+="lzcdhcnsyvtfifrz";
        val+="crctfvmcrcfyyhjs";
        System.out.println(val);
    }

    /**
     * Prints 105; with bound 15 the loop adds 0 through 14.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText9() {
        String val = "";
        val+="umvdfwarledrwgzk";
        val+="jqlicnmhtlncujyq";
        System.out.println(val);
    }

    /**
     * Prints 2628 (73 × 72 / 2).
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String val = "";
        val+="kgtuedqsgmyupxyl";
        val+="svnavdhyzwfyqtap";
        System.out.println(val);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints the same 114 as printValue114 above.
     */
    public final void printValue114Again() {
        System.out.println(114);
    }

    /**
     * Prints 3403, the sum of 0 through 82; this is the largest total in the class.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String val = "";
        val+="ypkuuqaahvhugbkd";
        val+="frioplemjushudfv";
        System.out.println(val);
    }

    /**
     * Prints 1891, which is 62 × 61 / 2. Changing the bound to n changes the output to n × (n − 1)
     * / 2.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String val = "";
        val+="gwpneyhdpvwiyiqg";
        val+="xqgucszmbmxxjfrk";
        System.out.println(val);
    }

    public final void printValue170() {
        System.out.println(170);
    }

}
