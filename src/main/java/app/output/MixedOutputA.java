/*
 * Prints fixed lines to standard output and nothing else: each public method writes exactly one
 * line, which is either a 32-character text joined from two literals, an integer constant, or the
 * total of a counting loop. The class has no fields, so the methods share no state. They can be
 * called in any order and any number of times, and a given method prints the same line on every
 * call.
 */
package app.output;

public class MixedOutputA {
    /**
     * Declared final, like every method in the class, so a subclass can add methods but cannot
     * change what any of these print.
     */
    public final void printLabel1() {
        // The two 16-character literals are appended in order and joined into one 32-character
        // string, which println writes followed by the platform line separator.
        String f = new StringBuilder().append("pjpvvcrjbtzgmnrd").append("yrkcokxapuexjyit").toString();
        System.out.println(f);
    }
    public final void printSum1() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 52 and the printed total is 53 * 52 /
        // 2 = 1378; a bound of 0 would skip the loop and print 0.
        for (int f = 0; f < 53; f++) { total += f; }
        System.out.println(total);
    }
    public final void printLabel2() {
        String f = new StringBuilder().append("rcgdoxmaiimbjilv").append("jhmsnhrmqgukpicw").toString();
        System.out.println(f);
    }
    public final void printLabel3() {
        String f = new StringBuilder().append("iyybqjrhcwidvwco").append("pjfpzkpjpjpfmysg").toString();
        System.out.println(f);
    }
    public final void printValue1() {
        // Prints the literal in decimal with no computation, so the output depends only on this
        // constant.
        System.out.println(164);
    }
    public final void printSum2() {
        int total = 0;
        // Adds 0 through 89 for a total of 4005, the largest in this class and far inside int
        // range, so the sum cannot overflow.
        for (int f = 0; f < 90; f++) { total += f; }
        System.out.println(total);
    }
    public final void printValue2() {
        System.out.println(146);
    }
    public final void printLabel4() {
        String f = new StringBuilder().append("teudovqolcwqdwcp").append("bjmebdfkgdtsmodw").toString();
        System.out.println(f);
    }
    public final void printLabel5() {
        String f = new StringBuilder().append("iptqufsamuhzqqvl").append("tsymhoeqymguczve").toString();
        System.out.println(f);
    }
    public final void printValue3() {
        System.out.println(138);
    }
    public final void printValue4() {
        System.out.println(26);
    }
    public final void printLabel6() {
        String f = new StringBuilder().append("nruclkknjcupauze").append("qpztwvaftclrtxsl").toString();
        System.out.println(f);
    }
    public final void printLabel7() {
        String f = new StringBuilder().append("ypycyxdahwgaevos").append("itjzkbmncvlhuosk").toString();
        System.out.println(f);
    }
    public final void printLabel8() {
        String f = new StringBuilder().append("ewtgwmletnswybso").append("jzmjnejjbprsubzn").toString();
        System.out.println(f);
    }
    public final void printValue5() {
        System.out.println(22);
    }
    public final void printValue6() {
        System.out.println(118);
    }
    public final void printLabel9() {
        String f = new StringBuilder().append("jyfbyxsdcqvcuafh").append("hwcnlujweovowavj").toString();
        System.out.println(f);
    }
    public final void printSum3() {
        int total = 0;
        for (int f = 0; f < 46; f++) { total += f; }
        System.out.println(total);
    }
    public final void printLabel10() {
        String f = new StringBuilder().append("vpivxayzcubgabwo").append("oyrhmqqwzvhtvgmd").toString();
        System.out.println(f);
    }
    public final void printValue7() {
        System.out.println(136);
    }
    public final void printValue8() {
        System.out.println(71);
    }
    public final void printSum4() {
        int total = 0;
        // Sixteen passes give 0 + 1 + ... + 15 = 120.
        for (int f = 0; f < 16; f++) { total += f; }
        System.out.println(total);
    }
    public final void printLabel11() {
        String f = new StringBuilder().append("pjrzstaydqdmtbwj").append("jbwlklnqtulzrgei").toString();
        System.out.println(f);
    }
    public final void printSum5() {
        int total = 0;
        // With bound 54 the loop adds 0 through 53, which prints 54 * 53 / 2 = 1431.
        for (int f = 0; f < 54; f++) { total += f; }
        System.out.println(total);
    }
    public final void printValue9() {
        // Like the other value printers, this prints its constant once and returns.
        System.out.println(116);
    }
}
