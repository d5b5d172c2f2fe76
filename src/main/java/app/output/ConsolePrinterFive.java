/*
 * Writes fixed values to standard output, one line per call: some methods print a 32-character
 * text joined from two string literals, some print an int literal, and the rest print the sum 0 +
 * 1 + ... + (n - 1) for a fixed bound n, which equals n(n - 1)/2. The methods hold no fields and
 * read no input, so they share no state and can be called in any order, or repeatedly, with the
 * same output.
 */
package app.output;

public class ConsolePrinterFive {

    public final void printTextOne() {
        // Both operands are literals, so the joined 32-character string is a compile-time constant
        // and no concatenation happens at run time.
        String s = "lmkqevviitoratmc" + "pnvpelwipgavjhtq";
        System.out.println(s);
    }

    public final void printConstantOne() {
        System.out.println(162);
    }

    public final void printConstantTwo() {
        System.out.println(102);
    }

    public final void printConstantThree() {
        System.out.println(38);
    }

    public final void printSumOne() {
        int sum = 0;
        // j runs from 0 to 11, so the sum is 12 * 11 / 2 = 66. Starting at 0 adds nothing to the
        // total but keeps the formula n(n - 1)/2 exact.
        for (int j = 0; j < 12; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String s = "llifuggfipyygilc" + "hdpmwtrwrbescwhj";
        System.out.println(s);
    }

    public final void printSumTwo() {
        int sum = 0;
        for (int j = 0; j < 35; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFour() {
        System.out.println(155);
    }

    public final void printConstantFive() {
        System.out.println(13);
    }

    public final void printTextThree() {
        String s = "nsmbwgtymyzlflsj" + "jxdcmicsmuijpvxu";
        System.out.println(s);
    }

    public final void printSumThree() {
        int sum = 0;
        for (int j = 0; j < 60; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String s = "zaqdpyzfrwvncvfp" + "kcmtcanusmwgrble";
        System.out.println(s);
    }

    public final void printSumFour() {
        int sum = 0;
        for (int j = 0; j < 29; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantSix() {
        System.out.println(124);
    }

    public final void printSumFive() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String s = "hyebvadwrwadxmkp" + "uetovhpolrfspmkg";
        System.out.println(s);
    }

    public final void printTextSix() {
        String s = "iiiuyqacxoewfvys" + "dtvtoqimynfyxsmp";
        System.out.println(s);
    }

    public final void printSumSix() {
        int sum = 0;
        // For n = 82 the loop prints 82 * 81 / 2 = 3321, which is well inside int range, so no
        // overflow can occur.
        for (int j = 0; j < 82; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumSeven() {
        int sum = 0;
        for (int j = 0; j < 76; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String s = "ovxznssgxfdxuzty" + "fzwybxxkkrkocnvl";
        System.out.println(s);
    }

    public final void printConstantSeven() {
        System.out.println(181);
    }

    public final void printSumEight() {
        int sum = 0;
        // The bound 11 gives 11 * 10 / 2 = 55, the smallest loop total printed by this class.
        for (int j = 0; j < 11; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumNine() {
        int sum = 0;
        for (int j = 0; j < 13; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String s = "dfiqsmimszzwahlo" + "rdbqmormqorjrtlc";
        System.out.println(s);
    }

    public final void printTextNine() {
        String s = "zftwcflyxjvtaeyd" + "jyoegbvzsnlnuctq";
        System.out.println(s);
    }

}
