/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * methods. Some print a literal integer, some add up the integers from 0 to one less than a bound
 * and print the total, and some join two string literals and print the result. The class declares
 * no fields, so the methods share no state and can be called in any order or repeated with
 * identical output. All methods are final, so subclasses cannot override them.
 */
package app.output;

public class MixedOutputA2 {
    /**
     * The loop adds 0 through 28, giving 29*28/2 = 406. The bound is small enough that the int
     * total cannot overflow.
     */
    public final void printRangeSum29() { int s = 0; for (int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum21() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public final void printConstant60() { System.out.println(60); }
    /**
     * The leading empty literal only starts the chain. The printed text is the two 16-character
     * literals joined with no separator, 32 characters in all.
     */
    public final void printJoinedText1() { String t = "" + "vduwhgwbkgwpiheg" + "kvgzylfbatlysswq"; System.out.println(t); }
    public final void printJoinedText2() { String t = "" + "gxvvjtujkeernojs" + "btouwibalfokyier"; System.out.println(t); }
    public final void printJoinedText3() { String t = "" + "qfklpqnwmwekfegt" + "ljeintgbwmokkexo"; System.out.println(t); }
    public final void printConstant100() { System.out.println(100); }
    public final void printJoinedText4() { String t = "" + "eypdsslrsesjkhwe" + "aieclswnhkoxenzf"; System.out.println(t); }
    public final void printConstant169() { System.out.println(169); }
    public final void printJoinedText5() { String t = "" + "bprrasgtjdgonupg" + "jzwvuxewskklqygl"; System.out.println(t); }
    public final void printJoinedText6() { String t = "" + "fjwjwpqglnldygit" + "dkgxoextxebzqrej"; System.out.println(t); }
    public final void printJoinedText7() { String t = "" + "sqcnqbyusovlfiov" + "xfamplcocrygsakj"; System.out.println(t); }
    public final void printConstant191() { System.out.println(191); }
    public final void printConstant84() { System.out.println(84); }
    public final void printRangeSum33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public final void printConstant128() { System.out.println(128); }
    public final void printJoinedText8() { String t = "" + "bpbcqgtjotmflzbz" + "deafpmhpwnxqzghh"; System.out.println(t); }
    public final void printRangeSum53() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum31() { int s = 0; for (int i = 0; i < 31; i++) { s += i; } System.out.println(s); }
    public final void printConstant103() { System.out.println(103); }
    /**
     * The largest bound in this class: 0 through 87 sum to 88*87/2 = 3828.
     */
    public final void printRangeSum88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printConstant180() { System.out.println(180); }
    public final void printJoinedText9() { String t = "" + "qbquiyrnccgcixey" + "sbivftbgxxikmret"; System.out.println(t); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant91() { System.out.println(91); }
}
