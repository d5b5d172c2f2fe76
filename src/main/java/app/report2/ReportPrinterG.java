/*
 * Prints numbers and strings to standard output, each method writing exactly one line. The summing
 * methods add every i from 0 while i is below the bound n, giving n(n-1)/2, and the phrase methods
 * join four literals into a 32-character line. No state is kept between calls, so order and
 * repetition do not change the output.
 */
package app.report2;

public class ReportPrinterG {

    /**
     * Prints 2701 (74*73/2).
     */
    public final void sumUpTo74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 3741 (87*86/2), the largest sum in this class.
     */
    public final void sumUpTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant120() {
        int result = 120;
        System.out.println(result);
    }

    public final void printConstant51() {
        int result = 51;
        System.out.println(result);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void sumUpTo69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Concatenates the four literals in order and prints them as one line.
     */
    public final void printPhrase1() {
        String part1 = "aofrkliy";
        String part2 = "vzycfnyb";
        String part3 = "dlrxvfeu";
        String part4 = "vhmicsmk";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    public final void sumUpTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public final void sumUpTo73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase2() {
        String part1 = "xumjndzj";
        String part2 = "xnsbputb";
        String part3 = "rqigugwy";
        String part4 = "nyoavtfo";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase3() {
        String part1 = "vgdybhpn";
        String part2 = "rivxqxwp";
        String part3 = "jomiarom";
        String part4 = "hfqkqijl";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void sumUpTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void sumUpTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase4() {
        String part1 = "qvzbchxl";
        String part2 = "xngpptoc";
        String part3 = "lyavhwgb";
        String part4 = "jffpcjom";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0 to 12 and prints 78 (13*12/2).
     */
    public final void sumUpTo13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant103() {
        int result = 103;
        System.out.println(result);
    }

    public final void printConstant77Alt() {
        int result = 77;
        System.out.println(result);
    }

    public final void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    public final void printConstant17() {
        int result = 17;
        System.out.println(result);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void sumUpTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public final void sumUpTo28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String part1 = "zkbxidgk";
        String part2 = "ksbytnzu";
        String part3 = "yekfdgqb";
        String part4 = "zszjupnu";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public final void printConstant114() {
        int result = 114;
        System.out.println(result);
    }

    /**
     * Prints 1176, the total of 0 through 48 (49*48/2).
     */
    public final void sumUpTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

}
