/*
 * Prints preset text and numbers to System.out without returning anything or keeping any state.
 * Because there are no fields, every method is independent and may be called in any order. Ten
 * methods print strings built from two literals. Eight print an integer literal. Seven print the
 * sum of the integers from 0 up to one below a fixed limit, which works out to limit * (limit - 1)
 * / 2.
 */
package app.report2;

public class ValuePrinterF {

    public final void printText1() {
        // The + joins two 16-character literals into a single compile-time constant. The printed
        // line has no separator between the halves.
        String text = "iwhhdfuifcwrtpuh" + "jgvmsgwlmcrlimtp";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "gezaawdlxceysnud" + "oypdrojrnziovptp";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "mbzhasoclnyuoyij" + "qrvdxauofpiulnuh";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "fzksizdhbnrwpnkr" + "sebaycgavsqvccxs";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "oaiojfcymspyvawp" + "mdewwdzxvprbonvw";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "agkrvgigxngtwlfh" + "ccurcdmxzzttvlvz";
        System.out.println(text);
    }
    public final void printText7() {
        // This join is folded the same way. The spacing around = has no effect on the string.
        String text ="qmcrvibrznarwcgs" + "tynxfrjddwfzbiea";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "cquwzupgdsbpdltq" + "cbiaznrnljupicur";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "ulhwrfujgurqudfm" + "dwpaimnqorkvghgp";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "ndmhqlljtnpmvaah" + "pseuihtnlaeoirit";
        System.out.println(text);
    }

    /**
     * Each constant method prints the integer shown in its name on its own line.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Summing 0 through 59 gives 60 * 59 / 2 = 1770. The limit is excluded by the < test.
     */
    public final void printSumBelow60() {
        int result = 0;
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 16 gives 0 + 1 + ... + 15 = 120.
     */
    public final void printSumBelow16() {
        int result = 0;
        int limit = 16;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow42() {
        int result = 0;
        int limit = 42;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow80() {
        int result = 0;
        int limit = 80;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow36() {
        int result = 0;
        int limit = 36;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 72 gives 72 * 71 / 2 = 2556. If the limit were 0 or negative, the loop would not run
     * and 0 would print.
     */
    public final void printSumBelow72() {
        int result = 0;
        int limit = 72;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow37() {
        int result = 0;
        int limit = 37;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
