/*
 * Prints fixed values to standard output, one line per call, from methods with no arguments, no
 * return values and no fields, so call order never matters. Summing methods add 0 through n-1 into
 * an int and print n(n-1)/2, constant methods print a literal, and text methods join literals in
 * order and print the result.
 */
package app.report2;

public class OutputReportE {
    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 820: the loop adds 0 through 40, and 41*40/2 = 820.
     */
    public final void printSumLoop41() {
        int i, result = 0;
        for (i=0; i<41; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints 45 = 10*9/2, the smallest sum here.
     */
    public final void printSumLoop10() {
        int i, result = 0;
        // The exclusive bound means 10 passes with i from 0 to 9.
        for (i=0; i<10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText1() {
        String result = "" +
                "bexqfqznyqhodghs" +
                "xekbitztrxxzvifk";
        System.out.println(result);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public final void printSumLoop25() {
        int i, result = 0;
        for (i=0; i<25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Nine pieces of two to five characters join in order into one 32-character line.
     */
    public final void printText2() {
        String result = "" +
                "olx" +
                "xqev" +
                "bbp" +
                "htiu" +
                "tx" +
                "ioz" +
                "whhdz" +
                "wenb" +
                "wzfl";
        System.out.println(result);
    }

    public final void printText3() {
        String result = "" +
                "jspvssrtnbsiyuop" +
                "bvtpladvntmxcmwm";
        System.out.println(result);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public final void printSumLoop44() {
        int i, result = 0;
        for (i=0; i<44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Ten pieces of two to five characters join in order into one 32-character line.
     */
    public final void printText4() {
        String result = "" +
                "xyq" +
                "axl" +
                "psg" +
                "xhbn" +
                "ypw" +
                "rpgzt" +
                "zbv" +
                "haf" +
                "sbs" +
                "rr";
        System.out.println(result);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 64, the same output as printConstant64.
     */
    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printConstant111() {
        System.out.println(111);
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

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 100, the same output as printConstant100.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Prints 3655 = 86*85/2, the largest sum in this class and far inside int range.
     */
    public final void printSumLoop86() {
        int i, result = 0;
        for (i=0; i<86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        String result = "" +
                "jjrovdtqalyjwvyy" +
                "vpnevlrkjrfyedww";
        System.out.println(result);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public final void printSumLoop84() {
        int i, result = 0;
        for (i=0; i<84; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 378 = 28*27/2.
     */
    public final void printSumLoop28() {
        int i, result = 0;
        for (i=0; i<28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

}
