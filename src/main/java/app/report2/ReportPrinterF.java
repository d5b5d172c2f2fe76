/*
 * Sends one line per call to System.out. Each method prints an int literal, or the sum of 0 up to
 * one below a bound (n(n-1)/2), or four concatenated string literals. There are no fields, so
 * nothing passes between methods and the printed value of each call is fixed. All methods are
 * final.
 */
package app.report2;

public class ReportPrinterF {

    /**
     * Prints 3081, the sum 0+1+...+78 (79*78/2).
     */
    public final void sumUpTo79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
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

    public final void printConstant102() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * Builds the line from part1 to part4 in order and prints the 32 characters at once.
     */
    public final void printPhrase1() {
        String part1 = "pkfepyjg";
        String part2 = "ayhijlls";
        String part3 = "kfviazmn";
        String part4 = "baxeotcw";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printPhrase2() {
        String part1 = "etbxyetk";
        String part2 = "joftgfej";
        String part3 = "rfxzudql";
        String part4 = "bliiupgs";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 3828 (88*87/2).
     */
    public final void sumUpTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printConstant24() {
        int result = 24;
        System.out.println(result);
    }

    public final void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    public final void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void sumUpTo64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase3() {
        String part1 = "khtsieqj";
        String part2 = "vqwcirts";
        String part3 = "cznjanig";
        String part4 = "lbsenimb";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printPhrase4() {
        String part1 = "gcjsrajx";
        String part2 = "rwydtqkc";
        String part3 = "mhaeqrnz";
        String part4 = "qfmtiloo";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant56() {
        int result = 56;
        System.out.println(result);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void sumUpTo70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumUpTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String part1 = "woqlfxyb";
        String part2 = "baygacud";
        String part3 = "chxzzife";
        String part4 = "gtwbpplc";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    public final void printConstant136() {
        int result = 136;
        System.out.println(result);
    }

    /**
     * Prints the four parts joined as a single 32-character line.
     */
    public final void printPhrase6() {
        String part1 = "oftkqrhw";
        String part2 = "uialfvmi";
        String part3 = "poxbgzdi";
        String part4 = "zkdrrnzr";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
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

    public final void printConstant169() {
        int result = 169;
        System.out.println(result);
    }

    public final void printPhrase7() {
        String part1 = "wlxlvikk";
        String part2 = "kznpuvon";
        String part3 = "zkpruxbi";
        String part4 = "hkwohhrk";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 100, the same value as printConstant100.
     */
    public final void printConstant100Alt() {
        int result = 100;
        System.out.println(result);
    }

    public final void printPhrase8() {
        String part1 = "qdnkehqr";
        String part2 = "dyjsapsu";
        String part3 = "bayysvyt";
        String part4 = "ubhqpaqu";
        String joined = part1 + part2 + part3 + part4;
        System.out.println(joined);
    }

    /**
     * Prints 85 with no computation.
     */
    public final void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

}
