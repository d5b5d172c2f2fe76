/*
 * Sends fixed lines to standard output: each method prints an int literal, two string literals
 * joined by StringBuilder, or a loop total. With no fields, the methods keep no state between
 * calls and need no particular call order, which only controls the order of the printed lines.
 * Every loop's bound is exclusive, so bound n yields n(n-1)/2.
 */
package app.report;

public class SenaryPrinter {
    /**
     * i runs from 0 to 80, printing 3240 (81*80/2).
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * The second literal follows the first directly, so the output is one 32-character line.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("fcxobzvjtfovuazl").append("kpidpndfqfxfwkrb").toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder().append("tezviihmnuvwlfrt").append("fduijsgzrnwrzscs").toString();
        System.out.println(text);
    }

    /**
     * Prints 861 (42*41/2).
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder().append("kvxtlpfnpmahozns").append("bbxrwwmjnmhsbfev").toString();
        System.out.println(text);
    }

    /**
     * Prints 105 (15*14/2).
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 87*86/2 = 3741, the largest total here, well below the int maximum.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder().append("saswwrxvukhzlltp").append("vvdsuxparlhalnxc").toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder().append("dhahtpoxewtlngmr").append("kssylhlcbagcdkfg").toString();
        System.out.println(text);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder().append("wvwzcjdhfdonvztu").append("rfbehizprmojinra").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder().append("vzfjumrxrgecnsph").append("clecihlwgzfvvabp").toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder().append("wvaoefnnptmzbohd").append("btqgclejagvwoyiy").toString();
        System.out.println(text);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the same literal as printConstant103.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
