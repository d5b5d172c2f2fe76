/*
 * Writes fixed values to standard output: integer literals, strings formed by appending two
 * literals, and sums of the integers from zero up to a bound. The class declares no fields, so its
 * methods share no state, need no call order and print the same line every time they run. Each
 * method is public, final, takes no arguments and returns nothing; its only effect is one println.
 */
package app.report;

public class ValuePrinterFive {
    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText1() {
        // The two literals are appended in order and turned into a single String, so the printed
        // line shows them joined with no separator.
        String text = new StringBuilder().append("nlrxnhmckzqfqzji").append("woetgdypbbfgwdot").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("gypbidoweufmunyi").append("vlhlfxyviyuxpmpe").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("vvgindexcurcqpqs").append("muzylzbhiccqvtka").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("noaahumirjfjtolh").append("blnoyqbtmrprzbhg").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("zgonvskzehpqvfku").append("jqfggitfbvvfrlvw").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wqvewpuvzfprnyfd").append("zkhkdzkuyeavycks").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("kstzasjxihgogjrv").append("vbnjsejllbgqnyjk").toString();
        System.out.println(text);
    }

    /**
     * The loop stops before the bound, so this adds 0 through 77 and prints 78*77/2 = 3003; an int
     * total this size is far from overflow.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("yfvvmzdlxahcftei").append("sbhgtmfgbjxtqwfc").toString();
        System.out.println(text);
    }

    /**
     * With bound 45 the total is 0 + 1 + ... + 44 = 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same loop with bound 26, printing 26*25/2 = 325.
     */
    public final void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("fpgszbhuiundygdm").append("epcsrfnhnkwoyast").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("rhedvrbpycajoqdj").append("nkkcuvfhnwknzfxn").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("okpyscimcxiybtig").append("pbshphpirunkxjhc").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("wuemhphlmhtmddzu").append("lxhalxwzueqjwors").toString();
        System.out.println(text);
    }

    /**
     * An int passed to println is written in decimal, followed by the platform line separator.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText13() {
        String text = new StringBuilder().append("pqwyiemkszpkkade").append("giuneqiflhyapomf").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("ituayazqimeeyzgr").append("yngogmyidikgmidk").toString();
        System.out.println(text);
    }

    /**
     * Prints 150 directly, with no loop or string building.
     */
    public final void printConstant150Alt() {
        System.out.println(150);
    }
}
