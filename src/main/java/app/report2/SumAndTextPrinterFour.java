/*
 * Emits one line to standard output per method call. The line is a loop total of 0 through one
 * less than a bound, a literal int, or two 16-character string literals joined together. With no
 * fields, the methods are independent: none reads or changes anything another writes, and call
 * order has no effect on what is printed. Several methods print the same value under different
 * names.
 */
package app.report2;

public class SumAndTextPrinterFour {

    /**
     * The exclusive bound 46 makes the terms 0 through 45, giving 45 × 46 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        final int meaning = 32;
        System.out.println(meaning);
    }

    public final void printConstant172() {
        final int meaning = 172;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 69 give 69 × 70 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The builder holds exactly the two appended literals, 32 characters, before toString produces
     * the printed line.
     */
    public final void printEncodedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("mgvqlihlgpebrbeb");
        sb.append("kqdsbywjtymmwvnt");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("udvrjwkvzblcuzqk");
        sb.append("cfpcajkgliwycdop");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixvjlykpcdlzuaih");
        sb.append("qkjnshfupaldfmxl");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 18 give 18 × 19 / 2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        final int meaning = 142;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 85 give 85 × 86 / 2 = 3655. This is the largest total among these
     * classes and still well within int.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        final int meaning = 135;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 11 give 66.
     */
    public final void printSumUpTo12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 13 give 91.
     */
    public final void printSumUpTo14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The terms 0 through 32 give 528.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        final int meaning = 84;
        System.out.println(meaning);
    }

    public final void printConstant42() {
        final int meaning = 42;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 60 give 60 × 61 / 2 = 1830.
     */
    public final void printSumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("vfamunxicokojtbu");
        sb.append("zwizxneeexaaedld");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("kowsrstpsblxmnbi");
        sb.append("cxayjydfqhmfhguo");
        System.out.println(sb.toString());
    }

    public final void printConstant107Again() {
        final int meaning = 107;
        System.out.println(meaning);
    }

    /**
     * The terms 0 through 48 give 1176.
     */
    public final void printSumUpTo49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfkssxpyhbihsxfj");
        sb.append("oyodfitbgzgepkoa");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("grkjjmsjiachkxon");
        sb.append("jegvrmecizbpbjup");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 57 give 57 × 58 / 2 = 1653.
     */
    public final void printSumUpTo58Again() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 135, the same value as printConstant135.
     */
    public final void printConstant135Again() {
        final int meaning = 135;
        System.out.println(meaning);
    }
}
