/*
 * Prints fixed integers, constant strings and loop totals to standard output, each method writing
 * one line. printTextA through printTextC print static final fields. printTextD through printTextH
 * build their text in a local variable from literals, which is also a compile-time constant, so
 * both forms behave the same. Nothing is stored between calls, so the call order does not matter.
 */
package app.output;

public class SamplePrinterOne {
    /**
     * Joined from literals at compile time. The field is never reassigned, so printTextA always
     * prints the same line.
     */
    private static final String VALUE_TO_PRINT_1 = "lpgha" + "brewsfrlia" + "h" + "gmqfxcdebyq" + "wrlke";

    private static final String VALUE_TO_PRINT_2 = "gjvlud" + "z" + "xgkpinx" + "va" + "hponr" + "h" + "ydtfayk" + "xml";

    private static final String VALUE_TO_PRINT_3 = "gq" + "dydoks" + "quaqvqnt" + "tvlfgni" + "sca" + "aaipvk";

    public final void printTextA() {
        System.out.println(VALUE_TO_PRINT_1);
    }

    public final void printTextB() {
        System.out.println(VALUE_TO_PRINT_2);
    }

    /**
     * Prints the literal followed by a line separator.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printTextC() {
        System.out.println(VALUE_TO_PRINT_3);
    }

    /**
     * The bound is exclusive, so this adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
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

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest total here and well inside int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        // Every operand is a literal, so the value is folded by the compiler. No string building
        // happens on each call.
        String value = "wizywsjwkgyekjyo" + "iszdkrtdclvihlcv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String value = "yqakcmjuhkx" + "lehgyczcqlvik" + "c" + "fquyzr" + "k";
        System.out.println(value);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String value = "beljodkqycpuwkur" + "fciiughrjxzgilbr";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextG() {
        String value = "eepgxlh" + "beuejm" + "qu" + "bonblmsgwdtctnddh";
        System.out.println(value);
    }

    /**
     * The single-letter pieces are literals too, so the whole value stays a constant expression.
     */
    public final void printTextH() {
        String value = "alkdbitnxzvtjqo" + "z" + "f" + "x" + "enlzghyhi" + "ymblt";
        System.out.println(value);
    }

    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
