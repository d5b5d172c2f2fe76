/*
 * Prints fixed values to the console. Each method is self-contained: loop methods add every index
 * from zero to one below their bound, phrase methods concatenate two 16-character literals, and
 * value methods print a binary or hex literal in decimal. With no fields, the methods share
 * nothing and can run in any order.
 */
package app.report2;

public class ConsoleDemoSix {
    public final void printPhrase1() {
        // The two literals are joined into one 32-character line and printed with no separator.
        String a = "zvdcxqsnbhcduvew";
        String b = "gkwydwhzpndnemaq";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo25() {
        // The bound is exclusive, so the loop adds 0 through 24 and prints 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue79() {
        // The binary literal is 64 + 8 + 4 + 2 + 1 = 79.
        int a = 0b1001111;
        System.out.println(a);
    }
    public final void printPhrase2() {
        String a = "lscnhzjrnfaubbfs";
        String b = "akwbgcdifdlcpxyi";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue173() {
        // The hex literal is 10 × 16 + 13 = 173.
        int a = 0xAD;
        System.out.println(a);
    }
    public final void printPhrase3() {
        String a = "senglnfpiesxfapn";
        String b = "laymnivkslxdnzwk";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase4() {
        String a = "tqhgjaypxljkvupd";
        String b = "ohaxuvvpqqhbrclz";
        String c = a + b;
        System.out.println(c);
    }
    public final void printValue111() {
        int a = 0x6F;
        System.out.println(a);
    }
    public final void printPhrase5() {
        String a = "ymezhubtqzxyhgpl";
        String b = "rzlkmvngbbqwoypl";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo58() {
        // Adds 0 through 57 and prints 1653.
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue84() {
        int a = 0b1010100;
        System.out.println(a);
    }
    public final void sumTo89() {
        // Adds 0 through 88 and prints 3916. The int holding the sum never gets near overflow.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        String a = "wkcuidqmryoyzbyr";
        String b = "hrryswaqsiosjvcu";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase7() {
        String a = "qzefnuniyzmnabvw";
        String b = "juzrnwppemvtqpzr";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue8() {
        // The hex literal is 8, so println writes 8.
        int a = 0x08;
        System.out.println(a);
    }
    public final void sumTo55() {
        // Adds 0 through 54 and prints 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo39() {
        // Adds 0 through 38 and prints 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue97() {
        int a = 0b1100001;
        System.out.println(a);
    }
    public final void printValue122() {
        int a = 0x7A;
        System.out.println(a);
    }
    public final void printValue38() {
        // The hex literal is 2 × 16 + 6 = 38. Like the rest, it takes no input and returns
        // nothing.
        int a = 0x26;
        System.out.println(a);
    }}
