/*
 * Each public method prints one line to standard output: a fixed int, a total summed in a loop, or
 * two string literals joined together. The class keeps no fields, so calls do not depend on one
 * another and can happen in any order, each repeating its line. Every loop adds i from 0 while i
 * is below the bound, so bound n gives n*(n-1)/2. The bound itself is left out of the total.
 */
package app.report2;

public class ValueReportThree {
    /**
     * Prints 3003, the sum 0 through 77 (77*78/2).
     */
    public final void sumTo78() {
        int max = 78;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo77() {
        int max = 77;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextA() {
        String str1 = "mklqshbttplycudw";
        String str2 = "dibtmhuxnjkwcorh";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 171, the sum 0 through 18.
     */
    public final void sumTo19() {
        int max = 19;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber91() {
        int result = 91;
        System.out.println(result);
    }

    public final void sumTo41() {
        int max = 41;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printNumber85() {
        int result = 85;
        System.out.println(result);
    }

    public final void printNumber50() {
        int result = 50;
        System.out.println(result);
    }

    public final void printTextB() {
        String str1 = "gstgwwpfkbakruqw";
        String str2 = "onwgkjdijxorsvoa";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 84, the same line as printNumber84B.
     */
    public final void printNumber84A() {
        int result = 84;
        System.out.println(result);
    }

    public final void sumTo39() {
        int max = 39;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber138() {
        int result = 138;
        System.out.println(result);
    }

    public final void printTextC() {
        String str1 = "hlpuwydyfykgttah";
        String str2 = "zsrkafxksbbxpjzw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextD() {
        String str1 = "efdecmdptvlsyhwa";
        String str2 = "zqkmulcxrwvbarqd";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber84B() {
        int result = 84;
        System.out.println(result);
    }

    public final void printTextE() {
        String str1 = "sdqlquxrrykugsrs";
        String str2 = "mfoffbgtohykcpci";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextF() {
        String str1 = "csrkbndwfmpufstu";
        String str2 = "bknosbqflbxrjzif";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextG() {
        String str1 = "wipmbrttdfwfhpmc";
        String str2 = "dogsrokpfkvvobpe";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextH() {
        String str1 = "udzaytjejayjeomf";
        String str2 = "ijxvpssymvqwiplt";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * The two literals are concatenated with nothing between them before printing.
     */
    public final void printTextI() {
        String str1 = "xworkfieikdnefxc";
        String str2 = "ouklesgbwsfgfecv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 4005 (89*90/2), the largest loop total in this class and well within int range.
     */
    public final void sumTo90() {
        int max = 90;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber27() {
        int result = 27;
        System.out.println(result);
    }

    /**
     * Prints 3828, the sum 0 through 87. The bound 88 is not added.
     */
    public final void sumTo88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber125() {
        int result = 125;
        System.out.println(result);
    }
}
