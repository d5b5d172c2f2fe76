/*
 * Writes fixed lines to standard output using three method shapes: a fresh StringBuilder joining
 * literal fragments, a println of one int literal, and a loop summing the integers from 0 to one
 * below a bound. There are no fields, so the methods share nothing, may run in any order, and each
 * emits a single line.
 */
package app.report;

public class PrinterGamma {

    /**
     * Nine fragments are appended in order and joined with no separator, so only the chain's order
     * fixes the text.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("xool").append("wbhekaexzhbl").append("enrpczvh").append("d").append("ne").append("c").append("yn")
                .append("a")
                .append("z")
                .toString());
    }
    /**
     * The exclusive bound adds 0..67, so the printed total is 67*68/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * println(int) writes the digits 79 followed by a line separator.
     */
    public final void printConstant79() {
        System.out.println(79);
    }
    /**
     * Nine fragments of lengths 10, 2, 2, 1, 2, 2, 8, 3 and 2 give a 32-character line.
     */
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("oxsutjckcj")
                .append("cc")
                .append("hi")
                .append("l")
                .append("ey")
                .append("ga")
                .append("cmzjaksz")
                .append("ztd")
                .append("zq")
                .toString());
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("akl")
                .append("pez")
                .append("kbbjddgmrp")
                .append("j")
                .append("q")
                .append("z")
                .append("e")
                .append("v")
                .append("u")
                .append("reg")
                .append("sc")
                .append("j")
                .append("ljqn")
                .toString());
    }
    /**
     * Adds 0 through 72 for 72*73/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 78*79/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 88, giving 88*89/2 = 3916, the largest total in this class and well inside
     * int range.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("t")
                .append("tt")
                .append("rlmwamg")
                .append("hjifav")
                .append("kf")
                .append("e")
                .append("bg")
                .append("eiguq")
                .append("jmysgf")
                .toString());
    }
    /**
     * Adds 0 through 26, printing 26*27/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant19() {
        System.out.println(19);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    /**
     * Twelve fragments are appended. The builder is local to the call, so calls share no buffer
     * and each prints the same line.
     */
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("ovm")
                .append("j")
                .append("xd")
                .append("ge")
                .append("o")
                .append("ewi")
                .append("kk")
                .append("z")
                .append("a")
                .append("ss")
                .append("adnbek")
                .append("kniugnts")
                .toString());
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    /**
     * Thirteen fragments are joined; println supplies the line separator, not the builder.
     */
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("qzucdwx")
                .append("w")
                .append("kdxcetex")
                .append("b")
                .append("yi")
                .append("pzr")
                .append("e")
                .append("b")
                .append("ac")
                .append("o")
                .append("fqz")
                .append("l")
                .append("x")
                .toString());
    }
    /**
     * Adds 0 through 87, printing 87*88/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("cet")
                .append("ccbpc")
                .append("icagmg")
                .append("xow")
                .append("g")
                .append("s")
                .append("j")
                .append("upu")
                .append("llxniasyp")
                .toString());
    }
    /**
     * Sixty iterations, 0 through 59, total 59*60/2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Six fragments of lengths 12, 4, 1, 4, 9 and 2 form a 32-character line.
     */
    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("evemypvktekr")
                .append("czus")
                .append("u")
                .append("igeg")
                .append("lphqltyny")
                .append("zo")
                .toString());
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 74 for 74*75/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Eight fragments, appended in order and ending with the longest one, are printed as one line.
     */
    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("goldbine")
            .append("i")
            .append("r")
            .append("jg")
            .append("w")
            .append("vrgt")
            .append("o")
            .append("eclpfmzbcjbzht")
            .toString());
    }
}
