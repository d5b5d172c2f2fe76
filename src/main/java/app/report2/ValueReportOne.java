/*
 * Each public method prints one line to standard output: a constant int, a total summed in a loop,
 * or two string literals placed end to end. The class holds no fields, so nothing is shared
 * between calls, and any order of calls works, each printing its fixed line again. A loop with
 * bound n adds 0 through n-1 and so prints n*(n-1)/2. The bound never enters its own total.
 */
package app.report2;

public class ValueReportOne {
    public final void printNumber102() {
        int result = 102;
        System.out.println(result);
    }

    /**
     * The two literals are joined directly, with no space, and printed as one line.
     */
    public final void printTextA() {
        String str1 = "ngkjhpgfkzhvnoym";
        String str2 = "pidvivqivaqgwtzl";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextB() {
        String str1 = "oojnwjepcfqnjpfj";
        String str2 = "avbeqraxgbdbdgih";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Prints 1540, the sum 0 through 55 (55*56/2).
     */
    public final void sumTo56() {
        int max = 56;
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

    public final void printTextC() {
        String str1 = "wsxvkkqdbcqpfkku";
        String str2 = "lsefrjvsheltaatn";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber50() {
        int result = 50;
        System.out.println(result);
    }

    public final void printNumber168() {
        int result = 168;
        System.out.println(result);
    }

    public final void printNumber151() {
        int result = 151;
        System.out.println(result);
    }

    public final void printNumber96() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Prints 3486 (83*84/2), the same as sumTo84B, which repeats this loop with the same bound of
     * 84.
     */
    public final void sumTo84A() {
        int max = 84;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printTextD() {
        String str1 = "qejhmllenenpmkir";
        String str2 = "wbqelihhiuekibwp";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextE() {
        String str1 = "jyhyvnvdlwxwtpsz";
        String str2 = "mdpiiroaynjhulby";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextF() {
        String str1 = "xzuctyauxcgbfapp";
        String str2 = "lbmblkaorixqiize";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber155() {
        int result = 155;
        System.out.println(result);
    }

    public final void printTextG() {
        String str1 = "jrzvutklhtdowgtc";
        String str2 = "xfxstpqwejvkfguv";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void sumTo88() {
        int max = 88;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 1275, since the loop stops at 50 and never adds 51.
     */
    public final void sumTo51() {
        int max = 51;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void printNumber147() {
        int result = 147;
        System.out.println(result);
    }

    public final void printTextH() {
        String str1 = "ishehpdzlszkiecc";
        String str2 = "aswnnxkjfqotqvgt";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printTextI() {
        String str1 = "ndzbfenbdleshhhs";
        String str2 = "gkplnieqrhorgvuo";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printNumber74() {
        int result = 74;
        System.out.println(result);
    }

    /**
     * Prints 190: 0+1+...+19.
     */
    public final void sumTo20() {
        int max = 20;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    public final void sumTo84B() {
        int max = 84;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }

    /**
     * Prints 630, the sum 0 through 35.
     */
    public final void sumTo36() {
        int max = 36;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
                System.out.println(sum);
    }
}
