/*
 * Writes single lines to standard output: some methods total a counting loop, some print a fixed
 * integer, and the rest print a joined string literal. The class has no fields, so no method
 * depends on another, and calls may come in any order and be repeated with the same output each
 * time. Each method prints exactly one line through System.out.println. A loop method's result
 * depends only on its loop bound. The other methods' results come only from the literal they
 * contain.
 */
package app.report;

public class LoopPrinterA {
    /**
     * Adds each i from 0 up to 26, because the loop stops before reaching the bound. It therefore
     * prints 27*26/2 = 351. Every summing method here follows this rule, so bound n prints
     * n(n-1)/2.
     */
    public final void printSumTo27() {
        int sum = 0;
        // An int total stays exact for any bound up to 65536 (65536*65535/2 = 2147450880). A bound
        // of 65537 or more would pass Integer.MAX_VALUE and wrap to a negative number.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output is 88 no matter what ran before.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character constant. It
     * is printed unchanged on its own line, with no other processing.
     */
    public final void printEncodedText1() {
        String text = "wavwnnwkjegdgdjc" + "xurzanhkcgtzrgou";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "cxrgxonqgaceonby" + "nrujgrrxvzlahrhs";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "btzyotzdddqtlcvk" + "yrgdfwdfsutlvnvd";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "vdzbxcgqnjgpuhjz" + "jjdgqayevrdmnatc";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "xinufxzuthljnhxn" + "jkxernrmyvnusiop";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "fvxrvlpqtcydzrcr" + "gzzahdkkojjmcojy";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "rbuowofmbbmwsljx" + "tsgubrkzmhjffewh";
        System.out.println(text);
    }
}
