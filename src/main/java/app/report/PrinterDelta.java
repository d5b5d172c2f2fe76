/*
 * Emits constant lines to standard output through three kinds of method: phrase printers that
 * concatenate string literals via a StringBuilder, constant printers that output one int, and
 * summing loops that total the integers below a fixed bound. With no fields and no shared state,
 * calls are independent and may happen in any order. Each call prints one line ended by the
 * platform line separator.
 */
package app.report;

public class PrinterDelta {

    /**
     * Six fragments are appended left to right. StringBuilder.append returns the same builder,
     * which lets the chain end in a single toString.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("aynxeoewnir")
            .append("prrlwg")
            .append("p")
            .append("zvx")
            .append("ecwl")
            .append("heoalso")
            .toString());
    }
    /**
     * println(int) prints the decimal form 119 on its own line.
     */
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    /**
     * The bound 52 is exclusive, so 0..51 are added: 51*52/2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Eight fragments of lengths 8, 2, 1, 4, 5, 1, 1 and 10 give a 32-character line.
     */
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("jgzbnsal")
            .append("pd")
            .append("b")
            .append("mdak")
            .append("lnrhv")
            .append("j")
            .append("u")
            .append("dvdkcaxdit")
            .toString());
    }
    /**
     * Adds 0 through 49 to print 49*50/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Thirteen iterations (0 through 12) total 78; the first adds zero and changes nothing.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("aazwr")
            .append("ch")
            .append("gpqwi")
            .append("tsib")
            .append("ozci")
            .append("ii")
            .append("rcajaryme")
            .append("n")
            .toString());
    }
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("jme")
            .append("u")
            .append("ziddkd")
            .append("qvcpray")
            .append("lcmii")
            .append("j")
            .append("rbl")
            .append("aubzvp")
            .toString());
    }
    /**
     * Like the other constant printers, it reads no state and writes 155 on every call.
     */
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("rwlmibo")
            .append("w")
            .append("xoqzn")
            .append("cjedzrrtzsv")
            .append("yh")
            .append("t")
            .append("d")
            .append("zwri")
            .toString());
    }
    /**
     * Seven fragments, of lengths 12, 1, 1, 2, 7, 3 and 6, form a 32-character line.
     */
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("nksjvjrqcqmu")
            .append("d")
            .append("f")
            .append("tz")
            .append("qlnjsqy")
            .append("tqo")
            .append("ajurgh")
            .toString());
    }
    /**
     * Prints 45*46/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant162() {
        System.out.println(162);
    }
    /**
     * Eleven fragments, many of one or two letters, are joined without separators in the order
     * written.
     */
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("rmob")
            .append("ul")
            .append("h")
            .append("t")
            .append("b")
            .append("kfvv")
            .append("gdnyljw")
            .append("it")
            .append("or")
            .append("i")
            .append("luedxzh")
            .toString());
    }
    public final void printConstant28() {
        System.out.println(28);
    }
    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("mgzvla")
            .append("i")
            .append("ly")
            .append("eegjxca")
            .append("mjhhzpvuppcdjysy")
            .toString());
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("chziywugvwfb")
            .append("ulafzz")
            .append("st")
            .append("vck")
            .append("jr")
            .append("p")
            .append("x")
            .append("j")
            .append("njxt")
            .toString());
    }
    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("plzczm")
            .append("q")
            .append("ycqaqnmng")
            .append("vf")
            .append("norlcq")
            .append("pkzsn")
            .append("gql")
            .toString());
    }
    /**
     * Eighteen appends build the line, and reordering any of them changes the printed text.
     */
    public final void printPhrase11() {
        System.out.println(new StringBuilder().append("tqae")
            .append("d")
            .append("sv")
            .append("v")
            .append("v")
            .append("i")
            .append("bo")
            .append("qx")
            .append("v")
            .append("p")
            .append("x")
            .append("v")
            .append("pu")
            .append("gyhi")
            .append("u")
            .append("e")
            .append("ufk")
            .append("iwx")
            .toString());
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Thirteen fragments are appended; the builder is local, so concurrent calls do not share a
     * buffer.
     */
    public final void printPhrase12() {
        System.out.println(new StringBuilder().append("xa")
            .append("p")
            .append("addus")
            .append("ai")
            .append("wszhhi")
            .append("o")
            .append("ui")
            .append("kx")
            .append("hed")
            .append("k")
            .append("efan")
            .append("ic")
            .append("k")
            .toString());
    }
    /**
     * Adds 0 through 68 for 68*69/2 = 2346, the largest total in this class and far inside int
     * range.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
