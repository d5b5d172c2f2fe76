/*
 * Prints fixed values to standard output, one line per call. Each method either prints an integer
 * literal, joins two string literals and prints the result, or loops from 0 up to a bound, adds
 * every index, and prints the total. The class has no fields, so no call affects another and any
 * order of calls gives the same lines. Every method is final and takes no arguments.
 */
package app.output;

public class MixedOutputD2 {
    /**
     * Sums 0 through 64 to print 65*64/2 = 2080.
     */
    public final void printRangeSum65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    public final void printConstant117() { System.out.println(117); }
    /**
     * Concatenates two 16-character literals with no separator and prints the 32-character result.
     */
    public final void printJoinedText1() { String t = "" + "ywwfqzouiathdtkf" + "welzyohndvihwrfs"; System.out.println(t); }
    public final void printJoinedText2() { String t = "" + "cdrgwtzstrapewny" + "plieqmjspjowtals"; System.out.println(t); }
    public final void printJoinedText3() { String t = "" + "ewbpruaouvkftgnu" + "zzvneymoitefossu"; System.out.println(t); }
    public final void printConstant88() { System.out.println(88); }
    public final void printRangeSum23() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText4() { String t = "" + "qwuoqyapekethpal" + "hqfhazkhuckuwkvp"; System.out.println(t); }
    public final void printConstant108() { System.out.println(108); }
    public final void printJoinedText5() { String t = "" + "rrfxbmetmyawhzto" + "sathutjnadtogsfo"; System.out.println(t); }
    /**
     * The loop stops before 80, so it prints 80*79/2 = 3160.
     */
    public final void printRangeSum80() { int s = 0; for (int i = 0; i < 80; i++) { s += i; } System.out.println(s); }
    public final void printRangeSum78() { int s = 0; for (int i = 0; i < 78; i++) { s += i; } System.out.println(s); }
    public final void printConstant112() { System.out.println(112); }
    public final void printRangeSum75() { int s = 0; for (int i = 0; i < 75; i++) { s += i; } System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    public final void printJoinedText6() { String t = "" + "xqrsobdlojiyhdlz" + "ftsmsnnuggvxpzqb"; System.out.println(t); }
    public final void printRangeSum56() { int s = 0; for (int i = 0; i < 56; i++) { s += i; } System.out.println(s); }
    public final void printConstant92() { System.out.println(92); }
    public final void printConstant68() { System.out.println(68); }
    public final void printJoinedText7() { String t = "" + "efgmlilevzjmjklx" + "mvtrrprjrmomieco"; System.out.println(t); }
    public final void printRangeSum76() { int s = 0; for (int i = 0; i < 76; i++) { s += i; } System.out.println(s); }
    public final void printJoinedText8() { String t = "" + "yzwditqmivpaisnm" + "kazemzegmkkeizdn"; System.out.println(t); }
    public final void printRangeSum26() { int s = 0; for (int i = 0; i < 26; i++) { s += i; } System.out.println(s); }
    /**
     * This is the largest bound in this class: 86*85/2 = 3655, far below the int limit.
     */
    public final void printRangeSum86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
}
