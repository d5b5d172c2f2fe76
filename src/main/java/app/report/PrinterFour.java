/*
 * Writes constant output to standard output, one println per method. Some methods print an integer
 * literal, some print a string joined from literals, and the others compute a sum in a loop before
 * printing it. The class holds no fields and no method calls another, so the methods are
 * independent and any call order gives the same output.
 */
package app.report;

public class PrinterFour {

    /**
     * The loop bound is exclusive, so this adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum=0;
        for (int i=0; i<64;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText1() {
        // Concatenating literals forms a single compile-time constant, and the pieces run together
        // in the output.
        System.out.println("wpooei" + "airswbg" + "cjg" + "aiagmwhbxgpjvyjl");
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void sumUpTo44() {
        int sum=0;
        for (int i=0; i<44;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText2() {
        System.out.println("kssfgm" + "yblcy" + "nixot" + "ttxybmwwoasfmkad");
    }

    public final void sumUpTo55() {
        int sum=0;
        for (int i=0; i<55;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("tvawlo" + "vjeebtcpsw" + "skguqez" + "sokavedhi");
    }

    public final void sumUpTo19() {
        int sum=0;
        for (int i=0; i<19;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("lczf" + "wbuklj" + "wm" + "syhodfdrb" + "ybhmvscajuw");
    }

    /**
     * sum starts at 0, so an empty range would print 0; here 0 through 53 gives 1431.
     */
    public final void sumUpTo54() {
        int sum=0;
        for (int i=0; i<54;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("xlhe" + "ngawoqfmb" + "wjvnkfsbl" + "sgihyqhewz");
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void sumUpTo52() {
        int sum=0;
        for (int i=0; i<52;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText6() {
        System.out.println("ttaevxkeyctafwka" + "rnclxkgda" + "xktgddp");
    }

    public final void printText7() {
        System.out.println("bsmavk" + "whiazyleub" + "bfcuynlm" + "fazoenan");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Largest loop in the class: 72 * 71 / 2 = 2556, far below the int limit.
     */
    public final void sumUpTo72() {
        int sum=0;
        for (int i=0; i<72;i++ )
        { sum+=i; }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }
}
