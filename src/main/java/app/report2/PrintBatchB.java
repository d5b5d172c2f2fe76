/*
 * Every method prints a single line to standard output and then returns. Constant printers pass an
 * int literal to println, text printers concatenate two literals in a StringBuilder, and summing
 * methods total the counter of a loop that runs from 0 up to, but not including, a fixed bound.
 * The class has no fields, so calls are independent and their order does not affect what is
 * printed.
 */
package app.report2;

public class PrintBatchB {
    /**
     * The loop covers 0 through 34, so the printed sum is 35 × 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            // The int accumulator cannot overflow here, because the largest total in these loops
            // stays in the low thousands.
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins two 16-character pieces into one 32-character line; changing either literal
        // changes only this method's output.
        final String text = new StringBuilder().append("rqcdyeiuogxkvumx").append("cjppxigznnmikkmk").toString();
        System.out.println(text);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("hucsxtdzqqlkoouu").append("svshhcmhpyfvtpxf").toString();
        System.out.println(text);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("cmdhdndfulrdvhve").append("oueuodpbwgirjluj").toString();
        System.out.println(text);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("vgnvpiommjvzegho").append("pplnoymhhpljzpsu").toString();
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("vfvtudioqkmmwrri").append("hiivseygnhjxtknv").toString();
        System.out.println(text);
    }

    /**
     * With n = 87 the total is 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, which prints 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("ovjpprfjlfzdlwfw").append("zwdhrpapatrpouhi").toString();
        System.out.println(text);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("ndtiiksqedvesmfz").append("ixsfiikluczrcavp").toString();
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("cvrhikuynikyqodt").append("oppoxvslbwmyntgy").toString();
        System.out.println(text);
    }

    /**
     * 57 × 56 / 2 = 1596 is printed.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * The bound 71 gives 71 × 70 / 2 = 2485; the bound itself is never added.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("tietjzsifpqrzgxo").append("vgniirxfttsklgij").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printValue80() {
        System.out.println(80);
    }

}
