/*
 * Emits fixed lines on standard output: each final, argument-free method makes one println call.
 * The argument is either an integer literal, a string built by joining literals, or the total of a
 * counting loop. The class has no fields and no method calls another, so nothing is shared between
 * calls. Output depends only on which method runs, not on call order or instance.
 */
package app.report;

public class PrinterOne {

    public final void printText1() {
        // The four literal parts become one constant string, printed without spaces between them.
        System.out.println("pglotor" + "lpocgrstt" + "eeqlhqle" + "xzquwemd");
    }

    public final void printText2() {
        System.out.println("jewhjit" + "jbyyqcqf" + "jzwmgqga" + "ywzrzozds");
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText3() {
        System.out.println("kcnwkert" + "opsuiifa" + "ygzkrjcs" + "tauixkdi");
    }

    /**
     * Stops before 23, adding 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int sum=0;
        for (int i=0; i<23;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("clgcgjk" + "icerchl" + "knkvpxr" + "cvzoochzsjm");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 2701, and the largest running total stays far inside int range.
     */
    public final void sumUpTo74() {
        int sum=0;
        for (int i=0; i<74;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText5() {
        System.out.println("dgsgyy" + "clyfrr" + "zetnjke" + "lvgptwckbmwmg");
    }

    public final void printText6() {
        System.out.println("kbsfzfosf" + "qifayhvrp" + "fyojvpwqqze" + "dvf");
    }

    public final void printText7() {
        System.out.println("vjemtean" + "ixmsvyb" + "gqqvwvdt" + "lzmpqspil");
    }

    /**
     * Sixteen terms, 0 through 15, give 120.
     */
    public final void sumUpTo16() {
        int sum=0;
        for (int i=0; i<16;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText8() {
        System.out.println("wblmzow" + "rnxxbg" + "ezzditme" + "oajbohpltfk");
    }

    public final void sumUpTo49() {
        int sum=0;
        for (int i=0; i<49;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Worked case: 0 + 1 + ... + 10 = 55, so 11 is excluded.
     */
    public final void sumUpTo11() {
        int sum=0;
        for (int i=0; i<11;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70 * 69 / 2).
     */
    public final void sumUpTo70() {
        int sum=0;
        for (int i=0; i<70;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("ptamjht" + "bmewefk" + "fsuwiish" + "dljxqklbxx");
    }

    public final void printText10() {
        System.out.println("lhqzvf" + "mhbhhykq" + "di" + "okzvfdvzggdvstqg");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 630, matching 36 * 35 / 2.
     */
    public final void sumUpTo36() {
        int sum=0;
        for (int i=0; i<36;i++ )
        { sum+=i; }
        System.out.println(sum);
    }
}
