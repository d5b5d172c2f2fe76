/*
 * Writes constant lines to standard output. A method prints one of the following: a 32-character
 * string joined from two literals, a literal integer, or the sum of the integers from 0 up to but
 * not including a fixed bound. The class keeps no state, so call order does not matter, and each
 * method prints the same line on every call.
 */
package app.output;

public class MixedOutputE {
    /**
     * Final, as are all the methods, so a subclass cannot override the output.
     */
    public final void printLabel1() {
        // StringBuilder appends the first 16-character literal and then the second, and toString
        // produces the 32-character line that println writes.
        String p = new StringBuilder().append("tugcrkkbvwskvqzx").append("gxwjjpkamegsmrml").toString();
        System.out.println(p);
    }
    public final void printValue1() {
        // Prints the constant directly, with no computation.
        System.out.println(182);
    }
    public final void printValue2() {
        System.out.println(131);
    }
    public final void printValue3() {
        System.out.println(83);
    }
    public final void printLabel2() {
        String p = new StringBuilder().append("bnfqwztvpcduvnug").append("atxqqczuesiwpxxd").toString();
        System.out.println(p);
    }
    public final void printLabel3() {
        String p = new StringBuilder().append("kxsvszhcaysmfmzz").append("kchtlhjzotxgjsnu").toString();
        System.out.println(p);
    }
    public final void printSum1() {
        int total = 0;
        // Sixteen passes print 0 + 1 + ... + 15 = 120.
        for (int p = 0; p < 16; p++) { total += p; }
        System.out.println(total);
    }
    public final void printLabel4() {
        String p = new StringBuilder().append("sdajynillhlqvjzg").append("cxpjpfrabtxbprbx").toString();
        System.out.println(p);
    }
    public final void printLabel5() {
        String p = new StringBuilder().append("zuhvcjymxtpzjiqz").append("aecvchjzqlfwpkkh").toString();
        System.out.println(p);
    }
    public final void printValue4() {
        System.out.println(56);
    }
    public final void printLabel6() {
        String p = new StringBuilder().append("kwoerkjarnuthncf").append("cnupdicphpzmfzke").toString();
        System.out.println(p);
    }
    public final void printValue5() {
        System.out.println(137);
    }
    public final void printLabel7() {
        String p = new StringBuilder().append("ewwqfzlachfqquko").append("byilwsucnefrcjua").toString();
        System.out.println(p);
    }
    public final void printSum2() {
        int total = 0;
        // Bound 88 prints 88 * 87 / 2 = 3828, the largest total here and far below the int limit.
        for (int p = 0; p < 88; p++) { total += p; }
        System.out.println(total);
    }
    public final void printLabel8() {
        String p = new StringBuilder().append("coawltvudbwfpait").append("ekeaaseklocnglzg").toString();
        System.out.println(p);
    }
    public final void printValue6() {
        System.out.println(63);
    }
    public final void printLabel9() {
        String p = new StringBuilder().append("qwqbwlphjbpljiap").append("cyaclfkniyrvbsqe").toString();
        System.out.println(p);
    }
    public final void printLabel10() {
        String p = new StringBuilder().append("mecfsmpvuzpfzfdz").append("slddvhamfdilqakz").toString();
        System.out.println(p);
    }
    public final void printValue7() {
        System.out.println(83);
    }
    public final void printSum3() {
        int total = 0;
        // Adds 0 through 59 and prints 1770.
        for (int p = 0; p < 60; p++) { total += p; }
        System.out.println(total);
    }
    public final void printValue8() {
        System.out.println(114);
    }
    public final void printLabel11() {
        String p = new StringBuilder().append("tkuvesesgppqnbvp").append("irkxhmlafokgkjjg").toString();
        System.out.println(p);
    }
    public final void printSum4() {
        int total = 0;
        // Bound 50 prints 1225.
        for (int p = 0; p < 50; p++) { total += p; }
        System.out.println(total);
    }
    public final void printSum5() {
        int total = 0;
        // Adds 0 through 22, which prints 253.
        for (int p = 0; p < 23; p++) { total += p; }
        System.out.println(total);
    }
    public final void printLabel12() {
        // Prints the concatenation of the two literals as one line.
        String p = new StringBuilder().append("jufkomywezohhavo").append("jesztnowtubtfhbd").toString();
        System.out.println(p);
    }
}
