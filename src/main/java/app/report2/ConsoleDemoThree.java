/*
 * Prints constant results to standard output, one line per method call. Each method builds its
 * value from literals in its own body: looping sums over indices below a bound, pairs of
 * 16-character literals joined together, and binary or hex literals shown in decimal. No fields
 * exist, so calls are independent and can come in any order.
 */
package app.report2;

public class ConsoleDemoThree {

    public final void printValue114() {
        // The binary literal is 64 + 32 + 16 + 2 = 114.
        int a = 0b1110010;
        System.out.println(a);
    }

    public final void sumTo38() {
        // The bound is exclusive, so it adds 0 through 37 and prints 38 × 37 / 2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Joins two 16-character literals into one 32-character line and prints it.
        String a = "sybujtfafvpakqln";
        String b = "inmyrtbfkxlvxkjz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase2() {
        String a = "cskjwvkkdvedttcn";
        String b = "sihjoelpnolawada";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumTo76() {
        // Adds 0 through 75 and prints 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "iipzchsuagzlcaom";
        String b = "phlnjphyadseufgm";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue140() {
        // The hex literal is 8 × 16 + 12 = 140.
        int a = 0x8C;
        System.out.println(a);
    }

    public final void printPhrase4() {
        String a = "zikhblxsoyidtrld";
        String b = "bpmwoozfnsuwydvr";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue127() {
        // The literal is seven 1 bits, 2⁷ − 1 = 127.
        int a = 0b1111111;
        System.out.println(a);
    }

    public final void printValue133() {
        int a = 0x85;
        System.out.println(a);
    }

    public final void printPhrase5() {
        String a = "sspxtxadbvpwipbo";
        String b = "hyxxgvgsjypdtgyv";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase6() {
        String a = "ohauqcerirsbkuge";
        String b = "uvaqifxyilymsinh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue167() {
        // The binary literal is 128 + 32 + 4 + 2 + 1 = 167.
        int a = 0b10100111;
        System.out.println(a);
    }

    public final void printPhrase7() {
        String a = "ohgnwcpuqhnvaopk";
        String b = "takyuesonlfzohjy";
        String c = a + b;
        System.out.println(c);
    }

    public final void printPhrase8() {
        String a = "vuwfsxfipgyziiwv";
        String b = "wldpkhjdvkduhful";
        String c = a + b;
        System.out.println(c);
    }

    public final void sumTo14() {
        // Adds 0 through 13 and prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        int a = 0b111101;
        System.out.println(a);
    }

    public final void printValue107() {
        int a = 0b1101011;
        System.out.println(a);
    }

    public final void printPhrase9() {
        String a = "wehxhavsllzifrbq";
        String b = "iyojwdiooyufuwyz";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue147() {
        int a = 0x93;
        System.out.println(a);
    }

    public final void printPhrase10() {
        String a = "xzueubybgdsvpuot";
        String b = "oocxsthplyqlruon";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue118() {
        int a = 0b1110110;
        System.out.println(a);
    }

    public final void printValue53() {
        // The hex literal is 3 × 16 + 5 = 53.
        int a = 0x35;
        System.out.println(a);
    }

    public final void printPhrase11() {
        // This is the last of the phrase methods. It builds a new string on each call and holds no
        // reference afterward.
        String a = "bknccormzrqhzuxf";
        String b = "qhbxndbicctfhgny";
        String c = a + b;
        System.out.println(c);
    }

}
