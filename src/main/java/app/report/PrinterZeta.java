/*
 * Prints fixed lines to standard output: phrase methods concatenate literal fragments with a new
 * StringBuilder, constant methods print one int, and summing methods total the integers from 0 up
 * to one less than a bound. With no fields, the class keeps no state between calls, so the methods
 * may be called in any order and each writes exactly one line.
 */
package app.report;

public class PrinterZeta {

    /**
     * With an exclusive bound the loop adds 0..52, printing 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Fourteen fragments, of lengths 4, 3, 7, 1, 1, 1, 1, 1, 1, 3, 1, 5, 1 and 2, make a
     * 32-character line.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("dbbv").append("cfx").append("shlyjqr").append("a").append("y").append("h").append("g").append("g")
                .append("x")
                .append("ihl")
                .append("s")
                .append("upzqq")
                .append("c")
                .append("qr")
                .toString());
    }
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("aa")
                .append("svaj")
                .append("vgjmgnz")
                .append("noo")
                .append("lc")
                .append("f")
                .append("czcl")
                .append("qtl")
                .append("op")
                .append("crcx")
                .toString());
    }
    /**
     * println(int) prints the decimal 34 on its own line.
     */
    public final void printConstant34() {
        System.out.println(34);
    }
    /**
     * Adds 0 through 54 for 54*55/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 73*74/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Sixty-four iterations add 0 through 63, giving 63*64/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 69 for 69*70/2 = 2415.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("masgk")
                .append("zrdq")
                .append("a")
                .append("pt")
                .append("i")
                .append("fzqlpko")
                .append("ua")
                .append("eaqbzgnqj")
                .append("e")
                .toString());
    }
    /**
     * Seven fragments are appended in order without separators. The builder is local, so nothing
     * is shared between calls.
     */
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("wdzuvtgbm")
                .append("t")
                .append("l")
                .append("wjwuihzrdjmjkwtj")
                .append("z")
                .append("wcq")
                .append("q")
                .toString());
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    /**
     * Adds 0 through 60, printing 60*61/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 78 for 78*79/2 = 3081, the largest total in this class and far within int
     * range.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 30*31/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Ten fragments are joined into one line, and println adds the line separator.
     */
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("hufmtf")
                .append("kp")
                .append("x")
                .append("pekktaask")
                .append("j")
                .append("k")
                .append("qjsqo")
                .append("yc")
                .append("bndx")
                .append("b")
                .toString());
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("wkpwffb")
                .append("j")
                .append("x")
                .append("p")
                .append("i")
                .append("xq")
                .append("oox")
                .append("rgn")
                .append("qkgvc")
                .append("kx")
                .append("cntpw")
                .append("r")
                .toString());
    }
    /**
     * Adds 0 through 61 for 61*62/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    /**
     * Fifteen fragments, mostly one or two letters, are appended; reordering any append changes
     * the printed text.
     */
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("bbdu")
                .append("l")
                .append("a")
                .append("q")
                .append("yh")
                .append("srmeyms")
                .append("g")
                .append("swe")
                .append("am")
                .append("qc")
                .append("f")
                .append("xl")
                .append("pxb")
                .append("i")
                .append("m")
                .toString());
    }
    /**
     * Adds 0 through 62, printing 62*63/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
