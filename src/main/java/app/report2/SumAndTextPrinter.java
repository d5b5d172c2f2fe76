/*
 * Writes fixed results to standard output, one println per method call, in three forms: a running
 * total of the integers from zero up to an exclusive bound, a single int constant, or two
 * 16-character literals joined in a StringBuilder into one 32-character line. The class declares
 * no fields, so the methods share no state and need no call order. Each call rebuilds its value
 * from scratch, so repeated calls print the same line. All methods are final, so subclasses cannot
 * replace the printed values.
 */
package app.report2;

public class SumAndTextPrinter {

    /**
     * The loop bound is exclusive, so the terms are 0 through 84. The sum is 84 × 85 / 2 = 3570,
     * well inside int range.
     */
    public final void printSumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, giving 48 × 49 / 2 = 1176. The zero term adds nothing, so the result
     * matches summing 1 through 48.
     */
    public final void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 82 give 82 × 83 / 2 = 3403.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two appends run in order, so the printed line is the first literal followed directly by
     * the second, with no separator between them.
     */
    public final void printEncodedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqusfcpqxspfzhfq");
        sb.append("qrpebqorfsxuuktx");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 43 to get 43 × 44 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("dmglqkeqmsoyzrvt");
        sb.append("zorgstvfigedzsyr");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("apycdodsflkaljib");
        sb.append("bkvzrrsuklcujawa");
        System.out.println(sb.toString());
    }

    /**
     * Uses the same loop and bound as printSumUpTo83, so it prints the same 3403.
     */
    public final void printSumUpTo83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhswawykwllbfwyi");
        sb.append("sgmtffylhjiykysa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 80 directly, with no arithmetic involved.
     */
    public final void printConstant80() {
        final int value = 80;
        System.out.println(value);
    }

    public final void printEncodedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("bodagcweocpukfzw");
        sb.append("tuwhpjuthcxbwrsu");
        System.out.println(sb.toString());
    }

    public final void printConstant121() {
        final int value = 121;
        System.out.println(value);
    }

    public final void printConstant87() {
        final int value = 87;
        System.out.println(value);
    }

    public final void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }

    public final void printConstant97() {
        final int value = 97;
        System.out.println(value);
    }

    /**
     * Terms 0 through 39 give 39 × 40 / 2 = 780. printSumUpTo40Again repeats this exactly.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("oaupbgkncwlszver");
        sb.append("etmzzeixqbgudyrf");
        System.out.println(sb.toString());
    }

    /**
     * Sums 0 through 22 to get 22 × 23 / 2 = 253.
     */
    public final void printSumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumUpTo40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 to get 75 × 76 / 2 = 2850.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxzddjrpgaxpkrvv");
        sb.append("fadlodmshmseprvq");
        System.out.println(sb.toString());
    }

    public final void printConstant43() {
        final int value = 43;
        System.out.println(value);
    }

    public final void printConstant154() {
        final int value = 154;
        System.out.println(value);
    }

    public final void printEncodedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("jfsceycdpvowybtp");
        sb.append("giiiinlcxnctzzip");
        System.out.println(sb.toString());
    }

    /**
     * Each call makes a new StringBuilder, so repeated calls print the same 32 characters rather
     * than a growing string.
     */
    public final void printEncodedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("btojdeeicpscnetr");
        sb.append("ygtlhlsyzjcaxseq");
        System.out.println(sb.toString());
    }
}
