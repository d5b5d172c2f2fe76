/*
 * Prints fixed values to standard output. Each method prints an integer literal, prints a
 * 32-character string made from two literals, or sums 0 through one less than its loop bound and
 * prints the sum. All methods are stateless and take no input, so calling order does not matter
 * and repeated calls repeat the same line.
 */
package app.report;

public class ValuePrinter2 {
    public final void sumUpTo12() {
        int sum = 0;
        // The bound is exclusive: i takes 0 through 11, giving 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // Prints 3655 (86 × 85 / 2).
        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints 3160, the sum of 0 through 79.
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        // Prints 253 (23 × 22 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // Prints 820, which is 41 × 40 / 2.
        System.out.println(sum);
    }

    public final void printText1() {
        // Appends two 16-character literals to a new builder, so the printed line is always the
        // same 32 characters.
        String text = new StringBuilder().append("rbrwmphurohfnrst").append("iulrqqiiqmrygegu").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("wcnfrjcxtmbavjjl").append("memrpsyfkkfnwinf").toString();
        System.out.println(text);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printText3() {
        String text = new StringBuilder().append("vvwugnsixqtctbbe").append("qkvlcqnwivjmnffa").toString();
        System.out.println(text);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // Prints 2080 (65 × 64 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // Prints 378, the sum of 0 through 27.
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("evprkungoopzcqvi").append("daarielxqrpllfwc").toString();
        System.out.println(text);
    }

    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Prints 171, the same value that printNumber171 prints directly.
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("dttbhiidtwihuewu").append("qkomxgqkxavhrogc").toString();
        System.out.println(text);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // Prints 465 (31 × 30 / 2).
        System.out.println(sum);
    }

    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // Prints 406, which is 29 × 28 / 2.
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // Prints 3741 (87 × 86 / 2), the largest total in this class and far below the int limit.
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("cphuwqqooxovivuv").append("khecmtwzlmqhzjxu").toString();
        System.out.println(text);
    }

    public final void printText7() {
        // Like the other text methods, it writes one line and returns nothing.
        String text = new StringBuilder().append("rhwjuzrwweqtsevd").append("hfsumjfcbccwjsjo").toString();
        System.out.println(text);
    }
}
