/*
 * Prints fixed values to standard output, one line per call: int literals, strings built by
 * appending two literals, and totals of the integers below a bound. No fields are declared, so the
 * methods keep no shared state and can run in any order or more than once with the same result.
 * All of them are public final, take no arguments and return void.
 */
package app.report;

public class ValuePrinterFour {
    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 25, since i < 26 excludes the bound, printing 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * StringBuilder appends both literals in order and toString yields the joined text that gets
     * printed.
     */
    public final void printText1() {
        String text = new StringBuilder().append("spodumtxedwkxomb").append("piwzmdhseebplrlx").toString();
        System.out.println(text);
    }

    public final void printConstant96Alt() {
        System.out.println(96);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant167Alt() {
        System.out.println(167);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("agkyfafkkwkdswzn").append("xrforpsttbsytkcc").toString();
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("mwjyfzbrjeqjuays").append("rftrsvepxlwvoetr").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 17 gives 0 + 1 + ... + 16 = 136.
     */
    public final void sumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("bytxlfrsltyqqman").append("epqwlezwjgvtnnps").toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828, the largest total here and still far within int range.
     */
    public final void sumBelow88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("egegexxebnwmhmqc").append("nbydueokuvpbqhbg").toString();
        System.out.println(text);
    }
}
