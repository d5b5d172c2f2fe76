/*
 * Prints fixed values to standard output, one line per call. The methods take no arguments, return
 * nothing and keep no fields, so each runs on its own in any order. Summing methods print n(n-1)/2
 * for their loop bound n, constant methods print their literal, and text methods print their
 * literals joined in order as one line.
 */
package app.report2;

public class OutputReportF {
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints 1711: the loop adds 0 through 58, and 59*58/2 = 1711.
     */
    public final void printSumLoop59() {
        int i, result = 0;
        // The exclusive bound gives 59 passes with i from 0 to 58; the first pass adds 0.
        for (i=0; i<59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 1035 = 46*45/2.
     */
    public final void printSumLoop46() {
        int i, result = 0;
        for (i=0; i<46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Nine pieces of three to five characters join in order into one 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "zex" +
                "vol" +
                "pqu" +
                "zqpdk" +
                "kkew" +
                "tso" +
                "sfu" +
                "hqty" +
                "iopw";
        System.out.println(result);
    }

    /**
     * Prints 25, the same output as printConstant25.
     */
    public final void printConstant25B() {
        System.out.println(25);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints 2211 = 67*66/2, the largest sum in this class and far inside int range.
     */
    public final void printSumLoop67() {
        int i, result = 0;
        for (i=0; i<67; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 465 = 31*30/2.
     */
    public final void printSumLoop31() {
        int i, result = 0;
        for (i=0; i<31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumLoop46, so it also prints 1035.
     */
    public final void printSumLoop46B() {
        int i, result = 0;
        for (i=0; i<46; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Eight pieces, from one to eight characters long, join into one 32-character line.
     */
    public final void printText2() {
        String result = "" +
                "sfta" +
                "hsr" +
                "xfnkw" +
                "vbwreypv" +
                "obf" +
                "tvm" +
                "xifel" +
                "k";
        System.out.println(result);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public final void printSumLoop37() {
        int i, result = 0;
        for (i=0; i<37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Eight pieces of three to six characters join into one 32-character line.
     */
    public final void printText3() {
        String result = "" +
                "hij" +
                "crl" +
                "rrneq" +
                "xgryl" +
                "wkhtpc" +
                "edi" +
                "acaa" +
                "hmx";
        System.out.println(result);
    }

    public final void printText4() {
        String result = "" +
                "uekixevutmrhjguu" +
                "kdjpjovxihrhesza";
        System.out.println(result);
    }

    /**
     * Eight pieces of three to five characters join into one 32-character line.
     */
    public final void printText5() {
        String result = "" +
                "celv" +
                "rqpe" +
                "mvtm" +
                "pnr" +
                "poal" +
                "wlnt" +
                "bfmq" +
                "xzord";
        System.out.println(result);
    }

    /**
     * Nine pieces of one to five characters join into one 32-character line.
     */
    public final void printText6() {
        String result = "" +
                "oqsv" +
                "siu" +
                "hshl" +
                "vfdbp" +
                "ahq" +
                "jlo" +
                "ekpn" +
                "hendo" +
                "e";
        System.out.println(result);
    }

    public final void printText7() {
        String result = "" +
                "sluwxqnlziieupys" +
                "umcbobtfghbcyugo";
        System.out.println(result);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Eight pieces of two to six characters join into one 32-character line.
     */
    public final void printText8() {
        String result = "" +
                "qxejf" +
                "myx" +
                "osgd" +
                "ujdpla" +
                "uxvup" +
                "dsb" +
                "enub" +
                "na";
        System.out.println(result);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

}
