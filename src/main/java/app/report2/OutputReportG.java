/*
 * Prints fixed values to standard output, one line per call, from methods with no arguments, no
 * return values and no shared state, so call order does not matter. Summing methods add 0 through
 * n-1 into an int and print n(n-1)/2, constant methods print a literal, and text methods print
 * their literals joined in order.
 */
package app.report2;

public class OutputReportG {
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * The empty first operand adds nothing; the two 16-character literals print back to back as
     * one 32-character line.
     */
    public final void printText1() {
        String result = "" +
                "qipsmdpcztsyyrmn" +
                "ibsznxcjmazdpzdu";
        System.out.println(result);
    }

    public final void printText2() {
        String result = "" +
                "bsozzzhxibokigic" +
                "syvzxnrcigurandd";
        System.out.println(result);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, and 50*49/2 = 1225.
     */
    public final void printSumLoop50() {
        int i, result = 0;
        // The exclusive bound means 50 passes with the last term 49; starting at 0 adds nothing on
        // the first pass.
        for (i=0; i<50; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText3() {
        String result = "" +
                "rxorgfhsadmapghn" +
                "gxqexxjwcztdgfbp";
        System.out.println(result);
    }

    /**
     * Prints 2556 = 72*71/2, the largest sum in this class and well inside int range.
     */
    public final void printSumLoop72() {
        int i, result = 0;
        for (i=0; i<72; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Seven pieces of three to eight characters join in order into one 32-character line.
     */
    public final void printText4() {
        String result = "" +
                "gsg" +
                "jjsik" +
                "nhtlu" +
                "ymvbr" +
                "ilx" +
                "hhxupakb" +
                "sug";
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Eight pieces of two to five characters join in order into one 32-character line.
     */
    public final void printText5() {
        String result = "" +
                "zrxz" +
                "nhwsb" +
                "oinry" +
                "zivvf" +
                "cybvj" +
                "aua" +
                "kt" +
                "wnq";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" +
                "sezyglmgkpilljzu" +
                "qovmotffahlzhqpe";
        System.out.println(result);
    }

    /**
     * Pieces of 14, 15 and 3 characters join into one 32-character line.
     */
    public final void printText7() {
        String result = "" +
                "lxuzzeifbzeaks" +
                "lfluzwyhnpqmhev" +
                "bkf";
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

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText8() {
        String result = "" +
                "viwztqkitfxgfasi" +
                "xdaxfvdbscxfhxjk";
        System.out.println(result);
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
     * Prints 666 = 37*36/2.
     */
    public final void printSumLoop37() {
        int i, result = 0;
        for (i=0; i<37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printText9() {
        String result = "" +
                "uyugmyfpdyzuqhyi" +
                "yrzghtdrykbltohi";
        System.out.println(result);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printText10() {
        String result = "" +
                "dhuqtemauyegxfrh" +
                "fhlgcfzhavagqbpy";
        System.out.println(result);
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

    public final void printText11() {
        String result = "" +
                "iglvxhjiyqjptatj" +
                "azwvovlzencglrff";
        System.out.println(result);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

}
