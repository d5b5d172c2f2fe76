/*
 * Prints fixed values to standard output, one println per method. Depending on the method, that is
 * an integer literal, a string joined from literal pieces, or the total of a loop over 0 up to a
 * bound. The class has no fields and no method calls another. The methods are final and take no
 * input, so they can be called in any order with identical results.
 */
package app.report;

public class PrinterTwo {

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printText1() {
        // Joined literals form one compile-time constant, so the pieces print back to back.
        System.out.println("ezghf" + "cnbwjif" + "uayqd" + "lwauigzgbmylcdx");
    }

    public final void printText2() {
        System.out.println("dpjd" + "wiryirs" + "ihmkmnea" + "usjxyzrvf" + "zfju");
    }

    public final void printText3() {
        System.out.println("jzyltbr" + "ivnvmwn" + "kfvt" + "gxqhbruki" + "kplas");
    }

    /**
     * Sums 0 through 87, excluding the bound 88, and prints 3828.
     */
    public final void sumUpTo88() {
        int sum=0;
        for (int i=0; i<88;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("ylfnp" + "dhodekg" + "unesxfu" + "xdmhdveio" + "hrpg");
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText5() {
        System.out.println("yokwaw" + "cxcubjdvi" + "voyxjfnqc" + "kvmjnddb");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText6() {
        System.out.println("yvvtblloi" + "takdrvgmoh" + "clnrozfwd" + "ppxt");
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void sumUpTo40() {
        int sum=0;
        for (int i=0; i<40;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println("zjazpmdae" + "gbzhadh" + "kuuacaipq" + "wigbvcd");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 325 from the 26 terms 0 through 25.
     */
    public final void sumUpTo26() {
        int sum=0;
        for (int i=0; i<26;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 105.
     */
    public final void sumUpTo15() {
        int sum=0;
        for (int i=0; i<15;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("bynyd" + "bvuzmhnhylb" + "mkkegndsxsdo" + "nusc");
    }

    /**
     * Prints 1953. The loop runs 63 times, and its first pass, with i = 0, adds nothing.
     */
    public final void sumUpTo63() {
        int sum=0;
        for (int i=0; i<63;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText9() {
        System.out.println("ztzc" + "qbdbymdbe" + "bxnubauit" + "yjtrewzjhl");
    }

    public final void printText10() {
        System.out.println("qnrsthom" + "nupbwyrww" + "lpcqkgfhw" + "ggibpf");
    }

    public final void printText11() {
        System.out.println("lnfhtagj" + "npjpwy" + "akvv" + "yeipajuzjpmyqz");
    }

    public final void printText12() {
        System.out.println("mxkyosurc" + "sfevjuws" + "lbjfvdrjfen" + "lzxq");
    }

    public final void printNumber71() {
        System.out.println(71);
    }
}
