/*
 * Writes constant values to standard output through one println call per method. Each method
 * prints an integer literal, a string built from concatenated literals, or a sum of consecutive
 * integers computed in a loop. Nothing is stored in fields and no method invokes another, so there
 * is no shared state and no required call order. Every method is final and takes no parameters.
 */
package app.report;

public class PrinterThree {

    public final void printText1() {
        // Four literals fold into one constant string at compile time, printed as a single run of
        // characters.
        System.out.println("fujby" + "lxmjeol" + "vlusmqklia" + "mwgenddwmq");
    }

    /**
     * Sums 0 through 50 and prints 1275; the strict comparison leaves the limit itself out.
     */
    public final void sumUpTo51() {
        int sum=0;
        for (int i=0; i<51;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("zseduaamb" + "ulbegi" + "phfbwhpes" + "zevguiaa");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void sumUpTo81() {
        int sum=0;
        for (int i=0; i<81;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * 17 terms from 0 to 16 give 136.
     */
    public final void sumUpTo17() {
        int sum=0;
        for (int i=0; i<17;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText3() {
        System.out.println("sdvxercn" + "maubveuqor" + "djcirkfnyq" + "frdh");
    }

    public final void printText4() {
        System.out.println("yokufmn" + "kywwyzsd" + "xkdvjphmgy" + "wipsvtb");
    }

    public final void printText5() {
        System.out.println("rbkokxw" + "wssxrukhc" + "amuvcxzrg" + "wkuxskn");
    }

    public final void sumUpTo53() {
        int sum=0;
        for (int i=0; i<53;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("jazpkpg" + "rxzwaopgf" + "lqivdhpjc" + "ikspnie");
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints 351.
     */
    public final void sumUpTo27() {
        int sum=0;
        for (int i=0; i<27;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText7() {
        System.out.println("uavwag" + "wjlcjfit" + "no" + "pjbxfjr" + "scspljfab");
    }

    public final void sumUpTo86() {
        int sum=0;
        for (int i=0; i<86;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void sumUpTo69() {
        int sum=0;
        for (int i=0; i<69;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("wstbwgq" + "dja" + "nsmkmjub" + "yazj" + "kavrydcsvv");
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void sumUpTo40() {
        int sum=0;
        for (int i=0; i<40;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void sumUpTo74() {
        int sum=0;
        for (int i=0; i<74;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    /**
     * 0 through 31 add up to 496; each call starts again from 0 because sum is local.
     */
    public final void sumUpTo32() {
        int sum=0;
        for (int i=0; i<32;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println("gpebwzkh" + "jxzvoyi" + "d" + "gsofzynwliyabkrc");
    }

    public final void printNumber60() {
        System.out.println(60);
    }
}
