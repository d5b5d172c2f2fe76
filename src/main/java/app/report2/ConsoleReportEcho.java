/*
 * Prints fixed values to standard output with one line per call: int literals, sums from 0 up to
 * one below a loop bound, and lines made from two 16-character literals. With no fields,
 * parameters or return values, the methods are independent of each other and of call order.
 */
package app.report2;

public class ConsoleReportEcho {

    /**
     * Joins the two literals in order into one 32-character string and prints it in a single
     * println.
     */
    public final void printText1() {
        String val = "";
        val+="rrzczekfdunrndty";
        val+="hnhpshsgqgqxmbyl";
        System.out.println(val);
    }

    public final void printText2() {
        String val = "";
        val+="qwkyihlyqwvufzkk";
        val+="sedluwzttpvhwtob";
        System.out.println(val);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 1326, the sum of 0 through 51, that is 52 × 51 / 2.
     */
    public final void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String val = "";
        val+="kbpohivggivoqmmi";
        val+="qjiwzbhjgzbttlae";
        System.out.println(val);
    }

    public final void printText4() {
        String val = "";
        val+="gkhqnerufecqhcci";
        val+="azpxpiwyltahvlca";
        System.out.println(val);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText5() {
        String val = "";
        val+="ukhqyiyvskepubqc";
        val+="fhmoqfbgtelxevsf";
        System.out.println(val);
    }

    /**
     * Prints 1035 (46 × 45 / 2); sumTo46Again repeats the same loop and prints the same number.
     */
    public final void sumTo46() {
        int total = 0;
        // Testing i < 46 leaves 46 out of the total; <= would add it and print 1081.
        for (int i = 0; i < 46; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText6() {
        String val = "";
        val+="ptqokghlixemfwix";
        val+="cselamjdpthasysu";
        System.out.println(val);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints 55. The loop covers i = 0 to 10, eleven passes, and the bound 11 is excluded.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void sumTo46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, which is 15 × 14 / 2.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total +=i;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(26);
    }

}
