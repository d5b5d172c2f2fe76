/*
 * Each public method writes a single line to standard output. That line is a constant int, the
 * total of a counting loop, or the join of two string literals. Since the class has no fields,
 * calls share no state and may run in any order, each printing the same value again. Every loop
 * adds i from 0 while i is below its bound, so a bound n prints n*(n-1)/2. The bounds here are
 * small enough that the int sum cannot overflow.
 */
package app.report2;

public class ValueReportSix {
    public final void printNumber77() {
        int result = 77;
        System.out.println(result);
    }

    /**
     * Prints 2628, the sum 0 through 72 (72*73/2).
     */
    public final void sumTo73() {
        int max = 73;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * The literals are concatenated with no separator, so one unbroken line is printed.
     */
    public final void printTextA() {
        String str1 = "jomyxpclmtpsjlbw";
        String str2 = "zsorpfyebyapargk";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 378, the sum 0 through 27.
     */
    public final void sumTo28() {
        int max = 28;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber159() {
        int result = 159;
        System.out.println(result);
    }

    public final void sumTo43() {
        int max = 43;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextB() {
        String str1 = "cgkolgpwzalbxava";
        String str2 = "fqgvvgofcrfiguhu";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber116() {
        int result = 116;
        System.out.println(result);
    }

    public final void printNumber37() {
        int result = 37;
        System.out.println(result);
    }

    public final void sumTo71() {
        int max = 71;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextC() {
        String str1 = "gcrdaweslmekfnru";
        String str2 = "ggdylgapykdhwbug";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber128() {
        int result = 128;
        System.out.println(result);
    }

    /**
     * Prints 1326 (51*52/2).
     */
    public final void sumTo52() {
        int max = 52;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextD() {
        String str1 = "qlibwqchtzawscjs";
        String str2 = "nvxfexpymakcbxny";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextE() {
        String str1 = "tmstodqezdedopzn";
        String str2 = "rpojktxpwomsiauo";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber88() {
        int result = 88;
        System.out.println(result);
    }

    public final void printTextF() {
        String str1 = "phpwdvdeveatilbp";
        String str2 = "wlcwudnwgxmeyhbm";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextG() {
        String str1 = "ruibtibobzqidspe";
        String str2 = "nijhjlseapwnfjuj";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextH() {
        String str1 = "kzugltgmscgaaqxl";
        String str2 = "muhwtytlymwwleke";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo32() {
        int max = 32;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 2775, the sum 0 through 74.
     */
    public final void sumTo75() {
        int max = 75;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber152() {
        int result = 152;
        System.out.println(result);
    }

    public final void printNumber110() {
        int result = 110;
        System.out.println(result);
    }

    public final void sumTo66() {
        int max = 66;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 3160 (79*80/2). If max were 0 or negative, the loop body would never run and 0 would
     * be printed.
     */
    public final void sumTo80() {
        int max = 80;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }
}
