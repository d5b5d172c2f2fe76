/*
 * Sends fixed values to standard output: int literals, text made by appending two literals, and
 * totals of the integers from 0 up to one below a bound. The class has no fields, so its methods
 * keep no shared state, can run in any order and print the same line on each call. Every method is
 * public final, takes no arguments and returns void.
 */
package app.report;

public class ValuePrinterTwo {
    /**
     * The loop adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828, the largest sum in this class and far from int overflow.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText1() {
        // StringBuilder joins the two literals in order and the resulting String is printed as one
        // line.
        String text = new StringBuilder().append("hhzaglzebhczpapc").append("woottughwlmqievl").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("icubhwvccbherqmp").append("cgshujklkypupbqy").toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText3() {
        String text = new StringBuilder().append("egdihmjwmpweawwk").append("vyrevdjwpuybzjpn").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("wuipuvsifuwvwvjk").append("vvomfwbrwigqeuvi").toString();
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText5() {
        String text = new StringBuilder().append("aitfkbffkjcmucwk").append("npcsjasuhbvrndvz").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("huocmcaqzqoyuhwu").append("rljhczagbuxxejnq").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cqraatvmduxfvsku").append("stogakutbparoebh").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder().append("tjhbxbgvucmurwnm").append("kmizzizbtuwplwnk").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 0 + 1 + ... + 34 = 595.
     */
    public final void sumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
