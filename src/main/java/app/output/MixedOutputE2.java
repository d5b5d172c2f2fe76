/*
 * Writes fixed output to standard output, one line per method call. The methods print an integer
 * literal, print two string literals joined together, or print the sum of the integers from 0 up
 * to one below a bound. Nothing is stored between calls because the class has no fields, so the
 * methods can be invoked in any order. Some bounds recur in other classes of this package, and
 * methods with the same bound print the same total.
 */
package app.output;

public class MixedOutputE2 {
    /**
     * The empty literal at the start adds nothing; the printed line is the two literals joined
     * directly.
     */
    public final void printJoinedText1() { String t = "" + "iiuarbfamwgvsogv" + "osoitxfwixpcvrkc"; System.out.println(t); }
    public final void printJoinedText2() { String t = "" + "rgdhyrphwoyrcnlb" + "umvhxooojuhwncah"; System.out.println(t); }
    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printRangeSum77() { int s = 0; for (int i = 0; i < 77; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum33() { int s = 0; for (int i = 0; i < 33; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum55() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText3() { String t = "" + "hxeojbxozikzzqsc" + "zavjcqbzhkrirxiu"; System.out.println(t); }
    public final void printRangeSum54() { int s = 0; for (int i = 0; i < 54; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText4() { String t = "" + "najqvjdguwdwvgsf" + "rvxjrwlpwxpcgkxb"; System.out.println(t); }
    public final void printRangeSum44() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant50() { System.out.println(50); }
    public final void printRangeSum78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printConstant119() { System.out.println(119); }
    public final void printConstant179() { System.out.println(179); }
    /**
     * The smallest bound in this class: 0 through 13 sum to 14*13/2 = 91.
     */
    public final void printRangeSum14() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    /**
     * 79 iterations cover 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printRangeSum79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText5() { String t = "" + "inqhnvheghadgffw" + "yudxceaomygsktld"; System.out.println(t); }
    public final void printJoinedText6() { String t = "" + "zdoiqkkcchiobhcu" + "rlvwvvvqjbdrmzfp"; System.out.println(t); }
    public final void printRangeSum72() { int s = 0; for (int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText7() { String t = "" + "slwwcwthzwjirofi" + "cydjftlrjqvuyhyr"; System.out.println(t); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant102() { System.out.println(102); }
    public final void printJoinedText8() { String t = "" + "eszatibvsmsbqnoo" + "gqdlawmslgjavxzq"; System.out.println(t); }
    public final void printConstant89() { System.out.println(89); }
}
