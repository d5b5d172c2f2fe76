/*
 * Emits fixed lines on standard output through twenty-five argument-free instance methods that
 * keep no state. Each method either prints an integer literal or builds its line locally. Text
 * lines join two 16-character literals into one 32-character string. Sum lines add every integer
 * from zero up to, but not including, a fixed bound in an int accumulator. Since no method reads
 * or writes shared data, call order has no effect on what is printed.
 */
package app.output;

public class ChecksumReportC {

    public final void printNumber1() {
        System.out.println(86);
    }

    public final void sumRange2() {
        int accumulator = 0;
        // The exclusive bound of 20 adds 0 through 19, so 19 × 20 / 2 = 190 is printed.
        for (int i = 0; i < 20; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText3() {
        // The concatenation puts alpha's 16 characters before beta's 16 and adds no separator, so
        // the output is one 32-character line.
        String alpha = "pgyjfpaaogtcpabd";
        String beta = "dsetvhkyqyjmcyef";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText4() {
        String alpha = "hdifyalzkggqcsgs";
        String beta = "rbxeynxuappmtabb";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange5() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText6() {
        String alpha = "slcatpgzfeezgwdn";
        String beta = "xepykuhqrdpamtzx";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber7() {
        System.out.println(102);
    }

    public final void printText8() {
        String alpha = "oujzvmwtinuadoco";
        String beta = "yqiethpactigzhdg";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText9() {
        String alpha = "pqlmpyarasvtldhk";
        String beta = "ardhnlvnrkxkzgbb";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText10() {
        String alpha = "gsycorejzdzlgxyh";
        String beta = "vvxqgmjcxweiwwre";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber11() {
        System.out.println(112);
    }

    public final void sumRange12() {
        int accumulator = 0;
        // A bound of 86 gives 85 × 86 / 2 = 3655, the largest total here and well within int
        // range.
        for (int i = 0; i < 86; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText13() {
        String alpha = "gypyxvlxjzcefehy";
        String beta = "unrwgwfsybtnyymm";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange14() {
        int accumulator = 0;
        for (int i = 0; i < 63; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange15() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText16() {
        String alpha = "mlbdggmabqwqujoc";
        String beta = "gjgveruvjlyjmtpb";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(91);
    }

    public final void printNumber18() {
        System.out.println(25);
    }

    public final void sumRange19() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText20() {
        String alpha = "vstxzuslglxksrsp";
        String beta = "sscbdjqpqjguavid";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange21() {
        int accumulator = 0;
        // A bound of 21 gives 210. That is exactly 20 more than sumRange2's 190, because raising
        // the bound by one adds one more term.
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange22() {
        int accumulator = 0;
        // A bound of 85 gives 84 × 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber23() {
        System.out.println(55);
    }

    public final void printText24() {
        String alpha = "ovkccewmktsvpsbe";
        String beta = "azuhejjnlnbsvrfr";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(67);
    }
}
