/*
 * Each public method prints one line to standard output: a fixed int, a running total from a loop,
 * or the join of two string literals. No fields exist, so calls share no state and can come in any
 * order, each repeating its line. Every loop starts at 0 and stops before its bound, so a bound n
 * gives n*(n-1)/2. With bounds no higher than 89, the totals cannot overflow an int.
 */
package app.report2;

public class ValueReportFour {
    /**
     * Prints 3486. The index runs from 0 to 83, and 83*84/2 is 3486.
     */
    public final void sumTo84() {
        int max = 84;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo41() {
        int max = 41;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo63() {
        int max = 63;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo55() {
        int max = 55;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * The literals are joined with no separator, so the output is str1 immediately followed by
     * str2.
     */
    public final void printTextA() {
        String str1 = "sbptnovmevofprvv";
        String str2 = "ewrslpzmgrrmfbdw";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber113() {
        int result = 113;
        System.out.println(result);
    }

    public final void sumTo85() {
        int max = 85;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextB() {
        String str1 = "hktfaeeayklyaajp";
        String str2 = "zqmmnaqtdwcmujjk";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 780, the sum 0 through 39.
     */
    public final void sumTo40() {
        int max = 40;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextC() {
        String str1 = "gfqewlpfjuktavua";
        String str2 = "ubfakljnxutclxup";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextD() {
        String str1 = "umawqewlalhetrtx";
        String str2 = "digzyzbrwqaflofk";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo31() {
        int max = 31;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber43() {
        int result = 43;
        System.out.println(result);
    }

    public final void printNumber100() {
        int result = 100;
        System.out.println(result);
    }

    public final void printTextE() {
        String str1 = "avoqwmbyaijtagzk";
        String str2 = "zylgjtedccouajzu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber130() {
        int result = 130;
        System.out.println(result);
    }

    /**
     * Prints 2346 (68*69/2). This is the same output as sumTo69B, which runs the identical loop
     * with bound 69.
     */
    public final void sumTo69A() {
        int max = 69;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextF() {
        String str1 = "fhohnrbphnpsdafi";
        String str2 = "powrmtvdioasidyy";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber24() {
        int result = 24;
        System.out.println(result);
    }

    public final void printTextG() {
        String str1 = "pulmemqmmkscqjzc";
        String str2 = "hebivsgdoedpkbsv";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 3916 (88*89/2), the largest total in this class and still well inside int range.
     */
    public final void sumTo89() {
        int max = 89;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 78. The first pass adds 0, which leaves the sum unchanged, and the remaining passes
     * add 1 through 12.
     */
    public final void sumTo13() {
        int max = 13;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo69B() {
        int max = 69;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextH() {
        String str1 = "jnqhqetthrlsnbwi";
        String str2 = "pcetlttvjxzslvza";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber151() {
        int result = 151;
        System.out.println(result);
    }
}
