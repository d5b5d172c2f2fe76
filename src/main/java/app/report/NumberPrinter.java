/*
 * Emits fixed output on standard out. Each method either prints an integer literal, prints two
 * 16-character literals joined into one line, or loops from 0 to one below a bound and prints the
 * running sum. Nothing is stored between calls and no method depends on another, so the call order
 * does not matter and repeated calls print the same line.
 */
package app.report;

public class NumberPrinter {
    public final void printNumber77() {
        // Prints 77 in decimal on its own line.
        System.out.println(77);
    }

    public final void sumUpTo81() {
        int sum = 0;
        // The exclusive bound means 0 through 80 are added: 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two appended literals are each 16 characters, so the printed line is 32 characters
        // long.
        String text = new StringBuilder().append("wzztjdzaejkflqpd").append("dxlajtovnzwxgynv").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("rzfuuyttbfaexbep").append("opwcojfasojbwtgy").toString();
        System.out.println(text);
    }

    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 3655 (86 × 85 / 2), the largest total in this class, far below the int limit.
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // Prints 1431, the sum of 0 through 53.
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("cohrtgtshadmacoo").append("yyymjswqtzjcdisf").toString();
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bsggsvagynwieqfm").append("hyvpqcxhfatjfbka").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // Prints 276 (24 × 23 / 2).
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("fcmnvahlghaotmwd").append("sqgstpbbqfugcgii").toString();
        System.out.println(text);
    }

    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        // Prints 2485, which is 71 × 70 / 2.
        System.out.println(sum);
    }

    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465 (31 × 30 / 2).
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText6() {
        String text = new StringBuilder().append("hoiolrvforzakdjk").append("xuyryffkrrrvoagm").toString();
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText7() {
        String text = new StringBuilder().append("evgssrxfbfahvdus").append("bibphshooylyknjr").toString();
        System.out.println(text);
    }

    public final void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // Adds 0 through 37 and prints 703.
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("tworrmkzkrsvljch").append("zycrhzzqdwhpgxgi").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("abbcrrdyrwazmskt").append("magrmzzedguttvws").toString();
        // Same construction as the other text methods: a new builder per call, two literals, one
        // println.
        System.out.println(text);
    }

    public final void printNumber165() {
        // Prints the constant 165 and nothing else.
        System.out.println(165);
    }
}
