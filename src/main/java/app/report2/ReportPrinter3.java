/*
 * Each method prints one line to standard output: an int literal, two string literals joined
 * through a local StringBuilder, or the total of the loop index from 0 up to but excluding a bound
 * n, which is n(n-1)/2. There are no fields, so calls are independent and may come in any order.
 */
package app.report2;

public class ReportPrinter3 {

    /**
     * The loop bound is exclusive, so this adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, printing 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 65, printing 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The StringBuilder is local, so every call prints the same joined line with no separator
     * between the two pieces.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("irsczsayflxospog")
                .append("jbpjlttqxxzsomdi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("cqganzjbqtuwdzzh")
                .append("srsndudiblqmskpo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("fceqeofhjzblcdvr")
                .append("ykpqhqkqoyesifgv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("bsdbvofjpodauecy")
                .append("iioxooefdwmmczjb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, printing 79*78/2 = 3081. No other method in this class uses bound 79.
     */
    public final void printSumTo79Again() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

}
