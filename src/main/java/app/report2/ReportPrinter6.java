/*
 * Each method prints one line to standard output: an int literal, two string literals joined
 * through a local StringBuilder, or the total of the loop index from 0 up to but excluding a fixed
 * bound n, which equals n(n-1)/2. No fields exist, so methods share no state and may be called in
 * any order.
 */
package app.report2;

public class ReportPrinter6 {

    /**
     * The bound is exclusive, so this adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal value and then a line separator, here 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * A new builder is made per call, so each call prints the same two pieces back to back.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("srkulmckvgyhufus")
                .append("ytxfoovqlvbdqedu")
                .toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("fusgqbqiwirxjkdh")
                .append("cdyrzwqxhboxlqry")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("okftopahjmwcnbix")
                .append("rjbpwvnazvwwekea")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("vwfbfmpkpderpomj")
                .append("hmjzycogiheybrmw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("dxoogiqcwmrwwbmt")
                .append("ipadwftbuxcixpsp")
                .toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("cwqeowkqcfhrxqzq")
                .append("lypdaybklyywhwvw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("rkzacrimhujfgnfv")
                .append("wulwxgqlwldbnntc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("okwwfwitlpqfqpqf")
                .append("yhwfrrbehsfalhzb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 11, printing 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

}
