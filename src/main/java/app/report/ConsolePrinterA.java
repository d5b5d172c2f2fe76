/*
 * Writes fixed text and numbers to standard output, one line per call. Every method is final and
 * takes no arguments, and the class has no fields, so calls share no state and may run in any
 * order or be repeated. Text methods join two 16-character literals into one 32-character line.
 * Value methods print an int built from literals, and sum methods print the total of a counting
 * loop.
 */
package app.report;

public class ConsolePrinterA {
    public final void printText1() {
        // Both halves are joined before printing, so the output is one 32-character line with no
        // separator between them.
        String text = "zxicxhzieqsrwryn" + "vgoxizghzgfowoon";
        System.out.println(text);
    }

    public final void printValue156() {
        // 78 + 78 gives 156, which println writes in decimal followed by the line separator.
        int value = 78 + 78;
        System.out.println(value);
    }

    public final void printSumTo10() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 9 and the printed sum is 10 * 9 / 2 = 45,
        // not 55.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "jchpiklboniinujd" + "edpcateamdxdxziu";
        System.out.println(text);
    }

    public final void printValue14() {
        int value = 7 + 7;
        System.out.println(value);
    }

    public final void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public final void printValue56() {
        int value = 28 + 28;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "dntdbbdoztfcxmfh" + "tqanrrcfqreoqxcz";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "lapgpqjdusktcpbk" + "eprgrkgdvclcpxyv";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "lghgbhkvjwhvyblw" + "bpijfgjpougjeqhf";
        System.out.println(text);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Same loop with bound 54: 0 + 1 + ... + 53 = 54 * 53 / 2 = 1431. A bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "kykedhgjzulxsujs" + "htsrsohhvafrorqr";
        System.out.println(text);
    }

    public final void printValue45() {
        int value = 23 + 22;
        System.out.println(value);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081, which is well inside int range, so the running sum cannot
        // overflow.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "owmutclosexsvcmz" + "ujvlcrrzdwfrsypk";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "plcpyfvtedptxozk" + "tmbekyuuljutyvhv";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "drvifduincnuzfyb" + "mbrcbsiqrsmrhdlu";
        System.out.println(text);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "lqtuikcugnvuwexl" + "mqzyhmgygylcpvlk";
        System.out.println(text);
    }

    public final void printValue41() {
        // 7 + 34 evaluates to 41, which matches the method name.
        int value = 7 + 34;
        System.out.println(value);
    }

    public final void printText11() {
        String text = "rivkqflthhagdrds" + "cleboprzmqpxtulf";
        System.out.println(text);
    }

    public final void printValue2() {
        int value = 2;
        System.out.println(value);
    }

    public final void printSumTo13() {
        int sum = 0;
        // The loop stops at i = 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
