/*
 * Prints fixed numbers and text to standard output, one line per call. The methods take no
 * arguments, return nothing and share no state, so they can be called in any order or repeatedly
 * with the same output. Summing methods print n(n-1)/2 for their loop bound n, constant methods
 * print their literal, and text methods print their literals joined in order.
 */
package app.report2;

public class OutputReportD {
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 2556: the loop adds 0 through 71, and 72*71/2 = 2556.
     */
    public final void printSumLoop72() {
        int i, result = 0;
        // With i starting at 0 and the bound exclusive, the loop makes 72 passes and the last term
        // added is 71.
        for (i=0; i<72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The empty first operand adds nothing; the two 16-character literals print back to back as
     * one 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "ljdzcershvpwnplw" +
                "yljrpaqchkxozxva";
        System.out.println(result);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public final void printSumLoop51() {
        int i, result = 0;
        for (i=0; i<51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumLoop72, so it also prints 2556.
     */
    public final void printSumLoop72B() {
        int i, result = 0;
        for (i=0; i<72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText2() {
        String result = "" +
                "knsdirtmrmolpqop" +
                "aqqkrgrpzktlmndq";
        System.out.println(result);
    }

    public final void printText3() {
        String result = "" +
                "zqlirhsceufvxyrj" +
                "witbzlewdtiqtvfl";
        System.out.println(result);
    }

    public final void printText4() {
        String result = "" +
                "fvaaapenonxovuwx" +
                "ejofjfhwxzricghb";
        System.out.println(result);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText5() {
        String result = "" +
                "whvsoizjtleuasqt" +
                "ylzaydguwsnhunrt";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" +
                "xyjpfzzaxhfathis" +
                "mhhlpfucvdiczsoe";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "" +
                "bxvnjsmqnxvizaao" +
                "gyebjsawfzjbvycx";
        System.out.println(result);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText8() {
        String result = "" +
                "fhfwsypkdhvzpftk" +
                "jqoxjmvuiwmelaeb";
        System.out.println(result);
    }

    /**
     * Prints 231 = 22*21/2.
     */
    public final void printSumLoop22() {
        int i, result = 0;
        for (i=0; i<22; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public final void printSumLoop42B() {
        int i, result = 0;
        for (i=0; i<42; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public final void printSumLoop60() {
        int i, result = 0;
        for (i=0; i<60; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 2016 = 64*63/2.
     */
    public final void printSumLoop64() {
        int i, result = 0;
        for (i=0; i<64; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText9() {
        String result = "" +
                "qgxbpkbskkpevhrx" +
                "aijctambzutcmpro";
        System.out.println(result);
    }

    public final void printText10() {
        String result = "" +
                "vpdtqwkcafzjzqqg" +
                "dktabjcrfnrvnuoh";
        System.out.println(result);
    }

    public final void printText11() {
        String result = "" +
                "deuhtymadgzaxmfh" +
                "zmyeeutmecrqdkei";
        System.out.println(result);
    }

    /**
     * Prints 3321 = 82*81/2, the largest sum in this class and well inside int range.
     */
    public final void printSumLoop82() {
        int i, result = 0;
        for (i=0; i<82; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

}
