/*
 * Prints one line per method to standard output, choosing among three forms: an int literal, two
 * string literals concatenated with StringBuilder, or the result of a summing loop. Because the
 * class holds no fields, calls are stateless and can be made in any order, changing only the order
 * in which lines appear. The loops count i from 0 while i is below the bound and add each i,
 * giving n(n-1)/2 for bound n.
 */
package app.report;

public class SecondaryPrinter {
    /**
     * i goes from 0 to 46, so 1081 (47*46/2) is printed.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 2556 (72*71/2), the largest total in this class, comfortably within int.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * No separator is inserted between the two 16-character parts, so a single 32-character line
     * is printed.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("bpztbweufpjfjxnk").append("albfqhuhvghtgyqg").toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("dozaqhxofwcsgutg").append("woxntydkwoiticzo").toString();
        System.out.println(text);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("xstuzkukzoqecydv").append("zyronbgsqrgainhk").toString();
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("pihxsznnalxtaxup").append("vbybjfivzuqduggr").toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("wqcihhnexbjxoqhz").append("uotblhwhmuspcgvs").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("fhofupvmxgqwsdgb").append("rujjbamhmbrlvmst").toString();
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19*18/2).
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("gopmbolwyzhplqol").append("dhwbuanaizfyxydy").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("pnqosltzmrsqdziv").append("pgpcpwcztutjfsnq").toString();
        System.out.println(text);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 14 sums to 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder().append("opdugwovyorfddvk").append("tihpbqoduluumsek").toString();
        System.out.println(text);
    }
}
