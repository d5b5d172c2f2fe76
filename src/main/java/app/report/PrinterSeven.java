/*
 * Prints constant values to standard output, one println per method, with no arguments and no
 * return value. Each output is an integer literal, a string joined from literals, or a sum
 * produced by a loop. There are no fields and no method calls another, so calls share no state and
 * can run in any order.
 */
package app.report;

public class PrinterSeven {

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 62 because the test is i < 63, printing 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum=0;
        for (int i=0; i<63;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText1() {
        // The literal parts are joined at compile time, so println receives a single string.
        System.out.println("hrrhcuqvuwzrv" + "plmll" + "oudpxbai" + "wzaeoo");
    }

    public final void printText2() {
        System.out.println("fzowueeu" + "wnedgkfw" + "lmrmpknm" + "hvasrpxl");
    }

    public final void printText3() {
        System.out.println("yrwdh" + "vqsuphbvgd" + "g" + "lznpvnvyjpqvdxuy");
    }

    /**
     * 0 through 44 sum to 990.
     */
    public final void sumUpTo45() {
        int sum=0;
        for (int i=0; i<45;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("jueequh" + "iupeidegc" + "xzlspzq" + "gtlfjoz" + "hy");
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Smallest loop here: 0 through 11 sums to 66.
     */
    public final void sumUpTo12() {
        int sum=0;
        for (int i=0; i<12;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 2701.
     */
    public final void sumUpTo74() {
        int sum=0;
        for (int i=0; i<74;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 3655, the sum of 0 through 85, which int holds without overflow.
     */
    public final void sumUpTo86() {
        int sum=0;
        for (int i=0; i<86;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void sumUpTo632() {
        int sum=0;
        for (int i=0; i<63;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText5() {
        // Only two parts here, still folded into one constant.
        System.out.println("fsffpxmduoewnbeg" + "opovngzlmoappanr");
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText6() {
        System.out.println("ferun" + "jwnrdzshifg" + "ejswprs" + "pqmrtdnem");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText7() {
        System.out.println("grwm" + "fiyqfdiqvcsv" + "nujjfwsh" + "ovmtcryq");
    }
}
