/*
 * Sends fixed text and numbers to standard output, one line per method call. Some methods join two
 * 16-character literals into one 32-character line, some print a literal integer, and some print
 * the sum of a counter running from 0 up to an exclusive bound. No fields exist, so no call
 * depends on an earlier one. The methods are final and cannot be overridden.
 */
package app.output;

public class MixedOutputD {
    public final void printSum1() {
        int total = 0;
        // The loop adds 0 through 85, which prints 86 * 85 / 2 = 3655; printSum5 has the same
        // bound and prints the same value.
        for (int c = 0; c < 86; c++) { total += c; }
        System.out.println(total);
    }
    public final void printSum2() {
        int total = 0;
        // Bound 61 prints 61 * 60 / 2 = 1830.
        for (int c = 0; c < 61; c++) { total += c; }
        System.out.println(total);
    }
    public final void printValue1() {
        // Prints the literal as decimal text.
        System.out.println(48);
    }
    public final void printValue2() {
        System.out.println(86);
    }
    public final void printLabel1() {
        // The two literal halves are appended in order, and the result is converted once with
        // toString before println writes it.
        String c = new StringBuilder().append("iffzboqpgxxelvlp").append("werinxkyzywkhssv").toString();
        System.out.println(c);
    }
    public final void printValue3() {
        System.out.println(44);
    }
    public final void printValue4() {
        System.out.println(32);
    }
    public final void printLabel2() {
        String c = new StringBuilder().append("renkcvptnkkyntgg").append("yhqpgywjmqxkjkqk").toString();
        System.out.println(c);
    }
    public final void printValue5() {
        System.out.println(120);
    }
    public final void printLabel3() {
        String c = new StringBuilder().append("gpbosmfvwrajbjww").append("wcgvowwprihjqahx").toString();
        System.out.println(c);
    }
    public final void printLabel4() {
        String c = new StringBuilder().append("lptblrytufdswxeb").append("pkehkgzmcxratmtp").toString();
        System.out.println(c);
    }
    public final void printSum3() {
        int total = 0;
        // Adds 0 through 86 for 3741, the largest total in this class, which is still well inside
        // int range.
        for (int c = 0; c < 87; c++) { total += c; }
        System.out.println(total);
    }
    public final void printLabel5() {
        String c = new StringBuilder().append("irnshgkwdmxrjiox").append("brcbtugbeiynbgck").toString();
        System.out.println(c);
    }
    public final void printLabel6() {
        String c = new StringBuilder().append("fezadbeykeixshyc").append("nxaknqhhbccgwekp").toString();
        System.out.println(c);
    }
    public final void printSum4() {
        int total = 0;
        for (int c = 0; c < 82; c++) { total += c; }
        System.out.println(total);
    }
    public final void printValue6() {
        System.out.println(144);
    }
    public final void printValue7() {
        System.out.println(130);
    }
    public final void printValue8() {
        System.out.println(185);
    }
    public final void printValue9() {
        System.out.println(64);
    }
    public final void printLabel7() {
        String c = new StringBuilder().append("zecjnlwrklvhttgm").append("mdvdnxdjnxsbiefx").toString();
        System.out.println(c);
    }
    public final void printLabel8() {
        String c = new StringBuilder().append("nykgyckuyxipafjp").append("udwnnbsyxcrgblcu").toString();
        System.out.println(c);
    }
    public final void printSum5() {
        int total = 0;
        for (int c = 0; c < 86; c++) { total += c; }
        System.out.println(total);
    }
    public final void printLabel9() {
        String c = new StringBuilder().append("buasttlvibyjhhjt").append("fvqtrlbqsdecmtrp").toString();
        System.out.println(c);
    }
    public final void printSum6() {
        int total = 0;
        // Twenty-five passes add 0 through 24 and print 300.
        for (int c = 0; c < 25; c++) { total += c; }
        System.out.println(total);
    }
    public final void printLabel10() {
        // Like every label printer here, the output is the first literal immediately followed by
        // the second, with no separator between them.
        String c = new StringBuilder().append("daocxbahuzoapvtj").append("selwbcsbcduqnslj").toString();
        System.out.println(c);
    }
}
