/*
 * Writes fixed lines to standard output, one per method call, with no fields and no shared state.
 * Text methods join two 16-character literals, and value methods print an int from a literal or a
 * simple expression. Loop methods sum 0 up to one below their bound. Because every method is final
 * and takes no input, output depends only on which methods are called and in what order.
 */
package app.report;

public class ConsolePrinterE {
    public final void printSumTo38() {
        int sum = 0;
        // The exclusive bound stops i at 37, so the output is 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText1() {
        String text = "ixeusouxwwodbjms" + "xcuodmeqlziypzjt";
        System.out.println(text);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "ogledqlccuvqdwir" + "hrorhvjandbvkmlm";
        System.out.println(text);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "qfopccjcboftyyny" + "ourbirdgwggomgzk";
        System.out.println(text);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printValue100() {
        // This is the only subtraction among the value methods here: 114 - 14 = 100.
        int value = 114 - 14;
        System.out.println(value);
    }

    public final void printValue55() {
        // 25 + 30 evaluates to 55.
        int value = 25 + 30;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "ftgwqsltyvxddufm" + "hjitdawfqvpshsbs";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "kcgcslpyrmsswhoq" + "aiztzwukzwafyhxb";
        System.out.println(text);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "ghvhpzpxkvxazxiw" + "sqplsyricucmsslv";
        System.out.println(text);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "tgbzdnjidenfpajh" + "hnhgahmufyrvpyki";
        System.out.println(text);
    }

    public final void printValue160() {
        // 14 + 146 evaluates to 160.
        int value = 14 + 146;
        System.out.println(value);
    }

    public final void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "npqkxnemawcjflfr" + "vookohqcbivypzot";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "mqpmdqerwbnnxpbe" + "lgdwvhaenrzbmaya";
        System.out.println(text);
    }

    public final void printValue100Other() {
        // 50 + 50 also gives 100, so this method writes the same line as printValue100.
        int value = 50 + 50;
        System.out.println(value);
    }

    public final void printText10() {
        // The two halves are printed together as one 32-character line.
        String text = "kbembhwijhshubdx" + "kzvlczeyeefpwmia";
        System.out.println(text);
    }
}
