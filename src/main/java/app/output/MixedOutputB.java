/*
 * Writes constant output to standard output. Each public method prints one line, which is a
 * 32-character string built from two literals, a fixed integer, or the sum 0 + 1 + ... + (bound -
 * 1) from a loop. There are no fields, so no call affects another, and repeated calls repeat the
 * same line. Every method is final, so subclasses cannot alter any output.
 */
package app.output;

public class MixedOutputB {
    /**
     * A StringBuilder appends the two 16-character parts in order, toString yields the
     * 32-character result, and println adds the line break.
     */
    public final void printLabel1() {
        String v = new StringBuilder().append("hwfhbhjkjfafpkwp").append("bteerbekvpworejw").toString();
        System.out.println(v);
    }
    public final void printValue1() {
        // Prints the integer literal directly, with no intermediate variable.
        System.out.println(37);
    }
    public final void printSum1() {
        int total = 0;
        // The exclusive bound of 69 means the loop adds 0 through 68 and prints 69 * 68 / 2 =
        // 2346; the loop variable only counts and adds and is not kept.
        for (int v = 0; v < 69; v++) { total += v; }
        System.out.println(total);
    }
    public final void printValue2() {
        System.out.println(106);
    }
    public final void printSum2() {
        int total = 0;
        // Adds 0 through 27, so the printed total is 378.
        for (int v = 0; v < 28; v++) { total += v; }
        System.out.println(total);
    }
    public final void printLabel2() {
        String v = new StringBuilder().append("baqaeomnfokzturw").append("dnnnteqrptdbkoum").toString();
        System.out.println(v);
    }
    public final void printValue3() {
        System.out.println(80);
    }
    public final void printSum3() {
        int total = 0;
        for (int v = 0; v < 27; v++) { total += v; }
        System.out.println(total);
    }
    public final void printLabel3() {
        String v = new StringBuilder().append("fegbmenmbcebqngs").append("vkxmsepcodxejibv").toString();
        System.out.println(v);
    }
    public final void printLabel4() {
        String v = new StringBuilder().append("rdwhkhbpkrtbbmjw").append("erhoglybagrsnefx").toString();
        System.out.println(v);
    }
    public final void printValue4() {
        System.out.println(32);
    }
    public final void printValue5() {
        System.out.println(121);
    }
    public final void printSum4() {
        int total = 0;
        for (int v = 0; v < 46; v++) { total += v; }
        System.out.println(total);
    }
    public final void printSum5() {
        int total = 0;
        for (int v = 0; v < 47; v++) { total += v; }
        System.out.println(total);
    }
    public final void printLabel5() {
        String v = new StringBuilder().append("dxxcqbkbsptmmmhi").append("srpaegwbcackbvzc").toString();
        System.out.println(v);
    }
    public final void printValue6() {
        System.out.println(73);
    }
    public final void printSum6() {
        int total = 0;
        for (int v = 0; v < 23; v++) { total += v; }
        System.out.println(total);
    }
    public final void printValue7() {
        System.out.println(83);
    }
    public final void printLabel6() {
        String v = new StringBuilder().append("zssbyckknrgqxtqk").append("hwggrwjwcdmukyzj").toString();
        System.out.println(v);
    }
    public final void printSum7() {
        int total = 0;
        // Sixteen passes print 120; a bound of 1 would print 0, because only 0 is added.
        for (int v = 0; v < 16; v++) { total += v; }
        System.out.println(total);
    }
    public final void printLabel7() {
        String v = new StringBuilder().append("sxbhghhasdffbrga").append("wtvwpmoxogsqvqag").toString();
        System.out.println(v);
    }
    public final void printValue8() {
        System.out.println(137);
    }
    public final void printSum8() {
        int total = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003, the largest total in the class and well within int.
        for (int v = 0; v < 78; v++) { total += v; }
        System.out.println(total);
    }
    public final void printSum9() {
        int total = 0;
        // Bound 50 prints 1225.
        for (int v = 0; v < 50; v++) { total += v; }
        System.out.println(total);
    }
    public final void printSum10() {
        int total = 0;
        // Adds 0 through 34 and prints 595.
        for (int v = 0; v < 35; v++) { total += v; }
        System.out.println(total);
    }
}
