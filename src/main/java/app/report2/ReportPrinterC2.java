/*
 * Prints fixed results to standard output, one line per call: integers from literal arithmetic,
 * sums of all indices below a bound, and strings assembled from literal pieces. Where a method
 * uses locals, it joins them in declaration order before printing, and the number methods print
 * the int value in decimal. No fields exist, so each call is independent of the others and of call
 * order.
 */
package app.report2;

public class ReportPrinterC2 {
    public final void printConstant87() {
        System.out.println((207 - 120));
    }

    /**
     * Sums 0 through 30; with n = 31 the printed total is n * (n - 1) / 2 = 465.
     */
    public final void printSumBelow31() {
        int result = 0;
        for(int index = 0; (31 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow22() {
        int result = 0;
        for(int index = 0; (22 > index); index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant149() {
        System.out.println((240 - 91));
    }

    public final void printEncodedText1() {
        String textA = ("zz" + "z");
        String textB = "nsol";
        String textC = "cd" + ("ft");
        String textD = "jvuq" + "h" + "io" + ("ytoqhzdhyve" + "zzd");
        // Prints textA, textB, textC and textD back to back; each local is itself a join of
        // literals, so the line contains every piece in the order written.
        System.out.println(((textA + textB + textC + textD)));
    }

    public final void printEncodedText2() {
        String textA = ("b" + "m") + "b";
        String textB = "qrsl";
        String textC = "bx";
        String textD = "i";
        String textE = "sm";
        String textF = ("wj" + "ay");
        String textG = "hyb" + ("hcs" + ("lp"));
        String textH = "wawtqln" + "c";
        // Eight locals are joined in the order A through H, which is also the order in which they
        // are declared.
        System.out.println(((textA + textB + textC + textD + textE + textF + textG + textH)));
    }

    public final void printConstant119() {
        System.out.println((209 - 90));
    }

    public final void printSumBelow18() {
        int result = 0;
        for(int index = 0; (18 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow46() {
        int result = 0;
        for(int index = 0; (46 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant141() {
        System.out.println(((221 - 80)));
    }

    public final void printConstant164() {
        System.out.println((208 - 44));
    }

    /**
     * This is the largest bound in the class: 0 through 87 sums to 88 * 87 / 2 = 3828, still far
     * below the int limit.
     */
    public final void printSumBelow88() {
        int result = 0;
        for(int index = 0; (88 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int result = 0;
        for(int index = 0; (86 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant92() {
        // The inner 42 + 1 = 43 is computed first, and then 135 - 43 = 92 is printed.
        System.out.println((135 - (42 + 1)));
    }

    public final void printConstant145() {
        System.out.println((191 - 46));
    }

    public final void printConstant85() {
        System.out.println((130 - 45));
    }

    public final void printSumBelow71() {
        int result = 0;
        for(int index = 0; (71 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printSumBelow73() {
        int result = 0;
        for(int index = 0; (73 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701; the neighbouring methods with bounds 71 and 73 print 2485
     * and 2628.
     */
    public final void printSumBelow74() {
        int result = 0;
        for(int index = 0; (74 > index); index += 1) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printEncodedText3() {
        String textA = ("ljg" + "ydxnpng");
        String textB = ("cy" + "iy");
        String textC = ("v" + "v");
        String textD = ("oliem");
        String textE = ("zecnejombbh");
        // The inner and trailing empty literals add nothing, so the output equals textA through
        // textE joined in order.
        System.out.println(((((((textA + textB + textC + textD) + "" + textE))))) + "");
    }

    public final void printConstant114() {
        System.out.println((210 - 96));
    }

    public final void printEncodedText4() {
        String textA = "gzl";
        String textB = ("nkr") + "aen";
        String textC = ("kjipa");
        String textD = "wt";
        String textE = "r";
        String textF = (("lmvvmwh") + "k");
        String textG = "eim";
        String textH = "vmgi";
        System.out.println((((textA + textB + textC + textD + textE + textF + textG + textH))) + "");
    }

    public final void printEncodedText5() {
        String textA = ("yi" + "jj") + "kfb";
        String textB = ("n") + "vfvjvijd";
        String textC = ("d") + "ae";
        String textD = ("yv") + "yqvz";
        String textE = ("qdpqhv");
        String textF = (("" + "z"));
        // textF is just "z", because its leading empty literal adds nothing, and it ends the
        // printed line after textE.
        System.out.println((((((textA + textB + textC + textD) + (textE) + textF))) + ""));
    }

    public final void printConstant99() {
        // 121 - 31 = 90 is worked out first, leaving 189 - 90 = 99.
        System.out.println((189 - (121 - 31)));
    }

    public final void printEncodedText6() {
        System.out.println(("mats" + ("mxjt")) + "n" + "dn" + "wsgfrmt" + ("mo") + "vbkvim" + "bdboeb");
    }
}
