/*
 * Prints fixed results to standard output. Every method builds one value from its own literals and
 * writes it with println: sums of the indices below a bound, two 16-character literals joined into
 * one line, or a binary or hex literal shown in decimal. No state is shared, so the call order
 * does not change any output.
 */
package app.report2;

public class ConsoleDemoTwo {

    public final void sumTo20() {
        // The bound is exclusive, so it adds 0 through 19 and prints 20 × 19 / 2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue36() {
        // The hex literal is 2 × 16 + 4 = 36.
        int a = 0x24;
        System.out.println(a);
    }
    public final void printPhrase1() {
        // Joins the two 16-character literals with no separator and prints a 32-character line.
        String a = "xqghjcjtjphbjmgn";
        String b = "fnfewgakabsuznrd";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue55() {
        int a = 0b110111;
        System.out.println(a);
    }
    public final void printValue83() {
        // The binary literal is 64 + 16 + 2 + 1 = 83.
        int a = 0b1010011;
        System.out.println(a);
    }
    public final void printPhrase2() {
        String a = "plbaufxmnosfvgil";
        String b = "keirzhdpbjfxileq";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase3() {
        String a = "gmkhhldidvjczvry";
        String b = "grfdfrvrngswglfs";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue22() {
        int a = 0b10110;
        System.out.println(a);
    }
    public final void sumTo89() {
        // Adds 0 through 88 and prints 3916, well within int range.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo21() {
        // Adds 0 through 20 and prints 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        String a = "bpkrpaaeymuogncy";
        String b = "polpiogaelewcemm";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue73() {
        int a = 0x49;
        System.out.println(a);
    }
    public final void sumTo33() {
        // Adds 0 through 32 and prints 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase5() {
        String a = "hqwcqyrmmbaeykgy";
        String b = "tdqtcxcpoxwhkzjs";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase6() {
        String a = "aqidpeyhfopwwytm";
        String b = "ypwylcfbziouifqt";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo21Copy() {
        // Uses the same bound as sumTo21, so it prints the same 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue69() {
        int a = 0b1000101;
        System.out.println(a);
    }
    public final void printPhrase7() {
        String a = "ecmuxbwvbnerrouy";
        String b = "deubfttgubyhlbai";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue54() {
        int a = 0b110110;
        System.out.println(a);
    }

    public final void printValue171() {
        // The binary literal is 128 + 32 + 8 + 2 + 1 = 171.
        int a = 0b10101011;
        System.out.println(a);
    }
    public final void sumTo20Copy() {
        // Uses the same bound as sumTo20, so it prints the same 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase8() {
        String a = "wzaioaiaarabgjdu";
        String b = "ebyaszkgnccpoquh";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue97() {
        // The hex literal is 6 × 16 + 1 = 97.
        int a = 0x61;
        System.out.println(a);
    }
}
