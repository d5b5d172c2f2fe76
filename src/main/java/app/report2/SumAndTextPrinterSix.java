/*
 * Writes fixed values to standard output, one println per call. The values are loop sums that add
 * each index from zero up to an exclusive bound, plain int constants, and 32-character lines
 * assembled from two 16-character literals. The class keeps no state, so the methods are
 * independent and may be called in any order or repeatedly with the same line each time. Locals
 * such as input and accumulator hold only values set inside their own method.
 */
package app.report2;

public class SumAndTextPrinterSix {

    public final void printConstant86() {
        final int input = 86;
        System.out.println(input);
    }

    public final void printConstant155() {
        final int input = 155;
        System.out.println(input);
    }

    public final void printConstant153() {
        final int input = 153;
        System.out.println(input);
    }

    /**
     * The exclusive bound gives the terms 0 through 55, so this prints 55 × 56 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Two appends in order build a 32-character string. toString turns the builder's content into
     * the String that println writes.
     */
    public final void printEncodedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("wjayncxivjxzzviy");
        sb.append("wjuxoflvqjjrloyu");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("miagtlzlnrxyejqj");
        sb.append("tquejjowpehzptdg");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 34 give 34 × 35 / 2 = 595.
     */
    public final void printSumUpTo35() {
        int accumulator = 0;
        for (int i = 0; i < 35; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("fbtfsgcxbnrlvlwm");
        sb.append("hnarqrpewyvywwqm");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 54 give 54 × 55 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int accumulator = 0;
        for (int i = 0; i < 55; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkesrmvyqrdzpvid");
        sb.append("xbjzgeuukyynngqq");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("thltujtmntwscjww");
        sb.append("qbtssqludzlojfrr");
        System.out.println(sb.toString());
    }

    public final void printConstant120() {
        final int input = 120;
        System.out.println(input);
    }

    /**
     * Prints 69 directly, with no computation.
     */
    public final void printConstant69Again() {
        final int input = 69;
        System.out.println(input);
    }

    /**
     * The terms 0 through 39 give 780.
     */
    public final void printSumUpTo40Again() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("hktsfutpkgqrsgmq");
        sb.append("irtnnriwqchlivjk");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 58 give 58 × 59 / 2 = 1711.
     */
    public final void printSumUpTo59() {
        int accumulator = 0;
        for (int i = 0; i < 59; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewxgfynffbhepgjo");
        sb.append("jyeykjxdildzqaig");
        System.out.println(sb.toString());
    }

    /**
     * The terms 0 through 45 give 1035.
     */
    public final void printSumUpTo46() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * The terms 0 through 38 give 741.
     */
    public final void printSumUpTo39Again() {
        int accumulator = 0;
        for (int i = 0; i < 39; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant63() {
        final int input = 63;
        System.out.println(input);
    }

    public final void printConstant111() {
        final int input = 111;
        System.out.println(input);
    }

    /**
     * The terms 0 through 25 give 25 × 26 / 2 = 325.
     */
    public final void printSumUpTo26Again() {
        int accumulator = 0;
        for (int i = 0; i < 26; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEncodedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhekpcwbwdaoesdc");
        sb.append("fjclsonihglomlyc");
        System.out.println(sb.toString());
    }

    public final void printEncodedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijhittfoapgfxppt");
        sb.append("thckzydhrdetnyeu");
        System.out.println(sb.toString());
    }

    /**
     * As with the other text methods, a new builder per call keeps output from growing across
     * calls.
     */
    public final void printEncodedTextTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("gxnrsiucfcrboyrc");
        sb.append("reolvhjsudtrrhsh");
        System.out.println(sb.toString());
    }
}
