/*
 * Prints fixed values to standard output, one line per call. The class has twenty-five instance
 * methods that take no arguments and share no fields. They follow three patterns. Some print an
 * integer literal. Some join two 16-character literals into one 32-character line. The rest add
 * the integers from zero up to, but not including, a fixed bound and print the total. Because
 * nothing is stored between calls, the methods can be called in any order and any number of times,
 * and each call prints the same line.
 */
package app.output;

public class ChecksumReportA {

    public final void printNumber1() {
        System.out.println(42);
    }

    public final void printNumber2() {
        System.out.println(42);
    }

    public final void printText3() {
        // Both halves are ordinary local variables, not constants, so the join happens at run
        // time. The printed line is the 16 characters of alpha followed by the 16 of beta, with no
        // separator.
        String alpha = "eovtvfsnpiuoogmf";
        String beta = "jthygjffvtyogzuj";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printText4() {
        String alpha = "bkfxyiyyntntuloi";
        String beta = "kvgpdbzqbbpufony";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange5() {
        int accumulator = 0;
        // The bound is exclusive, so this adds 0 through 37 and prints 37 × 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange6() {
        int accumulator = 0;
        for (int i = 0; i < 73; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber7() {
        System.out.println(100);
    }

    public final void sumRange8() {
        int accumulator = 0;
        for (int i = 0; i < 28; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber9() {
        System.out.println(46);
    }

    public final void sumRange10() {
        int accumulator = 0;
        // A bound of 56 adds 0 through 55, giving 55 × 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText11() {
        String alpha = "ttcavrfmakhjjfir";
        String beta = "enkvvgjbfybtggij";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber12() {
        System.out.println(103);
    }

    public final void sumRange13() {
        int accumulator = 0;
        for (int i = 0; i < 81; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber14() {
        System.out.println(112);
    }

    public final void printNumber15() {
        System.out.println(73);
    }

    public final void printText16() {
        String alpha = "xzemibjgrubdvuyb";
        String beta = "tzeddwydlmuspdqn";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void sumRange17() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber18() {
        System.out.println(94);
    }

    public final void sumRange19() {
        int accumulator = 0;
        // A bound of 17 gives 16 × 17 / 2 = 136, the smallest total in this class.
        for (int i = 0; i < 17; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange20() {
        int accumulator = 0;
        for (int i = 0; i < 80; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumRange21() {
        int accumulator = 0;
        for (int i = 0; i < 32; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printNumber22() {
        System.out.println(71);
    }

    public final void sumRange23() {
        int accumulator = 0;
        // A bound of 89 adds 0 through 88 to reach 3916, the largest total in this class and far
        // below the int limit, so the accumulator cannot overflow.
        for (int i = 0; i < 89; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printText24() {
        String alpha = "mbvvlukgbgzcixri";
        String beta = "mdlxnxljjklzzfds";
        String text = alpha + beta;
        System.out.println(text);
    }

    public final void printNumber25() {
        System.out.println(110);
    }
}
