/*
 * Prints fixed output lines in three styles: literal fragments joined through a new StringBuilder,
 * single int literals, and running totals of 0 up to an exclusive bound. No fields exist, so every
 * method is independent and can be called in any order, each writing one line to standard output.
 * Pairs such as sumBelow46 and tallyBelow46 run identical loops and therefore print the same
 * number.
 */
package app.report;

public class PrinterBeta {

    /**
     * The loop's exclusive bound means 0..45 are added, giving 45*46/2 = 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 10 to print 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 27*28/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Six fragments of lengths 6, 6, 4, 2, 12 and 2 are appended in order, yielding a 32-character
     * line.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder().append("jnphuk").append("ntoqft").append("qdmd").append("pl").append("exyuwertzgcg").append("lh").toString());
    }
    public final void printPhrase2() {
        System.out.println(new StringBuilder().append("yme").append("h").append("zvqgns").append("v").append("imfztr").append("vttq").append("w").append("yfp").append("vdznzek").toString());
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    /**
     * Adds 0 through 78, printing 78*79/2 = 3081, the largest total in this class and well within
     * int range.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Uses the same bound as sumBelow46, so it also prints 1035.
     */
    public final void tallyBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        System.out.println(new StringBuilder().append("wyxud").append("k").append("pwicdl").append("jpou").append("c").append("b").append("jal").append("oxnmrkvahzh").toString());
    }
    public final void printPhrase4() {
        System.out.println(new StringBuilder().append("bcqdhnmqddje").append("gwwqs").append("mn").append("e").append("wqcjfqjh").append("ewfc").toString());
    }
    public final void printPhrase5() {
        System.out.println(new StringBuilder().append("lvtetqq").append("lo").append("pybkxg").append("g").append("ocszjtoqlvpmwcxp").toString());
    }
    public final void printPhrase6() {
        System.out.println(new StringBuilder().append("rbzntsqhidgtqgq").append("j").append("hwiczma").append("bo").append("q").append("shouf").append("v").toString());
    }
    /**
     * Adds 0 through 53 for 53*54/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase7() {
        System.out.println(new StringBuilder().append("bhzunkb").append("gp").append("ctzwmer").append("z").append("gtneorm").append("ekevmbnw").toString());
    }
    /**
     * Prints 39*40/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    /**
     * Adds 0 through 52, printing 52*53/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Twelve fragments, including single letters, are joined with nothing between them, so only
     * the append order shapes the output.
     */
    public final void printPhrase8() {
        System.out.println(new StringBuilder().append("ujqhxnc").append("j").append("sg").append("ekc").append("b").append("e").append("u").append("l").append("fkux").append("lyk").append("es").append("zoqrrs").toString());
    }
    public final void printPhrase9() {
        System.out.println(new StringBuilder().append("lvc").append("cn").append("zrl").append("gen").append("x").append("p").append("tuklas").append("okfctnrffrbpg").toString());
    }
    public final void printPhrase10() {
        System.out.println(new StringBuilder().append("rzedlnbve")
            .append("fn")
            .append("efyvydzj")
            .append("a")
            .append("na")
            .append("m")
            .append("hlcz")
            .append("d")
            .append("mdze")
            .toString());
    }
    /**
     * Matches sumBelow11 and prints 55.
     */
    public final void tallyBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printPhrase11() {
        System.out.println(new StringBuilder().append("fwzgxemishe")
            .append("e")
            .append("b")
            .append("b")
            .append("uaugezgt")
            .append("ex")
            .append("fey")
            .append("yjrbd")
            .toString());
    }
    /**
     * Adds 0 through 67, printing 67*68/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * A new builder per call means nothing carries over between calls. The chained appends return
     * the same builder, so toString sees all eleven fragments.
     */
    public final void printPhrase12() {
        System.out.println(new StringBuilder().append("ursfnnv")
            .append("n")
            .append("c")
            .append("bjgnbebdjtcysw")
            .append("m")
            .append("ps")
            .append("p")
            .append("p")
            .append("al")
            .append("u")
            .append("p")
            .toString());
    }
}
