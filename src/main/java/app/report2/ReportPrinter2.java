/*
 * Each method prints one line to standard output: an int literal, two string literals joined
 * through a new StringBuilder, or the sum of the loop index from 0 up to but excluding a fixed
 * bound n, which is n(n-1)/2. There are no fields, so methods share no state and no call order is
 * required. Each call rebuilds its value from scratch, so repeated calls print the same line.
 */
package app.report2;

public class ReportPrinter2 {

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The bound is exclusive, so this adds 0 through 45 and prints 46*45/2 = 1035. The name gives
     * the bound, not the last value added.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The StringBuilder is local and is discarded after toString, so each call prints the two
     * pieces joined with no separator.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("fbtmojguaidsbxvw")
                .append("xjplgsmrqdepkgga")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("csvouwntpecymglu")
                .append("uojypbxdywemczho")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("zfqlnpsciycjgbni")
                .append("mhmajvofbeaejfqv")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("pcpyltdpkcvwallt")
                .append("ikarfurndygciund")
                .toString();
        System.out.println(text);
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

    public final void printText5() {
        String text = new StringBuilder()
                .append("baeayrhgnmjxhksd")
                .append("jwivcyuhfzmloqmq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal form followed by a line separator, so this prints 10.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("iibqherkybfxegul")
                .append("zqnuxexwbebdhwem")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("gvtgzavkcwwfmbdh")
                .append("cmtmekicshqmsjgu")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486. The sums here stay far below the int limit.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("cfzrnnntjkrvwwsb")
                .append("npgbzdibaahqfisn")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("tonoxgvszzheazox")
                .append("tedahwgbosmkudqm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant85() {
        System.out.println(85);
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

    /**
     * Prints 110, the same value printed by the methods of the same name in the other printer
     * classes.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

}
