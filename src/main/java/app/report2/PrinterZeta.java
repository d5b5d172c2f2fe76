/*
 * Writes fixed numbers and strings to standard output, one line per call. The class has no fields
 * and the methods take no arguments, so results never depend on earlier calls or on which instance
 * is used. Summing methods add 0 up to one below their bound. Text methods print
 * compile-time-joined literals, and constant methods print an int literal.
 */
package app.report2;

public class PrinterZeta {
    /**
     * Because all four pieces are literals, Java joins them at compile time, and each call prints
     * the same line.
     */
    public final void printTextOne() {
        String text = "hxecgxls" + "tdtfpngf" + "afukqoue" + "bvcnpywc";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "mrzsfzqq" + "eoemtvav" + "nhzxzitu" + "rrgqmoka";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * With bound 74, the loop prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "xqcacrol" + "jxrfqsfj" + "yllphtlh" + "kwlelxkj";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "ctzmhqed" + "duydnuq" + "diawujyk" + "umggpakjv";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 10, the loop prints 10*9/2 = 45, the smallest sum in this class.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 55, the loop prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "nswvwpxd" + "vzrqusib" + "yrbayckc" + "hczjjjug";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "xcocqdhh" + "ofdaqpgr" + "bqjpnzym" + "ulroypzk";
        System.out.println(text);
    }

    /**
     * With bound 85, the loop prints 85*84/2 = 3570, the largest sum in this class.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "hjshhukl" + "fwgabini" + "pxljbmws" + "zhiqzrra";
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The literal goes straight to println(int).
     */
    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printTextEight() {
        String text = "nmjcnjsx" + "puvkfpyg" + "jadjiors" + "abvaabgq";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * With bound 75, the loop prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 56, the loop prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The literals form one constant string, printed as a single line.
     */
    public final void printTextNine() {
        String text = "qtaonyhl" + "zxtywzoh" + "ymekimmn" + "qubgouzy";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
