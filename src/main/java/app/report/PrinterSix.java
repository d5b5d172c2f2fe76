/*
 * Sends fixed output to standard output, each final method making one println call. Each method
 * prints an integer literal, a string made by joining literals, or the total of a loop over a
 * fixed range. The class keeps no fields and its methods do not call one another, so any order of
 * calls is valid and repeated calls print the same line.
 */
package app.report;

public class PrinterSix {

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * The counter runs from 0 while below 90, so 90 is not added; the output is 4005.
     */
    public final void sumUpTo90() {
        int sum=0;
        for (int i=0; i<90;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText1() {
        // The literals are concatenated into one compile-time constant with no separators.
        System.out.println("bihlghgoscwqnrwo" + "ouqpr" + "epcj" + "ctvyzfr");
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void sumUpTo15() {
        int sum=0;
        for (int i=0; i<15;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void sumUpTo63() {
        int sum=0;
        for (int i=0; i<63;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int sum=0;
        for (int i=0; i<31;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum=0;
        for (int i=0; i<54;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void sumUpTo33() {
        int sum=0;
        for (int i=0; i<33;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 3081 (0 through 78).
     */
    public final void sumUpTo79() {
        int sum=0;
        for (int i=0; i<79;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void sumUpTo85() {
        int sum=0;
        for (int i=0; i<85;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void sumUpTo152() {
        int sum=0;
        for (int i=0; i<15;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText2() {
        System.out.println("wvfgffyg" + "pbtmdyry" + "zaxljmxi" + "fqqtvosj");
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 1653. sum is a local set to 0 on each call, so repeated calls print the same value.
     */
    public final void sumUpTo58() {
        int sum=0;
        for (int i=0; i<58;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText3() {
        System.out.println("ombnic" + "zrhescezai" + "kbwwqsje" + "auebkmyg");
    }
}
