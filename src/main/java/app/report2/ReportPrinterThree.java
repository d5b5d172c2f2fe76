/*
 * Emits fixed output on standard out, with one println per method. Each method prints a literal
 * number, a 32-character line made by joining two literals, or the total of a counting loop. That
 * loop runs from zero up to a bound that is left out of the sum. The class keeps no state, so
 * calls are independent and can be repeated in any order. The loop totals reach at most 2775 here,
 * so they cannot overflow an int.
 */
package app.report2;

public class ReportPrinterThree {

    public final void sumTo41() {
        int total = 0;
        // Adds 0 through 40 and prints 820 (41 × 40 / 2).
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseA() {
        // The + joins the two literals before println, so a single line is written.
        String phrase = "auhoavkdubwlntwr" + "cjyphzvbuvcexiii";
        System.out.println(phrase);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void sumTo18() {
        int total = 0;
        // Prints 153, the sum of 0 through 17.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printPhraseB() {
        String phrase = "omievbukfvtjlwlh" + "mrkeapdcsvaqajzw";
        System.out.println(phrase);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumTo55() {
        int total = 0;
        // Prints 1485; 55 is the exclusive bound, not the last addend.
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo66() {
        int total = 0;
        // Prints 2145, from 66 × 65 / 2.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseC() {
        String phrase = "fzwulanwcncldcrn" + "cyjokocgivbssbhn";
        System.out.println(phrase);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void sumTo75() {
        int total = 0;
        // Prints 2775, the largest total in this class.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseD() {
        String phrase = "mvpfczbulgwxrnwv" + "rmpwndtmufsmldzf";
        System.out.println(phrase);
    }

    public final void printPhraseE() {
        String phrase = "iarvsrnikucpamea" + "ugrdprskskkvhwjw";
        System.out.println(phrase);
    }

    public final void sumTo17() {
        int total = 0;
        // Prints 136, the sum of 0 through 16.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void sumTo25() {
        int total = 0;
        // Prints 300, from 25 × 24 / 2.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo34() {
        int total = 0;
        // Prints 561, since 34 × 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseF() {
        String phrase = "arhgneguqzhrkzox" + "ynehvbjyqhmhnzac";
        System.out.println(phrase);
    }

    public final void printPhraseG() {
        String phrase = "bwanomeqghsnyqqt" + "iwbybtfahkbfkxaj";
        System.out.println(phrase);
    }

    public final void sumTo64() {
        int total = 0;
        // 0 through 63 sum to 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo60() {
        int total = 0;
        // Prints 1770, from 60 × 59 / 2; this is the last loop in the class.
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber126() {
        System.out.println(126);
    }
}
