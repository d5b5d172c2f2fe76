/*
 * Prints constant lines to standard output, one line per method call, with no fields, parameters
 * or return values. Most methods here add the integers from zero up to, but not including, a fixed
 * bound and print the total. The rest print an integer literal or two 16-character literals joined
 * into one line. Each method works alone, so calls can be made in any order with the same results.
 */
package app.output;

public class ChecksumReportE {

    public final void sumRange1() {
        int accumulator = 0;
        // The exclusive bound of 38 adds 0 through 37, so 703 is printed.
        for (int i = 0; i < 38; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange2() {
        int accumulator = 0;
        // A bound of 90 gives 89 × 90 / 2 = 4005, the largest total in this class. An int holds it
        // with room to spare.
        for (int i = 0; i < 90; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange3() {
        int accumulator = 0;
        for (int i = 0; i < 81; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange4() {
        int accumulator = 0;
        // A bound of 73 gives 72 × 73 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber5() {
        System.out.println(82);
    }

    public final void printText6() {
        String alpha = "rwqakjmjygfjifwx";
        String beta = "gdzfpknypetnyggd";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange7() {
        int accumulator = 0;
        for (int i = 0; i < 68; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange8() {
        int accumulator = 0;
        for (int i = 0; i < 36; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange9() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange10() {
        int accumulator = 0;
        // This method and sumRange12 both use the bound 46, so each prints 45 × 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange11() {
        int accumulator = 0;
        // A bound of 27 gives 26 × 27 / 2 = 351, the smallest sum here.
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange12() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber13() {
        System.out.println(44);
    }

    public final void printNumber14() {
        System.out.println(126);
    }

    public final void printText15() {
        // The two literals are joined at run time into one 32-character line with no separator.
        String alpha = "lszgdodgebzbpzvh";
        String beta = "hdbtkkrjtuhabizd";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText16() {
        String alpha = "aphicxnwjavamfag";
        String beta = "uxwqyobunuiabqxj";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(69);
    }

    public final void printNumber18() {
        System.out.println(156);
    }

    public final void sumRange19() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText20() {
        String alpha = "ylsrggklazrbckxf";
        String beta = "fmnxmfyavrkstbkt";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(88);
    }

    public final void printText22() {
        String alpha = "ikukvwbrufguvzle";
        String beta = "eixbvtmwklsitkfm";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber23() {
        System.out.println(118);
    }

    public final void printNumber24() {
        System.out.println(119);
    }

    public final void printNumber25() {
        System.out.println(114);
    }
}
