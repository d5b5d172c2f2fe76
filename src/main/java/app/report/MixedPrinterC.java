/*
 * Writes to standard output, one println per call. The methods either total the integers below a
 * fixed bound, print a fixed integer, or print two string literals as one line. Nothing is stored
 * between calls, so there is no required call order and repeated calls print the same line. The
 * summing methods print n(n-1)/2 for loop bound n, because the loop condition excludes the bound
 * itself.
 */
package app.report;

public class MixedPrinterC {
    /**
     * Adds 0 through 14 and prints 105. Fifteen terms are added, but the last term is 14, not 15.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278, the same value as LoopPrinterA.printSumTo68.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, which differs from printSumTo15's 105. This method prints the number itself
     * rather than a loop total.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Concatenates two 16-character literals into a single 32-character constant at compile time
     * and prints it unchanged.
     */
    public final void printEncodedText1() {
        String text = "yduujqfqzwridflp" + "fpyreufkxqgtowvg";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "qbnrunfngaksibwv" + "bcmfnftmybprkurn";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "bbmplngbjjueurma" + "bjgxiwdbpgnrhoyl";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "qfnzmtwjwusqtukn" + "flhheqbjfieaifob";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "klvmivlvjkubizcf" + "upkmqqbkvghngxbg";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "jogqskyhfunkbrdh" + "xrroyxabsxdbbfyl";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "xslgeertaptcndlk" + "iegscqnvtonbifel";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "mxqupiixvelpqcgq" + "rewpsoofdnaftdzj";
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = "zrrvnseslctsaiuq" + "uhwbllnqzszaidvk";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "tpncrhljqitcwrzh" + "hdlftwapybwuqwdp";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "octfkjgtiewdmxzp" + "lspnowahpvdrhbor";
        System.out.println(text);
    }
}
