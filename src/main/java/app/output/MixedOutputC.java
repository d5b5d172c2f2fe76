/*
 * Emits fixed lines on standard output. Each public method prints a single line, which is one of
 * three kinds: a joined pair of 16-character literals, an integer constant, or the result of
 * summing a loop counter. Because the class has no fields, the methods are independent. Calling
 * one method twice prints the same line twice.
 */
package app.output;

public class MixedOutputC {
    /**
     * Prints the constant in decimal; nothing is read or computed first.
     */
    public final void printValue1() {
        System.out.println(96);
    }
    public final void printSum1() {
        int total = 0;
        // The loop adds 0 through 46, which prints 47 * 46 / 2 = 1081; printSum4 uses the same
        // bound, so it prints the same total.
        for (int z = 0; z < 47; z++) { total += z; }
        System.out.println(total);
    }
    public final void printSum2() {
        int total = 0;
        // Bound 50 prints 1225.
        for (int z = 0; z < 50; z++) { total += z; }
        System.out.println(total);
    }
    public final void printLabel1() {
        // The literals are appended in order, first then second, and the resulting 32-character
        // string is printed followed by a line separator.
        String z = new StringBuilder().append("iciwptmzmlsckemu").append("iaowgblmiaeqwrvl").toString();
        System.out.println(z);
    }
    public final void printSum3() {
        int total = 0;
        // Sixteen passes sum to 120.
        for (int z = 0; z < 16; z++) { total += z; }
        System.out.println(total);
    }
    public final void printLabel2() {
        String z = new StringBuilder().append("gprcfdehpulwekcg").append("lmhlzvonelxymmgx").toString();
        System.out.println(z);
    }
    public final void printValue2() {
        System.out.println(49);
    }
    public final void printSum4() {
        int total = 0;
        for (int z = 0; z < 47; z++) { total += z; }
        System.out.println(total);
    }
    public final void printValue3() {
        System.out.println(150);
    }
    public final void printLabel3() {
        String z = new StringBuilder().append("wzvbfhxltomrwwxl").append("lsvhyiwhmnqksuva").toString();
        System.out.println(z);
    }
    public final void printLabel4() {
        String z = new StringBuilder().append("sqkpgeuuhyquxbue").append("feygjpduakqkckya").toString();
        System.out.println(z);
    }
    public final void printValue4() {
        System.out.println(68);
    }
    public final void printLabel5() {
        String z = new StringBuilder().append("mhogflbysozhthtf").append("etkwtfgwclhgxshw").toString();
        System.out.println(z);
    }
    public final void printLabel6() {
        String z = new StringBuilder().append("kwmdbsyujuxznjtu").append("sqcxrnkiqdmaeemt").toString();
        System.out.println(z);
    }
    public final void printLabel7() {
        String z = new StringBuilder().append("hvzwygjatesolypm").append("yramtrhhyvdqwswn").toString();
        System.out.println(z);
    }
    public final void printLabel8() {
        String z = new StringBuilder().append("qqobgeuodujcnhpk").append("tjwpymundncojewt").toString();
        System.out.println(z);
    }
    public final void printLabel9() {
        String z = new StringBuilder().append("ibgtgagrnzletnwk").append("ripzahfwgpifdbnl").toString();
        System.out.println(z);
    }
    public final void printLabel10() {
        String z = new StringBuilder().append("jxutgyhynljwbjcy").append("kgcsdbwwffymqflr").toString();
        System.out.println(z);
    }
    public final void printValue5() {
        System.out.println(169);
    }
    public final void printSum5() {
        int total = 0;
        // Adds 0 through 29 and prints 30 * 29 / 2 = 435.
        for (int z = 0; z < 30; z++) { total += z; }
        System.out.println(total);
    }
    public final void printValue6() {
        System.out.println(89);
    }
    public final void printValue7() {
        System.out.println(33);
    }
    public final void printSum6() {
        int total = 0;
        // Bound 42 prints 861; every total here stays far below the int maximum.
        for (int z = 0; z < 42; z++) { total += z; }
        System.out.println(total);
    }
    public final void printLabel11() {
        String z = new StringBuilder().append("estsivgvxmaxqemx").append("caoofpzogreeegze").toString();
        // Builds a 32-character line from two literals in the same way as the other label
        // printers.
        System.out.println(z);
    }
    public final void printValue8() {
        // Prints the constant and returns without touching any state.
        System.out.println(186);
    }
}
