/*
 * Prints one fixed line to standard output per call. The line is either an int literal, two string
 * literals joined together, or the sum of the loop counter from 0 up to one less than a bound. The
 * class declares no fields, so calls are independent, may come in any order, and repeat their
 * output exactly. Each method is final and takes no arguments, and most of them print literals
 * rather than computed sums.
 */
package app.report;

public class NumberReporter {

    /**
     * Prints 144 followed by a line separator. println(int) writes the value in decimal.
     */
    public final void printConstant144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printConstant104() {
        int number = 104;
        System.out.println(number);
    }

    public final void printConstant86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Prints 191, the largest literal in this class.
     */
    public final void printConstant191() {
        int number = 191;
        System.out.println(number);
    }

    /**
     * i takes the values 0 through 39, so tally reaches 40*39/2 = 780 before it is printed.
     */
    public final void sumUpTo40() {
        int tally = 0;
        for (int i = 0; i < 40; i++) {
            tally = tally + i;
        }
        System.out.println(tally);
    }

    public final void printConstant99() {
        int number = 99;
        System.out.println(number);
    }

    public final void printConstant148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Prints one 32-character line: the first literal followed directly by the second, with no
     * space between them.
     */
    public final void printTextPart1() {
        String line = "wikxgvduugngeosn";
        line = line + "rqyqbampddlopust";
        System.out.println(line);
    }

    public final void printTextPart2() {
        String line = "hfdleojfodupfnfd";
        line = line + "tbrfzlktqsjhlcaa";
        System.out.println(line);
    }

    public final void printTextPart3() {
        String line = "yynfwrwmepksvlfg";
        line = line + "lfhcnejlwqgxhtjx";
        System.out.println(line);
    }

    public final void printConstant91() {
        int number = 91;
        System.out.println(number);
    }

    public final void printTextPart4() {
        String line = "oncfkzcxcdytdkcg";
        line = line + "pdjpnanbghwloxpf";
        System.out.println(line);
    }

    /**
     * Prints 276: the sum of 0 through 23.
     */
    public final void sumUpTo24() {
        int tally = 0;
        for (int i = 0; i < 24; i++) {
            tally = tally + i;
        }
        System.out.println(tally);
    }

    public final void printTextPart5() {
        String line = "qyilmshbjpfrttdw";
        line = line + "oujmqningknkxdij";
        System.out.println(line);
    }

    public final void printTextPart6() {
        String line = "xivsxskcmdfwmgvr";
        line = line + "nspzykteogkoltck";
        System.out.println(line);
    }

    public final void printTextPart7() {
        String line = "ojuiucnmnwsgdbyd";
        line = line + "lgoaltvdcsatacmw";
        System.out.println(line);
    }

    public final void printConstant64() {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Prints 253 (23*22/2). tally += i adds the same amount as the tally = tally + i form that the
     * other sums use.
     */
    public final void sumUpTo23() {
        int tally = 0;
        for (int i = 0; i < 23; i++) {
            tally += i;
        }
        System.out.println(tally);
    }

    public final void printConstant87() {
        int number = 87;
        System.out.println(number);
    }

    public final void printTextPart8() {
        String line = "gbvnfwuepcordjmu";
        line = line + "iawczwjbyohwqilz";
        System.out.println(line);
    }

    public final void printTextPart9() {
        String line = "qxsxqfodxdobtdiq";
        line = line + "xvfylsvjdivvqnnc";
        System.out.println(line);
    }

    /**
     * Prints 435 (30*29/2). It has the largest bound among this class's sums.
     */
    public final void sumUpTo30() {
        int tally = 0;
        for (int i = 0; i < 30; i++) {
            tally = tally + i;
        }
        System.out.println(tally);
    }

    public final void printTextPart10() {
        String line = "emfasdrkfxwblhzv";
        line = line + "lpknyqmndfmjulez";
        System.out.println(line);
    }

    public final void printConstant59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Prints 8, the smallest literal here.
     */
    public final void printConstant8() {
        int number = 8;
        System.out.println(number);
    }
}
