/*
 * Prints fixed values on standard output: int literals, strings from two appended literals, and
 * sums of 0 up to one below a bound. No fields are declared, so methods share no state, any call
 * order works and repeated calls give identical lines. All methods are public final, take no
 * arguments and return nothing.
 */
package app.report;

public class ValuePrinterThree {
    public final void printConstant44Alt() {
        System.out.println(44);
    }

    public final void printText1() {
        // Both literals are appended, then toString produces the single String passed to println.
        String text = new StringBuilder().append("zcpcetizwgblhjsm").append("mtkugnrbreequdym").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("lermwovvkprvzgli").append("olyxboyfavzwvuqi").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("oxfmryesqsglolpt").append("ghhknhzoudouboke").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * i runs 0 to 16, so the sum printed is 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Same bound as sumBelow20, so it also prints 190.
     */
    public final void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same bound as sumBelow58, printing 1653 again.
     */
    public final void sumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText4() {
        String text = new StringBuilder().append("eyxrzzsgogulagfg").append("plcxjapanuyvotrg").toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, well within int range.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ozlzysrcwjlrojml").append("xosamtohpjkuoknr").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("bxssdewgwqwkmajy").append("uknocbmlganocqak").toString();
        System.out.println(text);
    }

    public final void printText7() {
        // The two literals are joined with no separator and printed on one line.
        String text = new StringBuilder().append("uhqjtxpatfblamzf").append("hsspawfdkcuienka").toString();
        System.out.println(text);
    }
}
