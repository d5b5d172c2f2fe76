/*
 * Writes fixed output to standard output, one line per method call. The output is literal
 * integers, joined pairs of string literals, or the total of the integers from 0 up to a bound,
 * recomputed by a loop on each call. No fields are declared, so the methods share no state and may
 * be called in any order. Some pairs, such as printRangeSum44 and printRangeSum44B, run the same
 * loop and print the same number.
 */
package app.output;

public class MixedOutputB2 {
    public final void printConstant80() { System.out.println(80); }
    /**
     * Prints the two 16-character literals back to back, with no separator between them.
     */
    public final void printJoinedText1() { String t = "" + "nfgiinrylfpanxqy" + "bcmiifnbszanuahi"; System.out.println(t); }
    /**
     * 67 iterations add 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printRangeSum67() { int s = 0; for (int i = 0; i < 67; i++) { s += i; } System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    public final void printRangeSum22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void printConstant147() { System.out.println(147); }
    public final void printRangeSum62() { int s = 0; for (int i = 0; i < 62; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum66() { int s = 0; for (int i = 0; i < 66; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText2() { String t = "" + "rwynwtxnzpqjizqm" + "hnkpmkcrejtbtfmk"; System.out.println(t); }
    public final void printRangeSum14() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    public final void printConstant45() { System.out.println(45); }
    public final void printJoinedText3() { String t = "" + "carpdcnykaacbgpi" + "mnmbwwnhxoixmwrd"; System.out.println(t); }
    public final void printRangeSum44() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText4() { String t = "" + "mbujbbkvjqsugxyf" + "embjswrfhvaolesz"; System.out.println(t); }
    public final void printConstant135() { System.out.println(135); }
    public final void printJoinedText5() { String t = "" + "egafbsnzoiuonxbk" + "wmhjpcfsbqfyjrlu"; System.out.println(t); }
    public final void printConstant68() { System.out.println(68); }
    /**
     * Has the same bound as printRangeSum44, so both print 44*43/2 = 946.
     */
    public final void printRangeSum44B() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText6() { String t = "" + "bovhdfkesvjhftkq" + "jggbxgdxxnfnjemb"; System.out.println(t); }
    public final void printRangeSum28() { int s = 0; for (int i = 0; i < 28; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText7() { String t = "" + "vqiizctojdoiesfu" + "ydpvbwpmapebpeul"; System.out.println(t); }
    public final void printRangeSum42() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum23() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public final void printConstant49() { System.out.println(49); }
    /**
     * Duplicates printRangeSum23: the values 0 through 22 sum to 23*22/2 = 253.
     */
    public final void printRangeSum23B() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
}
