/*
 * Prints constant output lines: some methods print an int literal, some print a string joined from
 * two literals, and some print the total of a loop that adds 0, 1, ... up to one less than its
 * bound, which is n(n - 1)/2. Nothing is stored between calls, so call order and repetition do not
 * change what is printed.
 */
package app.output;

public class ConsolePrinterThree {

    public final void printConstantOne() {
        // The int literal is printed as decimal text, followed by a line separator.
        System.out.println(149);
    }

    public final void printTextOne() {
        // The two 16-character literals are folded into one constant and printed as a single line.
        String s = "qtridztkhgqelgle" + "gsvgabjmjvzrfprn";
        System.out.println(s);
    }

    public final void printConstantTwo() {
        System.out.println(133);
    }

    public final void printConstantThree() {
        System.out.println(54);
    }

    public final void printTextTwo() {
        String s = "ttdkiozfwacszawp" + "esaxehvxsrpwysca";
        System.out.println(s);
    }

    public final void printSumOne() {
        int sum = 0;
        // Bound 34 gives 34 * 33 / 2 = 561. The < test excludes the bound itself, so 34 is never
        // added.
        for (int j = 0; j < 34; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String s = "givxjjnlkpcbzqtc" + "frrnnlyivatudmgn";
        System.out.println(s);
    }

    public final void printTextFour() {
        String s = "punadsunpfswuglj" + "wdekazikjubocvnh";
        System.out.println(s);
    }

    public final void printSumTwo() {
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFour() {
        System.out.println(65);
    }

    public final void printSumThree() {
        int sum = 0;
        for (int j = 0; j < 55; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumFour() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int j = 0; j < 65; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String s = "xbcywofyrktghalb" + "dctdaphydrwaoqmt";
        System.out.println(s);
    }

    public final void printConstantFive() {
        System.out.println(122);
    }

    public final void printSumFive() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int j = 0; j < 80; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextSix() {
        String s = "uuekhcfxmxlmgspz" + "nqlsjiqawwfzjavj";
        System.out.println(s);
    }

    public final void printTextSeven() {
        String s = "psoiuedrpffjwhnl" + "vaksisgcqzczqbxu";
        System.out.println(s);
    }

    public final void printSumSix() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005, the largest total here and far below the int limit.
        for (int j = 0; j < 90; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumSeven() {
        int sum = 0;
        // printSumSeven and printSumEight have the same bound 36, and both print 36 * 35 / 2 =
        // 630.
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumEight() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String s = "dpojrihtqeadbuyl" + "rnffoypozkcatdsw";
        System.out.println(s);
    }

    public final void printTextNine() {
        String s = "satucyjmvtbjrdiw" + "ijpbeltbklzhadry";
        System.out.println(s);
    }

    public final void printTextTen() {
        String s = "zkngmzfssjozpuyl" + "adkkuxbjnkkmbxbc";
        System.out.println(s);
    }

    public final void printSumNine() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int j = 0; j < 57; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantSix() {
        System.out.println(95);
    }

}
