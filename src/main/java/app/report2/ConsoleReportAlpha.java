/*
 * Writes fixed values to standard output, one line per call. Three kinds of method appear: some
 * print an int literal, some sum the integers from zero up to but not including a bound and print
 * the total, and some join two 16-character literals into one printed line. No fields exist, so
 * calls share no state and may come in any order.
 */
package app.report2;

public class ConsoleReportAlpha {

    /**
     * Prints 1081. The loop adds 0 through 46, which is 47 × 46 / 2, because the bound itself is
     * excluded.
     */
    public final void sumTo47() {
        int total = 0;
        // The strict < matters here; with <= the bound would be added too and this method would
        // print 1128.
        for (int i = 0; i < 47; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    /**
     * Prints 55, the sum of 0 through 10; totals this small stay well within int range.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190 (0 through 19), the same line printValue190 writes.
     */
    public final void sumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Appends the two literals in order, so the printed line is their 32-character concatenation.
     */
    public final void printText1() {
        String val = "";
        val+="lckvouptgennejuf";
        val+="cqfquqteoxurclxr";
        System.out.println(val);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String val = "";
        val+="vbwxbdyyrsvqhbxv";
        val+="svsxaycpspxyzhbj";
        System.out.println(val);
    }

    public final void printText3() {
        String val = "";
        val+="vtugnmehwgxnjpdu";
        val+="qgkfehdbdzgaruqf";
        System.out.println(val);
    }

    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, exactly 89 more than sumTo89, since the larger bound admits one more term.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText4() {
        String val = "";
        val+="ymjxedimzjwimwwg";
        val+="kcrmtnzfddzdnemm";
        System.out.println(val);
    }

    public final void printText5() {
        String val = "";
        val+="jycjohgurrgglncx";
        val+="ujcbzeltgirijkss";
        System.out.println(val);
    }

    /**
     * Writes the same 74 as printValue74.
     */
    public final void printValue74Again() {
        System.out.println(74);
    }

}
