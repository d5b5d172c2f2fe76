/*
 * Writes constant output to standard out through independent methods. Some print a single literal
 * number, and some print a 32-character text formed from two joined literals. Others add the
 * integers from zero up to, but not including, a fixed bound and then print the sum. No fields
 * exist, so nothing is shared between calls, and the order of calls does not change what any
 * method prints.
 */
package app.report2;

public class ReportPrinterOne {

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void sumTo67() {
        int total = 0;
        // The index starts at 0 and stops before 67, so 0 through 66 are added and 2211 is printed
        // (67 × 66 / 2).
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseA() {
        // Each phrase method prints the two halves as a single line with no separator between
        // them.
        String phrase = "lauqkzbqvhuvbxgu" + "pkjegkymxjepdypo";
        System.out.println(phrase);
    }

    public final void printPhraseB() {
        String phrase = "mgdtdadcnwrkccpt" + "zpnqbdososnuvbpz";
        System.out.println(phrase);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printPhraseC() {
        String phrase = "mykvsxckbgbjzwph" + "gooaghqiqrhudoku";
        System.out.println(phrase);
    }

    public final void sumTo82() {
        int total = 0;
        // 0 through 81 sum to 3321, the largest total in this class and still well inside int
        // range.
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo78() {
        int total = 0;
        // Prints 3003, from 78 × 77 / 2.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo57() {
        int total = 0;
        // Prints 1596; the value 57 itself is not added.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumTo19() {
        int total = 0;
        // Prints 171, the sum of 0 through 18.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printPhraseD() {
        String phrase = "dgqnxepcsnxxuizo" + "wukcihcjdlprrljf";
        System.out.println(phrase);
    }

    public final void printPhraseE() {
        String phrase = "zcvfngblpjwtxwtm" + "jpakirdqigxuvsjf";
        System.out.println(phrase);
    }

    public final void printPhraseF() {
        String phrase = "pahtbldpwmzfgqbt" + "cihrcxsnropajpai";
        System.out.println(phrase);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printPhraseG() {
        String phrase = "ottqmbajynlnemdp" + "jsjwadirciuhyjbr";
        System.out.println(phrase);
    }

    public final void printPhraseH() {
        String phrase = "cdfslfpxcetkuarx" + "dtlpzgmzdkuyrijs";
        System.out.println(phrase);
    }

    public final void printPhraseI() {
        String phrase = "obocbkntxfhrwcgo" + "fneocmspzfneglgj";
        System.out.println(phrase);
    }

    public final void printPhraseJ() {
        String phrase = "guatvtbckszumpwu" + "akujvsoieufthgsw";
        System.out.println(phrase);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumTo54() {
        int total = 0;
        // Prints 1431, the same total that ReportPrinterFour.sumTo54 prints.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhraseK() {
        String phrase = "hipnqoddnsngvlsc" + "stnkxajesfpidyjm";
        System.out.println(phrase);
    }

    public final void printPhraseL() {
        // Last method of the class; like the other phrase methods, it returns nothing and only
        // writes to standard output.
        String phrase = "zldihquhbcaaixsd" + "xxrsuovieqeouxhk";
        System.out.println(phrase);
    }
}
