/*
 * Writes a fixed set of lines to standard output, each method printing one thing: an int literal,
 * the total of a counting loop, or a string assembled from literal fragments with a StringBuilder
 * chain. No fields are declared, so the methods share no state and do not depend on each other.
 * They can run in any order and repeat the same output on every call.
 */
package app.output;

public class PrintSetFour {
    public final void printPhrase1() {
        // A fresh StringBuilder collects the fragments in one buffer, and each append returns the
        // same builder so the calls chain. toString copies the finished text out before printing.
        // The eleven fragments total 3+1+6+1+3+2+2+2+5+2+5 = 32 characters.
        String str = new StringBuilder().append("kri")
                .append("d")
                .append("rghduq")
                .append("c")
                .append("amo")
                .append("gx")
                .append("bl")
                .append("xs")
                .append("bizgi")
                .append("kj")
                .append("mdlos")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase2() {
        String str = new StringBuilder().append("wui")
                .append("okyq")
                .append("mw")
                .append("jfn")
                .append("lofc")
                .append("unthvs")
                .append("g")
                .append("okltnw")
                .append("ioz")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase3() {
        String str = new StringBuilder().append("iwpn")
                .append("g")
                .append("j")
                .append("aacx")
                .append("ydzsma")
                .append("ighjp")
                .append("bxv")
                .append("kqz")
                .append("m")
                .append("shqt")
                .toString();
        System.out.println(str);
    }

    /**
     * The loop adds i before incrementing it, so the values 0..36 are summed and 37 is not. The
     * result is 37*36/2 = 666.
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

    public final void printPhrase4() {
        String str = new StringBuilder().append("zyytpbdlo")
                .append("x")
                .append("jmmaxz")
                .append("oym")
                .append("ytoyiktqjw")
                .append("bzt")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral141() {
        System.out.println(141);
    }

    public final void printLiteral26() {
        System.out.println(26);
    }

    /**
     * Sums 0..16 for 136. With a bound of 0 the loop would not run and 0 would print.
     */
    public final void printSumBelow17() {
        int i = 0;
        int j = 0;
        while (i < 17) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Sums 0..23, so this prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int i = 0;
        int j = 0;
        while (i < 24) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printPhrase5() {
        String str = new StringBuilder().append("dff")
                .append("a")
                .append("bf")
                .append("pcvv")
                .append("jjf")
                .append("rv")
                .append("h")
                .append("hqr")
                .append("ekm")
                .append("cbxoioihyb")
                .toString();
        System.out.println(str);
    }

    public final void printPhrase6() {
        String str = new StringBuilder().append("woecnxc")
                .append("oplfwcpb")
                .append("s")
                .append("m")
                .append("anik")
                .append("sjv")
                .append("kt")
                .append("jig")
                .append("u")
                .append("se")
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..26 for 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int i = 0;
        int j = 0;
        while (i < 27) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    /**
     * Prints the int 96 through println(int), so no string building is involved.
     */
    public final void printLiteral96() {
        System.out.println(96);
    }

    public final void printPhrase7() {
        String str = new StringBuilder().append("ggws")
                .append("sqdxptx")
                .append("vhlu")
                .append("g")
                .append("qtfuw")
                .append("uuyn")
                .append("szqbv")
                .append("el")
                .toString();
        System.out.println(str);
    }

    public final void printLiteral134() {
        System.out.println(134);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    public final void printPhrase8() {
        // The trailing comments show the builder's content after each append, so they must be kept
        // in step if a fragment is changed.
        String str = new StringBuilder().append("p")
                .append("o")
                .append("dhfc")
                .append("ynjko") // = "podhfcynjko"
                .append("c") // = "podhfcynjkoc"
                .append("pm") // = "podhfcynjkocpm"
                .append("p") // = "podhfcynjkocpmp"
                .append("n") // = "podhfcynjkocpmpn"
                .append("ktuvum") // = "podhfcynjkocpmpnktuvum"
                .append("p") // = "podhfcynjkocpmpnktuvump"
                .append("oqetsm") // = "podhfcynjkocpmpnktuvumpoqetsm"
                .append("xp") // = "podhfcynjkocpmpnktuvumpoqetsmxp"
                .append("s") // = "podhfcynjkocpmpnktuvumpoqetsmxps"
                .toString();
        System.out.println(str);
    }

    /**
     * Sums 0..43 and prints 946, the largest total in this class.
     */
    public final void printSumBelow44() {
        int i = 0;
        int j = 0;
        while (i < 44) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    public final void printLiteral60() {
        System.out.println(60);
    }

    public final void printLiteral128() {
        System.out.println(128);
    }

    public final void printLiteral114() {
        System.out.println(114);
    }

    /**
     * Sums 0..27, printing 28*27/2 = 378.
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

    public final void printLiteral106() {
        System.out.println(106);
    }

    public final void printLiteral117() {
        System.out.println(117);
    }
}
