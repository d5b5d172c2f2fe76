/*
 * Prints fixed numbers or text to standard output, one line per call. No method takes arguments,
 * returns a value or touches a field, so calls can come in any order. Summing methods print
 * n(n-1)/2 for their loop bound n, constant methods print their literal, and text methods print
 * their literals joined in order.
 */
package app.report2;

public class OutputReportB {
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 1540: i runs from 0 to 55, and 56*55/2 = 1540.
     */
    public final void printSumLoop56() {
        int i, result = 0;
        // The exclusive bound gives 56 passes, adding 0 through 55; starting at 0 adds nothing on
        // the first pass.
        for (i=0; i<56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Ten three-character pieces and a final two-character piece join into one 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "wpi" +
                "dvf" +
                "wzr" +
                "odq" +
                "huf" +
                "nyc" +
                "fpk" +
                "pkc" +
                "rgw" +
                "afl" +
                "ot";
        System.out.println(result);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public final void printSumLoop41() {
        int i, result = 0;
        for (i=0; i<41; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 53, the same output as printConstant53.
     */
    public final void printConstant53B() {
        System.out.println(53);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The empty first operand adds nothing; the two 16-character literals print as one
     * 32-character line.
     */
    public final void printText2() {
        String result = "" +
                "rormbqtordaenlzm" +
                "pqlirzvvobmztfiy";
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText3() {
        String result = "" +
                "grtwpibcbdffedmu" +
                "mmqldzosnyxabrgi";
        System.out.println(result);
    }

    public final void printText4() {
        String result = "" +
                "nblivrpzpakwjmmu" +
                "fepvlilnyrggrqsd";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "" +
                "cwiynijugsyfiwdz" +
                "umbqrizweziiyjpj";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" +
                "smswmdqbnfidmlfr" +
                "tuvyqupolzaffbim";
        System.out.println(result);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText7() {
        String result = "" +
                "eornwkuhzwvhkgor" +
                "nwvhvabhbjeakqaf";
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 3240 = 81*80/2, the largest sum in this class and well inside int range.
     */
    public final void printSumLoop81() {
        int i, result = 0;
        for (i=0; i<81; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText8() {
        String result = "" +
                "noibipnorfeucrkc" +
                "nnjcpoamhdnvfnfx";
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumLoop33() {
        int i, result = 0;
        for (i=0; i<33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

}
