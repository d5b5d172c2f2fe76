/*
 * Each public method writes one line to standard output and returns nothing. Some print a fixed
 * integer, some join two string literals with a StringBuilder and print the result, and some add
 * up a loop counter over a half-open range and print the total. No fields are declared, so the
 * methods share no state, need no setup and may be called in any order, each call printing the
 * same line.
 */
package app.report2;

public class PrintBatchA {
    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * The two 16-character literals are appended with no separator, so the printed line is their
     * 32-character concatenation, built afresh on each call.
     */
    public final void printText1() {
        final String text = new StringBuilder().append("ttkekxnxkytpgkom").append("ztdjsjqluohejsah").toString();
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds k for k = 0 through 9 because the bound is exclusive, giving 0+1+...+9 = 45, which is
     * n(n-1)/2 with n = 10.
     */
    public final void sumBelow10() {
        // Starting at zero means a bound of 0 or less skips the loop and prints 0.
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        // Printing comes once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText2() {
        final String text = new StringBuilder().append("cevfmdbegojjvlbp").append("ofobhxmghwofxmbo").toString();
        System.out.println(text);
    }

    public final void printText3() {
        final String text = new StringBuilder().append("auabtjbpzionukfr").append("gllyngszicmuvaxs").toString();
        System.out.println(text);
    }

    public final void printText4() {
        final String text = new StringBuilder().append("oatwwtjyrsbuwwln").append("fmdevuektfwnobpi").toString();
        System.out.println(text);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printText5() {
        final String text = new StringBuilder().append("nqirfnmxnsqkxbzl").append("uubqqrjsateqgqlf").toString();
        System.out.println(text);
    }

    public final void printText6() {
        final String text = new StringBuilder().append("zlbhdsttvcesryke").append("vxlaycpwvswrterd").toString();
        System.out.println(text);
    }

    /**
     * Same pattern with n = 54, so 54 × 53 / 2 = 1431 is printed.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int k = 0; k < 54; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText7() {
        final String text = new StringBuilder().append("sloqajcgfhkvxpzz").append("sgnxeclcodpqrmrx").toString();
        System.out.println(text);
    }

    /**
     * With n = 55 the loop also adds k = 54, so the result is 1431 + 54 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        final String text = new StringBuilder().append("ssmmmuudjbqmfnwx").append("putyorgesibjvdag").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printText9() {
        final String text = new StringBuilder().append("mheawonywipexhav").append("abymguycewdhjwjq").toString();
        System.out.println(text);
    }

    public final void printText10() {
        final String text = new StringBuilder().append("cvgzmwlwkgldcdly").append("reaxqrsmrhqwcntz").toString();
        System.out.println(text);
    }

    /**
     * As in the other text printers, the two literals are printed back to back with no space
     * between them.
     */
    public final void printText11() {
        final String text = new StringBuilder().append("zbetuodhqqeruwud").append("aqgtyitigdsftxhy").toString();
        System.out.println(text);
    }

}
