/*
 * Writes fixed lines to standard output, one per method. Each method builds its value from
 * literals in its own body: a sum of indices below a bound, two 16-character literals joined
 * together, or a binary or hex literal shown in decimal. No state is kept between calls, so any
 * method can run alone and in any order.
 */
package app.report2;

public class ConsoleDemoFour {
    public final void printPhrase1() {
        // Joins two 16-character literals into one 32-character line and prints it.
        String a = "rxypykwybznorvvx";
        String b = "ycsktatdsbrpotej";
        String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase2() {
        String a = "vkdwjelxynhsmnam";
        String b = "qqvqjgffemgdswvn";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo68() {
        // Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase3() {
        String a = "lfymjopwyiprwkpa";
        // The concatenation sits on the same line as the second literal, but it runs in the same
        // order as in the other phrase methods.
        String b = "hmhmykugemryxhvi"; String c = a + b;
        System.out.println(c);
    }
    public final void printPhrase4() {
        String a = "qrfvzneliykmcsmk";
        String b = "uzmwpyoviolxivmr";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo86() {
        // Adds 0 through 85 and prints 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase5() {
        String a = "ftjiuxicydhdwmzd";
        String b = "ndyftvisecbrmseg";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printPhrase6() {
        String a = "moybpvmlshxgehix";
        String b = "bvvownpgrxkqlnip";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo49() {
        // Adds 0 through 48 and prints 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue98() {
        int a = 0b1100010;
        System.out.println(a);
    }
    public final void printPhrase7() {
        String a = "fqgkbimdyqerpalc";
        String b = "bloetkzcmwrqjrra";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo12() {
        // Adds 0 through 11 and prints 66, the smallest sum here.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void sumTo49Copy() {
        // Uses the same bound as sumTo49, so it prints the same 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue11() {
        // The binary literal is 8 + 2 + 1 = 11.
        int a = 0b1011;
        System.out.println(a);
    }
    public final void printValue123() {
        // The hex literal is 7 × 16 + 11 = 123.
        int a = 0x7B;
        System.out.println(a);
    }
    public final void printValue51() {
        int a = 0b110011;
        System.out.println(a);
    }
    public final void printPhrase8() {
        String a = "iaigvchzuinkjnpe";
        String b = "jmapqqdqsfekjkpr";
        String c = a + b;
        System.out.println(c);
    }
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue174() {
        // The binary literal is 128 + 32 + 8 + 4 + 2 = 174.
        int a = 0b10101110;
        System.out.println(a);
    }
    public final void printValue18() {
        int a = 0b10010;
        System.out.println(a);
    }
    public final void sumTo19() {
        // Adds 0 through 18 and prints 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue91() {
        int a = 0x5B;
        System.out.println(a);
    }
    public final void printValue95() {
        int a = 0b1011111;
        System.out.println(a);
    }
    public final void printValue85() {
        // The hex literal is 5 × 16 + 5 = 85.
        int a = 0x55;
        System.out.println(a);
    } }
