/*
 * Writes fixed lines to standard output. Some methods print an int literal, some print the sum of
 * 0 up to a bound, and some print a string assembled from literal fragments by a StringBuilder
 * chain. No fields are declared and no method calls another, so nothing is shared and calls may
 * come in any order, each giving the same output every time.
 */
package app.output;

public class PrintSetTwo {
    public final void printLiteral46() {
        System.out.println(46);
    }

    public final void printLiteral140() {
        System.out.println(140);
    }

    /**
     * Each pass adds i and then increments it, stopping at 69, so 0..68 are summed and 69*68/2 =
     * 2346 prints.
     */
    public final void printSumBelow69() {
        int i = 0;
        int j = 0;
        while (i < 69) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase1() {
        // Twelve appends run in one expression; the fragments 1+4+2+2+2+2+2+1+2+2+4+8 total 32
        // characters.
        String str = new StringBuilder().append("j").append("baza").append("rm").append("lc").append("ou").append("ug").append("xh").append("e").append("hx").append("lf").append("byun").append("lvhsdoqc").toString();
        System.out.println(str);
    }

    public final void printPhrase2() {
        String str = new StringBuilder().append("aanlik").append("td").append("ilbr").append("s").append("rl").append("h").append("cdjc").append("ccac").append("x").append("kvjpfzw").toString();
        System.out.println(str);
    }

    public final void printPhrase3() {
        // Only four fragments are used, and their lengths 16+1+14+1 give 32.
        String str = new StringBuilder().append("fgbgkxqmajuhjpsk").append("m").append("hrlmhepgxqngef").append("g").toString();
        System.out.println(str);
    }

    public final void printLiteral152() {
        System.out.println(152);
    }

    public final void printPhrase4() {
        String str = new StringBuilder().append("lfte").append("ajom").append("ghxdwmk").append("i")
                .append("br").append("omhvadgwjamie").append("k")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..15 for 120.
     */
    public final void printSumBelow16() {
        int i = 0;
        int j = 0;
        while (i < 16) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral110() {
        System.out.println(110);
    }

    public final void printLiteral44() {
        System.out.println(44);
    }

    /**
     * 0..31 sum to 496.
     */
    public final void printSumBelow32() {
        int i = 0;
        int j = 0;
        while (i < 32) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral20() {
        System.out.println(20);
    }

    /**
     * Sums 0..88 for 3916, the largest total in this class.
     */
    public final void printSumBelow89() {
        int i = 0;
        int j = 0;
        while (i < 89) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral53() {
        System.out.println(53);
    }

    public final void printLiteral48() {
        System.out.println(48);
    }

    public final void printPhrase5() {
        String str = new StringBuilder().append("k").append("dhiiel").append("wub").append("scabz")
                .append("k").append("yg").append("xu").append("l")
                .append("nekxzsxtras").toString();
        System.out.println(str);
    }

    /**
     * 0..42 sum to 903.
     */
    public final void printSumBelow43() {
        int i = 0;
        int j = 0;
        while (i < 43) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase6() {
        String str = new StringBuilder().append("xne")
                .append("j")
                .append("tzw")
                .append("zmpn")
                .append("pvf")
                .append("xiab")
                .append("hkj")
                .append("bi")
                .append("xc")
                .append("phagaq")
                .append("b")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..22 for 253.
     */
    public final void printSumBelow23() {
        int i = 0;
        int j = 0;
        while (i < 23) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase7() {
        String str = new StringBuilder().append("q").append("rnjjgyzdo")
                .append("m").append("xx")
                .append("kbf").append("uiv")
                .append("satlmr").append("vxavd").append("rb")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    /**
     * Sums 0..39 for 780.
     */
    public final void printSumBelow40() {
        int i = 0;
        int j = 0;
        while (i < 40) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * With a bound of 69 this prints 2346, the same as printSumBelow69.
     */
    public final void printSumBelow692() {
        int i = 0;
        int j = 0;
        while (i < 69) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral137() {
        System.out.println(137);
    }
}
