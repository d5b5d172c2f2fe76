/*
 * Prints constant values to standard output from independent methods that hold no shared state.
 * Some write a literal number, and some write two 16-character literals joined into one line.
 * Others loop from zero up to a fixed exclusive bound, adding each index, and then print the
 * total. No method returns a value or depends on another having run first.
 */
package app.report2;

public class ReportPrinterTwo {

    public final void sumTo29() {
        int total = 0;
        // Adds 0 through 28 and prints 406 (29 × 28 / 2).
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printPhraseA() {
        // Concatenation happens before printing, so the output is one 32-character line.
        String phrase = "ffqnkvmgttrzbsmz" + "awwvdanefpvpkzve";
        System.out.println(phrase);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void sumTo45() {
        int total = 0;
        // Prints 990, from 45 × 44 / 2.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo70() {
        int total = 0;
        // Prints 2415, the largest total in this class and still well within int range.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseB() {
        String phrase = "kblfrcruxtzdmnau" + "cfidomqikdcxxlgv";
        System.out.println(phrase);
    }

    public final void printPhraseC() {
        String phrase = "rrbetgupmwehmkkw" + "tqhbttprlkxoocmm";
        System.out.println(phrase);
    }

    public final void printPhraseD() {
        String phrase = "blqohcjwbxjhonlf" + "dxhlawjpimbnddwd";
        System.out.println(phrase);
    }

    public final void sumTo48() {
        int total = 0;
        // Prints 1128; the < test leaves 48 itself out.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printPhraseE() {
        String phrase = "wjrbzrwktvtawczf" + "fjhesmxtcbbofthl";
        System.out.println(phrase);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void sumTo22() {
        int total = 0;
        // Prints 231, the sum of 0 through 21.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printPhraseF() {
        String phrase = "vzwiyvgimctnvcly" + "shifjirliahyattj";
        System.out.println(phrase);
    }

    public final void sumTo63() {
        int total = 0;
        // Prints 1953, from 63 × 62 / 2.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo39() {
        int total = 0;
        // Prints 741, the sum of 0 through 38.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printPhraseG() {
        String phrase = "ynxqbxatzigkvqlf" + "fzyplnjdbaodstzn";
        System.out.println(phrase);
    }

    public final void printPhraseH() {
        String phrase = "gbeqsirzyjffvowt" + "nrlsxyoufxreofli";
        System.out.println(phrase);
    }

    public final void printPhraseI() {
        String phrase = "gksnsfkhygmbamwi" + "gyrctirxclwvkzje";
        System.out.println(phrase);
    }

    public final void sumTo66() {
        int total = 0;
        // Prints 2145, the same total as ReportPrinterThree.sumTo66.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        // Last method: prints the literal 89 followed by a line separator, like every other number
        // method here.
        System.out.println(89);
    }
}
