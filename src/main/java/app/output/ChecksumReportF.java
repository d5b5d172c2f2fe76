/*
 * Writes fixed lines to standard output through independent, argument-free instance methods. Each
 * call prints exactly one line, and the class keeps no state. The lines come from three patterns:
 * an integer literal, two 16-character literals concatenated, or the sum of the integers from zero
 * up to, but not including, a fixed bound.
 */
package app.output;

public class ChecksumReportF {

    public final void printNumber1() {
        System.out.println(146);
    }

    public final void sumRange2() {
        int accumulator = 0;
        // The loop adds 0 through 63 because the bound is exclusive, giving 63 × 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber3() {
        System.out.println(97);
    }

    public final void printNumber4() {
        System.out.println(154);
    }

    public final void printNumber5() {
        System.out.println(89);
    }

    public final void printNumber6() {
        System.out.println(105);
    }

    public final void sumRange7() {
        int accumulator = 0;
        // A bound of 21 gives 20 × 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber8() {
        System.out.println(177);
    }

    public final void printNumber9() {
        System.out.println(84);
    }

    public final void printNumber10() {
        System.out.println(196);
    }

    public final void printText11() {
        // Alpha's 16 characters are followed by beta's 16, so a single 32-character line is
        // printed with nothing between them.
        String alpha = "qhbjirmyswowgsto";
        String beta = "dfxbpklnlqgszkws";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText12() {
        String alpha = "sprzypbttldhlran";
        String beta = "ylabicjoekbwthxx";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange13() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange14() {
        int accumulator = 0;
        for (int i = 0; i < 51; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber15() {
        System.out.println(59);
    }

    public final void printNumber16() {
        System.out.println(123);
    }

    public final void printText17() {
        String alpha = "fyutwhbhqztvheoh";
        String beta = "xhcvmotjeillpvqf";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange18() {
        int accumulator = 0;
        // A bound of 16 adds 0 through 15 for 120, the smallest total in this class.
        for (int i = 0; i < 16; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText19() {
        String alpha = "stlqhwwxmeoqvwfx";
        String beta = "bowbnxmdrjmujqcv";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange20() {
        int accumulator = 0;
        // A bound of 81 gives 80 × 81 / 2 = 3240, the largest total here.
        for (int i = 0; i < 81; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText21() {
        String alpha = "jehsgorzvyrxuxgt";
        String beta = "brdwbboydbyjoxma";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber22() {
        System.out.println(118);
    }

    public final void printNumber23() {
        System.out.println(125);
    }

    public final void printText24() {
        String alpha = "vfrvcrrnebyqmiai";
        String beta = "tdfmpogkudvrsrmh";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText25() {
        String alpha = "iklvsvrhacuuboow";
        String beta = "ueuwlnarkovjyush";
        String text = alpha + beta;
        System.out.println(text);
    }
}
