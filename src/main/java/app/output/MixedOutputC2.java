/*
 * Prints fixed lines to standard output. Fifteen methods join two string literals and print the
 * result, eight sum the integers below a bound and print the total, and two print a literal
 * integer. No fields exist, so every call is independent and calls may run in any order. The sums
 * are recomputed by a loop each time rather than stored.
 */
package app.output;

public class MixedOutputC2 {
    /**
     * The empty literal in front only makes the expression a string concatenation. The output is
     * the two 16-character literals back to back.
     */
    public final void printJoinedText1() { String t = "" + "rdvahfuisummpxaj" + "bwdozfivhrxgaokk"; System.out.println(t); }
    public final void printJoinedText2() { String t = "" + "bufqsqtidhioayyr" + "jvntbqozjugywxse"; System.out.println(t); }
    public final void printJoinedText3() { String t = "" + "ejroksngeyfmtskq" + "ifkemmpinfwqfkcg"; System.out.println(t); }
    public final void printJoinedText4() { String t = "" + "wzbrsykjxfrvmxit" + "ebdrrbgabsvlpoun"; System.out.println(t); }
    public final void printJoinedText5() { String t = "" + "fswrguxljejvpdpj" + "vxiuumqcbfjclefg"; System.out.println(t); }
    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printRangeSum82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum87() { int s = 0; for (int i = 0; i < 87; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText6() { String t = "" + "niyobaupwrfuzafa" + "nyqmmmgfyxdrnxui"; System.out.println(t); }
    public final void printRangeSum24() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText7() { String t = "" + "znxtlepstquuwtmg" + "hksjlzyjegqifgsv"; System.out.println(t); }
    public final void printJoinedText8() { String t = "" + "vwelkmvltumcemtu" + "cvicamtkeukwtzvv"; System.out.println(t); }
    public final void printJoinedText9() { String t = "" + "hbquzqkscvzmatbz" + "fudafbpnfclzfpvm"; System.out.println(t); }
    /**
     * This is the smallest bound here: 0 through 11 sum to 12*11/2 = 66.
     */
    public final void printRangeSum12() { int s = 0; for (int i = 0; i < 12; i++) { s += i; } System.out.println(s); }
    public final void printConstant65() { System.out.println(65); }
    public final void printJoinedText10() { String t = "" + "jssiwzbgudwdlftx" + "nxdayhgmrbznllmj"; System.out.println(t); }
    public final void printJoinedText11() { String t = "" + "ujhxrzxkzrqklvgo" + "fxbwacihulwhauqk"; System.out.println(t); }
    public final void printJoinedText12() { String t = "" + "nhssvumrrpaqtqax" + "aqlfefkcptezlyqs"; System.out.println(t); }
    /**
     * Runs the same loop as printRangeSum24, so both print 24*23/2 = 276.
     */
    public final void printRangeSum24B() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText13() { String t = "" + "zwmeyavgqkikncpo" + "zhrrimapeaztskea"; System.out.println(t); }
    public final void printJoinedText14() { String t = "" + "idphqkpnujcrrzif" + "jtsrdzctexrozkne"; System.out.println(t); }
    public final void printJoinedText15() { String t = "" + "uouiadtcqtzltluc" + "fmvarpaoekavofxv"; System.out.println(t); }
    public final void printRangeSum61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    /**
     * 55 iterations add 0 through 54, printing 55*54/2 = 1485, well within int range.
     */
    public final void printRangeSum55() { int s = 0; for (int i = 0; i < 55; i++) { s += i; } System.out.println(s); }
    public final void printConstant53() { System.out.println(53); }
}
