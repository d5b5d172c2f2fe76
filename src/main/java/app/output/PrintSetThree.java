/*
 * Prints constant values to standard output, one per method: int literals, sums of 0 up to a fixed
 * bound, and strings joined by StringBuilder chains. With no fields and no calls between methods,
 * there is no shared state and no required call order.
 */
package app.output;

public class PrintSetThree {
    public final void printPhrase1() {
        // Some lines hold two appends, but each still adds to the end of the one buffer, so
        // reading top to bottom gives the output order. The total is 1+12+1+2+1+11+4 = 32
        // characters.
        String str = new StringBuilder().append("x").append("vrpqvrrvnrqv")
                .append("l").append("tb")
                .append("d").append("nlrwpzpaldg")
                .append("tihn").toString();
        System.out.println(str);
    }

    /**
     * Adds i to j before stepping i, so 0..34 are summed and 35*34/2 = 595 prints.
     */
    public final void printSumBelow35() {
        int i = 0;
        int j = 0;
        while (i < 35) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral167() {
        System.out.println(167);
    }

    public final void printPhrase2() {
        String str = new StringBuilder().append("yah")
                .append("uoiblamogpm")
                .append("eo")
                .append("j")
                .append("hm")
                .append("oauhcapobkdbr")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral151() {
        System.out.println(151);
    }

    public final void printLiteral189() {
        System.out.println(189);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    /**
     * Sums 0..50 for 1275.
     */
    public final void printSumBelow51() {
        int i = 0;
        int j = 0;
        while (i < 51) {
            j += i;
            i++;
        }
        System.out.println(j);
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

    public final void printLiteral118() {
        System.out.println(118);
    }

    public final void printPhrase3() {
        String str = new StringBuilder().append("twuyjp")
                .append("lyciopmumt")
                .append("d")
                .append("t")
                .append("o")
                .append("lepqlzvhobquz")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..70, printing 2485, the largest total in this class.
     */
    public final void printSumBelow71() {
        int i = 0;
        int j = 0;
        while (i < 71) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printSumBelow30() {
        int i = 0;
        int j = 0;
        while (i < 30) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral194() {
        System.out.println(194);
    }

    public final void printLiteral123() {
        System.out.println(123);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    /**
     * Sums 0..67 for 2278.
     */
    public final void printSumBelow68() {
        int i = 0;
        int j = 0;
        while (i < 68) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase4() {
        String str = new StringBuilder().append("gxf")
                .append("mev")
                .append("guo")
                .append("oihzcbi")
                .append("rqegvn")
                .append("ea").append("uxkkbuym")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..52 for 1378.
     */
    public final void printSumBelow53() {
        int i = 0;
        int j = 0;
        while (i < 53) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Prints the int 12 directly.
     */
    public final void printLiteral12() {
        System.out.println(12);
    }

    public final void printPhrase5() {
        // The trailing comments show the buffer after each of the first appends and need updating
        // along with those fragments.
        String str = new StringBuilder().append("z").append("d")
                .append("uy") // = "zduy"
                .append("undmc") // = "zduyundmc"
                .append("goajjsl") // = "zduyundmcgoajjsl"
                .append("n") // = "zduyundmcgoajjsln"
                .append("t")
                .append("ylekoekuwos")
                .append("rkk")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..48 for 1176.
     */
    public final void printSumBelow49() {
        int i = 0;
        int j = 0;
        while (i < 49) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * The loop bound is 30, so this prints 435, as printSumBelow30 does.
     */
    public final void printSumBelow302() {
        int i = 0;
        int j = 0;
        while (i < 30) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printLiteral82() {
        System.out.println(82);
    }
}
