/*
 * Each method writes a single line to standard output: an integer literal, the total of 0 through
 * one less than a loop bound, or the text of two literals concatenated with StringBuilder. No
 * fields exist, so the methods keep no state between calls and need no calling order. All are
 * final and parameterless, so their output depends only on the literals in their bodies.
 */
package app.report;

public class ValuePrinter {

    /**
     * Prints the literal 61 followed by a line separator.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow33() {
        // The loop adds i for i = 0..32, so 33*32/2 = 528 is printed; the int total stays far
        // below overflow.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // append adds the second literal right after the first, and the joined String is printed
        // as one line.
        String text = new StringBuilder(
                "ogvmryjrueoomtnx"
        ).append(
                "gbuxieazcbcnehvc"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow64() {
        // Bound 64 gives 64*63/2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = new StringBuilder(
                "mntlenehpcnysmcj"
        ).append(
                "tfqefszcpyahcsln"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 106.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "bdwlzxgxjwrqevjp"
        ).append(
                "lgvsalrtwblunpfs"
        ).toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "eetsfmndwgbyfcab"
        ).append(
                "wmfrhvxzjzybwcas"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "wjzobyyowqwwdtxc"
        ).append(
                "icrhrmzfdbysfajj"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "vymknyxddfjparaq"
        ).append(
                "iuuizcckinfyynhg"
        ).toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "hicnsyltjjznfzom"
        ).append(
                "wdhbzrfvlpjbjafv"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant107() {
        // Prints the literal 107.
        System.out.println(107);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "rgfstyjylfchqukg"
        ).append(
                "jommkfmobctdsaee"
        ).toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder(
                "ftjguwnumchoxvbx"
        ).append(
                "tfzgrhsyqmtcsoll"
        ).toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder(
                "vxrsesjxionwwogs"
        ).append(
                "lvfhlxdzjjrgokoa"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        // Bound 60 gives 60*59/2 = 1770, the largest value printed in this class.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder(
                "bgsnevqpbpdzhlos"
        ).append(
                "chcbavmhkrjwdscu"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 191.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints the literal 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText12() {
        // The last text method here follows the same pattern: the two literals joined in order,
        // printed as one line.
        String text = new StringBuilder(
                "dnpngyuvpzkgqejq"
        ).append(
                "znbtqmzvfzmnzlhw"
        ).toString();
        System.out.println(text);
    }
}
