/*
 * Prints fixed values to standard output, one println call per method. Some methods print an
 * integer literal, some print a string joined from literals, and the rest add numbers in a loop
 * and print the total. The class has no fields, and no method calls another. Methods are final and
 * take no arguments, so calls can come in any order, from any instance, and give the same output
 * each time.
 */
package app.report;

public class PrinterFive {

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText1() {
        // The five literals are concatenated at compile time into one constant string, so the
        // parts print with no separator between them.
        System.out.println("wuxloq" + "brkxhtb" + "vblripdt" + "idsuasqrk" + "xw");
    }

    /**
     * The test is i < 36, so this adds 0 through 35 and never adds 36 itself: 36 * 35 / 2 = 630 is
     * printed.
     */
    public final void sumUpTo36() {
        int sum=0;
        for (int i=0; i<36;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("bhupg" + "dzyilfcx" + "ngqitrj" + "glj" + "tgwctgtqe");
    }

    /**
     * Same exclusive bound: 0 + 1 + ... + 89 = 4005, well inside int range, so the running sum
     * cannot overflow.
     */
    public final void sumUpTo90() {
        int sum=0;
        for (int i=0; i<90;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void sumUpTo64() {
        int sum=0;
        for (int i=0; i<64;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void sumUpTo19() {
        int sum=0;
        for (int i=0; i<19;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumUpTo63() {
        int sum=0;
        for (int i=0; i<63;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void sumUpTo85() {
        int sum=0;
        for (int i=0; i<85;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void sumUpTo77() {
        int sum=0;
        for (int i=0; i<77;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * With 18 terms, 0 through 17, this prints 153.
     */
    public final void sumUpTo18() {
        int sum=0;
        for (int i=0; i<18;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber842() {
        System.out.println(84);
    }

    public final void sumUpTo42() {
        int sum=0;
        for (int i=0; i<42;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void sumUpTo20() {
        int sum=0;
        for (int i=0; i<20;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("pynlgza" + "hetetueds" + "hyhuapu" + "cayzttnnn");
    }

    public final void printText4() {
        System.out.println("fzxgire" + "kx" + "zfzkzq" + "djtgkihjg" + "kvxrscif");
    }

    public final void printText5() {
        System.out.println("unlvku" + "cbwenicgg" + "ahcftc" + "mzwetw" + "cjxiy");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void sumUpTo88() {
        int sum=0;
        for (int i=0; i<88;i++ )
        { sum+=i; }
        System.out.println(sum);
    }
}
