/*
 * Prints fixed values to standard output, one line per call, from methods with no arguments, no
 * return values and no fields, so no call depends on another. Summing methods add 0 through n-1
 * and print n(n-1)/2, constant methods print a literal, and text methods print two literals joined
 * in order.
 */
package app.report2;

public class OutputReportC {
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 1378: the loop adds 0 through 52, and 53*52/2 = 1378.
     */
    public final void printSumLoop53() {
        int i, result = 0;
        // The exclusive bound stops before 53, so the last term is 52.
        for (i=0; i<53; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * The empty first operand adds nothing; the two 16-character literals print as one
     * 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "hmkllbmbslydzmbq" +
                "eguzavvtjnvkwiqj";
        System.out.println(result);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText2() {
        String result = "" +
                "osvbnogfpsmkfjxh" +
                "nkuzzdvkqsvefnym";
        System.out.println(result);
    }

    /**
     * Prints 66 = 12*11/2, the smallest sum in this class.
     */
    public final void printSumLoop12() {
        int i, result = 0;
        for (i=0; i<12; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1128 = 48*47/2.
     */
    public final void printSumLoop48() {
        int i, result = 0;
        for (i=0; i<48; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText3() {
        String result = "" +
                "oqpbxsntrawakitg" +
                "onnkoivwgovplrug";
        System.out.println(result);
    }

    /**
     * Prints 1176 = 49*48/2; the one extra term over printSumLoop48 is 48, so it prints 48 more.
     */
    public final void printSumLoop49() {
        int i, result = 0;
        for (i=0; i<49; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText4() {
        String result = "" +
                "rhdmfmcyvrecvrai" +
                "nibshdwmqrbylzjj";
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText5() {
        String result = "" +
                "ussrxomnbrtvslen" +
                "cmzeedkgvhppztga";
        System.out.println(result);
    }

    /**
     * Prints 105 = 15*14/2.
     */
    public final void printSumLoop15() {
        int i, result = 0;
        for (i=0; i<15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public final void printSumLoop62() {
        int i, result = 0;
        for (i=0; i<62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 861 = 42*41/2.
     */
    public final void printSumLoop42() {
        int i, result = 0;
        for (i=0; i<42; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" +
                "idytltlfdcyhvauq" +
                "xnusjmfsvyphthqq";
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText7() {
        String result = "" +
                "ypczgxkyspwnstdj" +
                "xsyltmekqtknaxgg";
        System.out.println(result);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 2701 = 74*73/2, the largest sum here and far inside int range.
     */
    public final void printSumLoop74() {
        int i, result = 0;
        for (i=0; i<74; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public final void printSumLoop27() {
        int i, result = 0;
        for (i=0; i<27; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

}
