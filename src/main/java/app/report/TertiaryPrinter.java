/*
 * Produces fixed standard-output lines: int literals, two string literals merged by a
 * StringBuilder, or totals accumulated in a for loop. No fields exist, so each call stands alone
 * and the methods may be invoked in any order, which decides only the order of the lines. The
 * loops exclude their bound, so bound n prints n(n-1)/2.
 */
package app.report;

public class TertiaryPrinter {
    /**
     * Appending the second 16-character literal straight after the first yields one 32-character
     * line.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("tkvmajrcqvnatzga").append("ahwwukgdbovyfdix").toString();
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("pxiokycorsletndf").append("eogjfbulwxxmyiyr").toString();
        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("cryauhtppychlnzu").append("yzxghjtascwclhrf").toString();
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * i runs from 0 to 77, so 3003 (78*77/2) is printed.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 3828 (88*87/2), the largest total in this class and nowhere near int overflow.
     */
    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("jciwwqhsgqycqyuo").append("sutojaylwagoobrq").toString();
        System.out.println(text);
    }

    /**
     * Prints 88, the same line as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("yiwtbuqgemazbntb").append("moduuhchtwqgzash").toString();
        System.out.println(text);
    }

    /**
     * 0 through 9 sums to 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("bahwipqzaxforogv").append("ogzcbsllqoimntxx").toString();
        System.out.println(text);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("bophjrhimebivkeo").append("qhnizejmbziachva").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 30, unlike printSumTo30 below, which loops to a total.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
