/*
 * Each public method prints one line to standard output: a constant int, the total of a loop, or
 * two string literals joined. No fields exist, so calls share no state, can be made in any order,
 * and each prints the same line again. A loop with bound n adds 0 through n-1, which prints
 * n*(n-1)/2. For example, bound 42 gives 41*42/2 = 861. Totals stay far below the int limit.
 */
package app.report2;

public class ValueReportTwo {
    public final void printNumber97() {
        int result = 97;
        System.out.println(result);
    }

    public final void printNumber119() {
        int result = 119;
        System.out.println(result);
    }

    public final void printNumber35() {
        int result = 35;
        System.out.println(result);
    }

    /**
     * Prints 3828 (87*88/2). The bound 88 is never part of the sum.
     */
    public final void sumTo88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo42() {
        int max = 42;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo38() {
        int max = 38;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * The literals are joined end to end with no separator and printed as one line.
     */
    public final void printTextA() {
        String str1 = "miirkvthzdrgldte";
        String str2 = "cztjnyfqbwkwnsys";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber102() {
        int result = 102;
        System.out.println(result);
    }

    public final void printTextB() {
        String str1 = "choffkabgfbkglan";
        String str2 = "dsigoukpdrxuybtp";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber139() {
        int result = 139;
        System.out.println(result);
    }

    public final void printTextC() {
        String str1 = "tefuzxgdwmmxytve";
        String str2 = "ellaarfrhrisrudd";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextD() {
        String str1 = "dnvoxemccfffumxm";
        String str2 = "uloydzxiljhrpoix";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo55() {
        int max = 55;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo34() {
        int max = 34;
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

    public final void printTextE() {
        String str1 = "cwxkurvcndvobwzd";
        String str2 = "eojcmrgtvzzuvtzj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextF() {
        String str1 = "lkkfrtovufbuggsi";
        String str2 = "zdrxjqhnzdpnrqrh";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 1770 (59*60/2), the same as sumTo60B, which runs the identical loop.
     */
    public final void sumTo60A() {
        int max = 60;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextG() {
        String str1 = "jvvtuwvacwinetug";
        String str2 = "mhzchuwiatyuivrm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo63() {
        int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo60B() {
        int max = 60;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 1225, the sum 0 through 49.
     */
    public final void sumTo50() {
        int max = 50;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Prints 351, the sum 0 through 26 (26*27/2).
     */
    public final void sumTo27() {
        int max = 27;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }
}
