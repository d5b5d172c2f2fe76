/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some join two string literals with a StringBuilder, and the rest print the total of a counting
 * loop. The class has no fields, so instances share no state and the methods can be called in any
 * order. The order of calls decides only the order of the printed lines. Each loop starts at 0 and
 * stops before its bound, so a bound n prints n(n-1)/2, the sum of 0 through n-1.
 */
package app.report;

public class ConstantPrinter {
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The two 16-character pieces are joined with no separator between them, so one 32-character
     * line is printed.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("uvwuefnibmazvzjq").append("ycxwujvznxvczhns").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * The bound is excluded, so i runs from 0 to 15 and the printed line is 120 (16*15/2).
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("inotujldingybubn").append("etmtmunytyyywofg").toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("dlzklefdjtqagdzi").append("gljwvpbooyjasqet").toString();
        System.out.println(text);
    }

    /**
     * i runs from 0 to 32, which prints 528 (33*32/2).
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 11, so 66 is printed.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 9 is 45. The i = 0 step adds nothing, so this is really the sum of 1
     * through 9.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("gmpoviqxepjwrdai").append("wbnhnlygdfrrehjr").toString();
        System.out.println(text);
    }

    /**
     * Same loop and output as printSumTo12, printing 66 again.
     */
    public final void printSumTo12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * 40*39/2 gives 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("iwuqcdbxgrfsqxew").append("wqyrjvzmpvyoahap").toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("olcttrilqmbxtohp").append("fdbrtevbeihpttbs").toString();
        System.out.println(text);
    }

    /**
     * 0 through 27 sums to 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 87*86/2 = 3741, the largest total in this class, which stays far below the int limit, so
     * total cannot overflow.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("ranaquymealpjvgm").append("cwaaqmjiknjpezar").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo87, so it also prints 3741.
     */
    public final void printSumTo87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public final void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
