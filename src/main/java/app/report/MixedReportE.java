/*
 * Prints report values to standard output, with each method writing one line: a label joined from
 * literals, a fixed int, or the total of a counting loop. There are no fields or parameters, so
 * there is no shared state and no required call order, and each call prints the same line as the
 * last.
 */
package app.report;

public class MixedReportE {
    public final void printLabel1() {
        // The label is a compile-time constant, and the method reads nothing and prints it
        // unchanged.
        String label1 = "r" + "nn" + "ucyc" + "l" + "oxyo" + "ovp" + "u" + "ppo" + "bux" + "zghzhe" + "tctp";
        System.out.println(label1);
    }

    public final void printLabel2() {
        String label2 = "o" + "grcfg" + "ewt" + "hkt" + "uk" + "azv" + "z" + "fesfxh" + "romeu" + "nal";
        System.out.println(label2);
    }

    public final void printLabel3() {
        String label3 = "m" + "xg" + "lyz" + "p" + "z" + "yyuom" + "gj" + "nh" + "vobk" + "borx" + "ctvuytq";
        System.out.println(label3);
    }

    public final void printSumTo27() {
        int sum = 0;
        // The loop adds 0 through 26 and leaves 27 out, so it prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Prints 2775, the total of 0 through 74.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue179() {
        // Prints 179 on every call.
        int value = 179;
        System.out.println(value);
    }

    public final void printValue70B() {
        // Holds the same literal as printValue70, so both print 70. The two values are separate
        // and can be changed independently.
        int value = 70;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printLabel4() {
        String label4 = "a" + "zzx" + "n" + "um" + "rjaoxy" + "ax" + "h" + "aei" + "fnk" + "yqa" + "l" + "qb" + "zbso";
        System.out.println(label4);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printLabel5() {
        // Fourteen literal pieces fold into one constant at compile time, so the many parts add no
        // work at run time.
        String label5 = "m" + "qy" + "hr" + "hj" + "yxk" + "nz" + "x" + "pps" + "mw" + "fxy" + "ycm" + "jdamq" + "z" + "jd";
        System.out.println(label5);
    }

    public final void printSumTo27B() {
        int sum = 0;
        // Uses the same bound as printSumTo27, so it also prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel6() {
        String label6 = "kc" + "ktjy" + "os" + "ucuuck" + "ouuu" + "c" + "haffpgk" + "e" + "yn" + "m" + "c" + "e";
        System.out.println(label6);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printSumTo61B() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printSumTo66B() {
        int sum = 0;
        // Repeats the bound of 66, so it prints 2145 like printSumTo66.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLabel7() {
        String label7 = "rt" + "x" + "pkr" + "xo" + "jx" + "ujab" + "er" + "aeaik" + "k" + "hgbz" + "r" + "mt" + "s" + "uw";
        System.out.println(label7);
    }

    public final void printLabel8() {
        String label8 = "tkv" + "ce" + "jd" + "cw" + "r" + "lz" + "p" + "mdo" + "l" + "at" + "bg" + "ftnjz" + "lzgh" + "ph";
        System.out.println(label8);
    }
}
