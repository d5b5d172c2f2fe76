/*
 * Prints fixed output, one line per method, to standard output: int literals, the totals of
 * counting loops, and strings that StringBuilder chains assemble from literal fragments. The class
 * declares no fields, so each method stands alone, shares no state and gives the same line on
 * every call, in any order. Most methods here build strings, and every string is built with
 * StringBuilder rather than concat.
 */
package app.output;

public class PrintSetSix {

    /**
     * j collects 0+1+...+44 because i is added before it is incremented and the loop ends at 45.
     * The printed total is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int i = 0;
        int j = 0;
        while (i < 45) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase1() {
        // The builder is kept in a local and converted on the next line, splitting into two steps
        // what the other methods do in one chained expression. The fragments give 7+3+5+6+11 = 32
        // characters.
        StringBuilder ab = new StringBuilder().append("vkpqmir").append("qky").append("woatr").append("wbepyo").append("yozwgjrawem");
        String str = ab.toString();
        System.out.println(str);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void printPhrase2() {
        // Each append adds to the end of the same buffer and returns it, so the nine fragments
        // appear in order. toString then makes the String that println writes.
        String str = new StringBuilder().append("nnsx")
                .append("ehesja")
                .append("klbgfe")
                .append("j")
                .append("kyp")
                .append("rpo")
                .append("wb")
                .append("ygj")
                .append("uceu")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase3() {
        String str = new StringBuilder().append("reiy")
                .append("gawdqwn")
                .append("pqugh")
                .append("ttnsgzc")
                .append("hbttykgai")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase4() {
        String str = new StringBuilder().append("rnd")
                .append("b")
                .append("f")
                .append("rlpl")
                .append("o")
                .append("egeuvg")
                .append("jteex")
                .append("dffqsvfyyhd")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase5() {
        String str = new StringBuilder().append("rbkgdjwsb")
                .append("a")
                .append("qtpt")
                .append("mr")
                .append("zjxkv")
                .append("hkd")
                .append("mb")
                .append("cjn")
                .append("stz")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase6() {
        String str = new StringBuilder().append("hdrkwtlndu")
                .append("bj")
                .append("ppzpyio")
                .append("xdrrwpkra")
                .append("uylk")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase7() {
        String str = new StringBuilder().append("vlerlm")
                .append("gignggr")
                .append("zv")
                .append("s")
                .append("hfr")
                .append("lx")
                .append("kn")
                .append("blaozz")
                .append("vib")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase8() {
        // Twelve fragments totalling 4+4+1+1+2+4+4+2+5+2+2+1 = 32 characters are joined in order.
        String str = new StringBuilder().append("odmv")
                .append("glkb")
                .append("j")
                .append("g")
                .append("tu")
                .append("xppm")
                .append("argj")
                .append("ng")
                .append("oidmn")
                .append("zc")
                .append("qt")
                .append("c")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral103() {
        System.out.println(103);
    }

    public final void printPhrase9() {
        String str = new StringBuilder().append("yvpi")
                .append("c")
                .append("gbcm")
                .append("c")
                .append("zbnqkl")
                .append("clim")
                .append("zwxarumlw")
                .append("ed")
                .append("o")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase10() {
        // Twelve appends, many of one character, still total 6+8+1+1+1+1+4+2+4+2+1+1 = 32
        // characters.
        String str = new StringBuilder().append("oqzcaa")
                .append("wpxlnduy")
                .append("x")
                .append("c")
                .append("i")
                .append("u")
                .append("nwkx")
                .append("ox")
                .append("rgxb")
                .append("sy")
                .append("b")
                .append("t")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral149() {
        System.out.println(149);
    }

    public final void printPhrase11() {
        String str = new StringBuilder().append("xmoltb")
                .append("xiq")
                .append("wh")
                .append("asr")
                .append("os")
                .append("tl")
                .append("qe")
                .append("htner")
                .append("xjo")
                .append("vgc")
                .append("r")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..28 for 406.
     */
    public final void printSumBelow29() {
        int i = 0;
        int j = 0;
        while (i < 29) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..38 for 741.
     */
    public final void printSumBelow39() {
        int i = 0;
        int j = 0;
        while (i < 39) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..59 for 1770, the largest total in this class.
     */
    public final void printSumBelow60() {
        int i = 0;
        int j = 0;
        while (i < 60) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * 0..27 sum to 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        int j = 0;
        while (i < 28) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * 0..20 sum to 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int j = 0;
        while (i < 21) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * This is the smallest bound in the class: 0..10 sum to 55.
     */
    public final void printSumBelow11() {
        int i = 0;
        int j = 0;
        while (i < 11) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Prints the int 50, not a computed value.
     */
    public final void printLiteral50() {
        System.out.println(50);
    }

    public final void printPhrase12() {
        String str = new StringBuilder().append("ndoii")
                .append("dsoyy")
                .append("gcphqx")
                .append("ubgwzdbimxe")
                .append("flljb")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase13() {
        // Six fragments of 5+6+7+1+9+4 characters give 32.
        String str = new StringBuilder().append("zmbjd")
                .append("apkzfo")
                .append("kvrhjdd")
                .append("u")
                .append("gcvcwvyqk")
                .append("etor")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase14() {
        // The nine fragments sum to 3+2+2+5+4+1+4+4+7 = 32 characters.
        String str = new StringBuilder().append("haw")
                .append("re")
                .append("nf")
                .append("yxzzb")
                .append("bgsz")
                .append("s")
                .append("keyo")
                .append("sbzq")
                .append("ryecari")
                .toString();
        System.out.println(str);
    }
}
