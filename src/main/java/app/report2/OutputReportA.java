/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and keep no fields, so calls are independent of each other and of their order.
 * Each summing method adds 0 through n-1 into an int and prints n(n-1)/2 for its loop bound n.
 * Each constant method prints its literal. Each text method joins string literals in order and
 * prints the joined line.
 */
package app.report2;

public class OutputReportA {
    /**
     * Prints 2211: the loop adds i for i from 0 to 66, and 67*66/2 = 2211.
     */
    public final void printSumLoop67() {
        int i, result = 0;
        // The bound is exclusive, so the last term added is 66, not 67; the first pass adds 0 and
        // changes nothing.
        for (i=0; i<67; i++) {
            result = result + i;
        }
        // i is declared outside the loop and is left at 67, but only result is printed.
        System.out.println(result);
    }

    /**
     * Prints 190, the sum 0+1+...+19, which is 20*19/2.
     */
    public final void printSumLoop20() {
        int i, result = 0;
        for (i=0; i<20; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 105, since 15*14/2 = 105.
     */
    public final void printSumLoop15() {
        int i, result = 0;
        for (i=0; i<15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumLoop11() {
        int i, result = 0;
        for (i=0; i<11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3486, since 84*83/2 = 3486.
     */
    public final void printSumLoop84() {
        int i, result = 0;
        for (i=0; i<84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * The empty first operand adds nothing; the two 16-character literals print back to back as
     * one 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "ievbiuwvtypoyhxs" +
                "siicurbqkfvsnipe";
        System.out.println(result);
    }

    /**
     * Prints 153 = 18*17/2, the same value printConstant153 prints as a literal.
     */
    public final void printSumLoop18() {
        int i, result = 0;
        for (i=0; i<18; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Ten three-character pieces and a final two-character piece join in order into one
     * 32-character line.
     */
    public final void printText2() {
        String result = "" +
                "gez" +
                "wsj" +
                "fju" +
                "vva" +
                "vxg" +
                "mui" +
                "par" +
                "pka" +
                "yxl" +
                "ahj" +
                "lu";
        System.out.println(result);
    }

    public final void printText3() {
        String result = "" +
                "ziq" +
                "nds" +
                "yni" +
                "amr" +
                "bbf" +
                "yyp" +
                "cus" +
                "bdd" +
                "gqv" +
                "iln" +
                "lr";
        System.out.println(result);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText4() {
        String result = "" +
                "gbi" +
                "zac" +
                "iyw" +
                "utq" +
                "pbi" +
                "cmj" +
                "kzl" +
                "icr" +
                "unx" +
                "utk" +
                "zf";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "" +
                "rupjtznikxuckbhq" +
                "hredhjynypdwwluk";
        System.out.println(result);
    }

    /**
     * Prints 3916 = 89*88/2, the largest sum in this class and far inside int range, so the int
     * accumulator cannot overflow.
     */
    public final void printSumLoop89() {
        int i, result = 0;
        for (i=0; i<89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 136 = 17*16/2.
     */
    public final void printSumLoop17() {
        int i, result = 0;
        for (i=0; i<17; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public final void printSumLoop14() {
        int i, result = 0;
        for (i=0; i<14; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public final void printSumLoop38() {
        int i, result = 0;
        for (i=0; i<38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" +
                "nyx" +
                "mbb" +
                "xql" +
                "pal" +
                "wrp" +
                "uba" +
                "edo" +
                "xdb" +
                "zkd" +
                "wni" +
                "bf";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "" +
                "jbm" +
                "ekx" +
                "ldn" +
                "qgl" +
                "fuu" +
                "qnk" +
                "gjq" +
                "mhy" +
                "jrb" +
                "cvf" +
                "fn";
        System.out.println(result);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 406 = 29*28/2.
     */
    public final void printSumLoop29() {
        int i, result = 0;
        for (i=0; i<29; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText8() {
        String result = "" +
                "vflaqnnzusahhzgl" +
                "vllqpwabkrlxppaw";
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumLoop18, so it also prints 153.
     */
    public final void printSumLoop18B() {
        int i, result = 0;
        for (i=0; i<18; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

}
