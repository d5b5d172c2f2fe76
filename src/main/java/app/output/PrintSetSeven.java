/*
 * Prints one fixed value per method to standard output, mixing int literals, loop sums and
 * strings. The strings are assembled either with String.concat or with a StringBuilder chain, and
 * both ways yield the fragments in written order. No fields exist, so calls share nothing and may
 * happen in any order.
 */
package app.output;

public class PrintSetSeven {
    /**
     * Counts i from 0 up to 86, adding each to j, and prints 87*86/2 = 3741. The sum grows with
     * the square of the bound, so int holds the total only while bound*(bound-1)/2 is at most
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow87() {
        int i = 0;
        int j = 0;
        while (i < 87) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printSumBelow61() {
        int i = 0;
        int j = 0;
        while (i < 61) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral69() {
        System.out.println(69);
    }

    public final void printLiteral45() {
        System.out.println(45);
    }

    public final void printLiteral163() {
        System.out.println(163);
    }

    public final void printPhrase1() {
        // The builder accumulates six fragments in one buffer, and toString produces the line.
        // Their lengths, 5+6+5+3+9+4, give 32 characters.
        String string = new StringBuilder().append("ogpiu")
                .append("jbkbgr")
                .append("pzjfr")
                .append("cjb")
                .append("ltzemzhfw")
                .append("khxz")
                .toString();
        System.out.println(string);
    }

    /**
     * Sums 0..21 for 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        int j = 0;
        while (i < 22) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printSumBelow41() {
        int i = 0;
        int j = 0;
        while (i < 41) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase2() {
        // Uses String.concat rather than a builder, making one intermediate string per call; the
        // printed text is the fragments in written order.
        String str = "arm".concat("tpb").concat("tofesat").concat("hwqdbv").concat("fu")
                .concat("tqrllq").concat("bidqo");
        System.out.println(str);
    }

    public final void printPhrase3() {
        // Several appends share a line here, but the output order is still the order of the calls.
        String str = new StringBuilder().append("nqgj").append("s")
                .append("m").append("fsospkg").append("d").append("ai").append("hixqc").append("ohwfm")
                .append("izjfwx")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..76, printing 2926.
     */
    public final void printSumBelow77() {
        int i = 0;
        int j = 0;
        while (i < 77) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral80() {
        System.out.println(80);
    }

    public final void printLiteral84() {
        System.out.println(84);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    public final void printLiteral143() {
        System.out.println(143);
    }

    public final void printPhrase4() {
        String string = new StringBuilder().append("rsck")
                .append("rjeio")
                .append("vzv")
                .append("ygyuejce")
                .append("uq")
                .append("llhqhctqao")
                .toString();
        System.out.println(string);
    }

    public final void printLiteral171() {
        System.out.println(171);
    }

    public final void printPhrase5() {
        String string = new StringBuilder().append("almz").append("lnzvk")
                .append("s").append("rpqf")
                .append("fkj")
                .append("badax")
                .append("hdkl").append("lpjwus")
                .toString();
        System.out.println(string);
    }

    public final void printSumBelow23() {
        int i = 0;
        int j = 0;
        while (i < 23) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..56, printing 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        int j = 0;
        while (i < 57) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printLiteral14() {
        System.out.println(14);
    }

    /**
     * Sums 0..36 for 666.
     */
    public final void printSumBelow37() {
        int i = 0;
        int j = 0;
        while (i < 37) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral63() {
        System.out.println(63);
    }

    public final void printLiteral105() {
        System.out.println(105);
    }
}
