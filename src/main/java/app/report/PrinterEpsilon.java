/*
 * Prints fixed lines to standard output: phrase methods join literal fragments through a new
 * StringBuilder, constant methods print a single int, and summing methods add every integer from 0
 * up to, but not including, a bound. The class holds no fields, so every method stands alone,
 * calls may come in any order, and each call writes one line. sumBelow23 and tallyBelow23 use the
 * same bound and print the same total.
 */
package app.report;

public class PrinterEpsilon {

    /**
     * Eight fragments are appended in order with no separator: 13+1+1+2+5+1+1+8 = 32 characters.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("zcmyiljurvbyq")
            .append("x")
            .append("n")
            .append("gj")
            .append("xgjav")
            .append("a")
            .append("u")
            .append("omjgiaea")
            .toString());
    }
    /**
     * Twelve fragments are appended. append returns the same builder, so the chain collects them
     * all before toString produces the printed String.
     */
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("ar")
            .append("hc")
            .append("sl")
            .append("sr")
            .append("nc")
            .append("wl")
            .append("egdnuth")
            .append("r")
            .append("sers")
            .append("j")
            .append("alapry")
            .append("s")
            .toString());
    }
    /**
     * i runs 0..22, giving 22*23/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("beaxsdm")
            .append("d")
            .append("eyj")
            .append("woukrulsnqfa")
            .append("m")
            .append("wugqwvvj")
            .toString());
    }
    /**
     * println(int) writes the decimal 98 and a line separator.
     */
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("ty")
            .append("n")
            .append("b")
            .append("s")
            .append("njm")
            .append("g")
            .append("egppregmp")
            .append("z")
            .append("s")
            .append("n")
            .append("k")
            .append("fdj")
            .append("yiqbxqt")
            .toString());
    }
    /**
     * Six fragments of lengths 5, 1, 5, 5, 9 and 7 give a 32-character line.
     */
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("ywveh")
            .append("s")
            .append("sopkr")
            .append("hmrta")
            .append("gsfttywnn")
            .append("tydblcf")
            .toString());
    }
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("dgjgofzbhx")
            .append("vmbf")
            .append("zt")
            .append("izhe")
            .append("u")
            .append("vii")
            .append("t")
            .append("gzxk")
            .append("zjg")
            .toString());
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    /**
     * Adds 0 through 20 for 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant188() {
        System.out.println(188);
    }
    /**
     * Runs the same loop as sumBelow23, so it also prints 253.
     */
    public final void tallyBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    /**
     * Twenty fragments, mostly one or two letters, are joined in the listed order; removing or
     * reordering any append changes the line.
     */
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("f")
            .append("ca")
            .append("n")
            .append("r")
            .append("w")
            .append("f")
            .append("xt")
            .append("dgmn")
            .append("f")
            .append("ew")
            .append("x")
            .append("qy")
            .append("yp")
            .append("w")
            .append("t")
            .append("tf")
            .append("j")
            .append("ably")
            .append("r")
            .append("i")
            .toString());
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    /**
     * Thirteen fragments are appended. The builder is a local variable, so no buffer is shared
     * between calls.
     */
    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("ktpxnz")
            .append("ovvu")
            .append("o")
            .append("c")
            .append("x")
            .append("otakheq")
            .append("z")
            .append("e")
            .append("orp")
            .append("enfa")
            .append("u")
            .append("g")
            .append("v")
            .toString());
    }
    public final void printConstant124() {
        System.out.println(124);
    }
    /**
     * Adds 0 through 31, printing 31*32/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 73 for 73*74/2 = 2701, the largest total in this class; it fits easily in an
     * int.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 46*47/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Twelve fragments with lengths 3, 2, 5, 3, 1, 1, 1, 1, 6, 2, 2 and 4 join into a 31-character
     * line.
     */
    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("zxn")
            .append("ic")
            .append("eiwhx")
            .append("int")
            .append("p")
            .append("z")
            .append("d")
            .append("u")
            .append("crdywb")
            .append("ex")
            .append("gv")
            .append("bxsn")
            .toString());
    }
    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("mlfnsanvnwzy")
            .append("kt")
            .append("oe")
            .append("y")
            .append("jfb")
            .append("r")
            .append("c")
            .append("x")
            .append("evnh")
            .append("betut")
            .toString());
    }
    /**
     * Adds 0 through 56, printing 56*57/2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Ten fragments are appended without separators and printed as one line.
     */
    public final void printPhrase11() {
        System.out.println(new StringBuilder().append("nel")
            .append("v")
            .append("yc")
            .append("sqo")
            .append("v")
            .append("tdzq")
            .append("qnuhvjknj")
            .append("q")
            .append("neue")
            .append("qdhw")
            .toString());
    }
    /**
     * Eleven fragments are appended. println adds the line separator, so the built string itself
     * carries none.
     */
    public final void printPhrase12() {
        System.out.println(new StringBuilder().append("igg")
            .append("s")
            .append("ex")
            .append("tjji")
            .append("nu")
            .append("hji")
            .append("c")
            .append("i")
            .append("cjtz")
            .append("wxyoiste")
            .append("czc")
            .toString());
    }
}
