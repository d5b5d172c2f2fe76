/*
 * Outputs constant values on standard output: int literals, text made by appending two string
 * literals, and running sums of 0 up to one less than a bound. The class declares no fields, so no
 * state passes between methods and calls can come in any order, each repeat printing the same
 * line. Every method is public final, takes no arguments and returns void.
 */
package app.report;

public class ValuePrinterOne {
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText1() {
        // The two literals are concatenated through StringBuilder and printed as one line with
        // nothing between them.
        String text = new StringBuilder().append("ugpbiftumsmccuem").append("lchqitkyzwwxjiie").toString();
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 34, so the printed sum is 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("fyagwpzjjlyflnkd").append("qaczzlkpwhviopis").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printText3() {
        String text = new StringBuilder().append("scxghxpsvbbrchik").append("dfhruslzrduwsnip").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("buiajtnocollbjdy").append("xuedkdwegtwkvgiz").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("okiwiglhnkvypeok").append("szeortzoqieagbfo").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("qnbmejumwouzebta").append("opsanbvwysjiwlir").toString();
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vborkctilnhjpkyt").append("kbosnipqlrclzumb").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow31, so it prints the same 465.
     */
    public final void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText8() {
        String text = new StringBuilder().append("onfaopkdeaispsce").append("dekegzrcydgylpon").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("lqssxafoursizqbe").append("gexttkucitczmibj").toString();
        System.out.println(text);
    }

    /**
     * Passes the literal straight to println, which writes 162 and a line separator.
     */
    public final void printConstant162() {
        System.out.println(162);
    }
}
