/*
 * Prints fixed lines to standard output through no-argument final methods. Each method prints an
 * integer literal, joins two string literals and prints them, or adds the integers from 0 up to
 * one below a bound and prints the total. No fields are shared, so calls are independent and may
 * come in any order. printRangeSum81 and printRangeSum81B run identical loops and therefore print
 * the same number.
 */
package app.output;

public class MixedOutputF2 {
    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printRangeSum74() { int s = 0; for (int i = 0; i < 74; i++) { s += i; } System.out.println(s); }
    public final void printConstant101() { System.out.println(101); }
    public final void printRangeSum81() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    public final void printConstant63() { System.out.println(63); }
    public final void printRangeSum41() { int s = 0; for (int i = 0; i < 41; i++) { s += i; } System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * Prints the two 16-character literals joined with no separator.
     */
    public final void printJoinedText1() { String t = "" + "igudiufehipcfuqn" + "hfdgsqyaqlqsmkxa"; System.out.println(t); }
    public final void printConstant170() { System.out.println(170); }
    /**
     * Uses the same bound as printRangeSum81, so both print 81*80/2 = 3240.
     */
    public final void printRangeSum81B() { int s = 0; for (int i = 0; i < 81; i++) { s += i; } System.out.println(s); }
    public final void printConstant86() { System.out.println(86); }
    /**
     * This is the smallest bound here: 0 through 11 sum to 12*11/2 = 66.
     */
    public final void printRangeSum12() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText2() { String t = "" + "mozkagiprczifusx" + "svcqhogkqdcksnsq"; System.out.println(t); }
    public final void printConstant119() { System.out.println(119); }
    public final void printJoinedText3() { String t = "" + "kxutwxcwcegsfath" + "trdmqdpmkauihkhm"; System.out.println(t); }
    public final void printConstant54() { System.out.println(54); }
    public final void printJoinedText4() { String t = "" + "tjtgjsmbpmsnrdwd" + "agcldnsuutexudtm"; System.out.println(t); }
    public final void printConstant120() { System.out.println(120); }
    public final void printJoinedText5() { String t = "" + "amduiqnxendnougv" + "dkpqydxfzogwqcvd"; System.out.println(t); }
    public final void printRangeSum17() { int s = 0; for (int i = 0; i < 17; i++) { s += i; } System.out.println(s); }
    public final void printConstant130() { System.out.println(130); }
    public final void printRangeSum58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText6() { String t = "" + "daubjvlasedgbvlp" + "nexermjjksumnbes"; System.out.println(t); }
    public final void printRangeSum57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText7() { String t = "" + "okugxsqjwyfzpslj" + "zoddsabsmxqhttzv"; System.out.println(t); }
}
