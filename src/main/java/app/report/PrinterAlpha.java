/*
 * Writes fixed lines to standard output in three ways: the phrase methods join literal fragments
 * with a fresh StringBuilder and print the result, the constant methods print one int literal, and
 * the sum methods add every integer from 0 up to one less than a bound and print the total. The
 * class keeps no fields, so no call depends on another, they may run in any order, and each call
 * produces exactly one line.
 */
package app.report;

public class PrinterAlpha {

    /**
     * Five fragments are appended in order with no separator, so the printed line is 12+2+2+3+13 =
     * 32 characters long.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("fhjxaearyalt").append("pj").append("de").append("jgh").append("elaoaepnamspt").toString());
    }
    public final void printConstant128() {
        // println(int) writes the decimal digits, here 128, followed by the platform line
        // separator.
        System.out.println(128);
    }
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("wagnsiqptvywrsc").append("o").append("agremopubw").append("w").append("irslf")
            .toString());
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("haiqun").append("ttuxizugio").append("whgxpk").append("gt").append("zqjlujpq").toString());
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    /**
     * The loop runs i = 0..68, so the total is 68*69/2 = 2346; the bound is exclusive, so 69
     * itself is not added.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("gvbwsmndxnuvdbu").append("j").append("xpblwf").append("so").append("sbtzpuse").toString());
    }
    /**
     * Adds 0 through 77, printing 77*78/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The builder is created per call, so repeated calls print the same line and share no buffer.
     */
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("bzocnshifdaa")
            .append("qci")
            .append("z")
            .append("ckccoxokqbalilpi")
            .toString());
    }
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("ervziquzcqespgmn").append("e").append("zse").append("lbubbbtayffe").toString());
    }
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("uqxjscixbtstaqc").append("e").append("y").append("kna").append("xaiyrblipqkl").toString());
    }
    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("znjabzakexbytdw").append("p").append("srdl").append("oj").append("hx").append("virnlmgx").toString());
    }
    /**
     * Adds 0 through 12 for 78; the largest sum in this class, 3570 in sumBelow85, stays far below
     * the int limit, so no overflow occurs.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("dszuvojwrezgc").append("x").append("wd").append("w").append("tfvllmyaxhl").append("wpco").toString());
    }
    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("wvjytcmups").append("xk").append("n").append("tx").append("oc").append("vr").append("nh").append("axhhhirrlmv").toString());
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    /**
     * i stops at 84, so the printed total is 84*85/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase11() {
        System.out.println(new StringBuilder().append("xfoeafzofn").append("twesr").append("y").append("gtnojucrngo").append("zssze").toString());
    }
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 20, giving 20*21/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant187() {
        System.out.println(187);
    }
    public final void printConstant180() {
        System.out.println(180);
    }
}
