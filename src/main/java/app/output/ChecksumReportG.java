/*
 * Sends fixed lines to standard output, one per call, from twenty-five instance methods that have
 * no parameters and touch no fields. Text methods join two 16-character literals into one
 * 32-character string before printing it. Sum methods add the integers from zero up to, but not
 * including, a fixed bound in an int accumulator, then print the total. The remaining methods
 * print an integer literal as is. Because nothing is shared, the methods can be called in any
 * order and repeated without changing their output.
 */
package app.output;

public class ChecksumReportG {

    public final void printText1() {
        // The join runs each time the method is called, putting alpha before beta with no
        // separator, so the printed line has 32 characters.
        String alpha = "szdiyngbslinhaot";
        String beta = "mfcdosmzjjeymydl";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText2() {
        String alpha = "ujnakseerboytxlv";
        String beta = "svohmqvsgwrmqnmt";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange3() {
        int accumulator = 0;
        // The exclusive bound of 25 adds 0 through 24, so 24 × 25 / 2 = 300 is printed.
        for (int i = 0; i < 25; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText4() {
        String alpha = "smystpslpjdrutqw";
        String beta = "jggkxmikdbshwqok";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange5() {
        int accumulator = 0;
        for (int i = 0; i < 51; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange6() {
        int accumulator = 0;
        for (int i = 0; i < 27; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange7() {
        int accumulator = 0;
        // A bound of 71 gives 70 × 71 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange8() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber9() {
        System.out.println(50);
    }

    public final void printText10() {
        String alpha = "oawgqcahxpzquvde";
        String beta = "yrlwrbyqkyekoxvr";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange11() {
        int accumulator = 0;
        // A bound of 76 gives 75 × 76 / 2 = 2850, the largest total in this class and far below
        // int overflow.
        for (int i = 0; i < 76; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber12() {
        System.out.println(80);
    }

    public final void sumRange13() {
        int accumulator = 0;
        for (int i = 0; i < 72; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText14() {
        String alpha = "lyoaylhuiozddyox";
        String beta = "yglvhqwyenaldpwk";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText15() {
        String alpha = "ygdfinqefuyhabkx";
        String beta = "kyknpofanrjbpdxr";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText16() {
        String alpha = "dwylbdamzjnuwofk";
        String beta = "prmchmtzmwjwtpql";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange17() {
        int accumulator = 0;
        // A bound of 40 gives 39 × 40 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText18() {
        String alpha = "zkodenimgagsdqco";
        String beta = "xyeasqowyyredkbg";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText19() {
        String alpha = "eeuplompboyxsxyn";
        String beta = "dwvkhghnjzweioix";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText20() {
        String alpha = "pyiwaknjmzhexjlb";
        String beta = "yhugowvxoerhuouz";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange21() {
        int accumulator = 0;
        // A bound of 24 gives 23 × 24 / 2 = 276. That is 24 less than sumRange3, since dropping
        // the bound by one removes the last term, 24.
        for (int i = 0; i < 24; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber22() {
        System.out.println(186);
    }

    public final void printNumber23() {
        System.out.println(179);
    }

    public final void printNumber24() {
        System.out.println(101);
    }

    public final void printText25() {
        String alpha = "fygiapoibnmlpumt";
        String beta = "ilhwyfbvvgnrcvts";
        String text = alpha + beta;
        System.out.println(text);
    }
}
