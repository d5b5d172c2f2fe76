/*
 * Writes fixed lines to standard output, one per call. Some methods sum 0 up to a bound and print
 * the total, some print joined string literals, and some print an int literal. The class has no
 * fields and the methods take no input, so nothing they print depends on call order or on the
 * instance. Each method is final.
 */
package app.report2;

public class PrinterBeta {
    public final void printTextOne() {
        // Five literals, one of them a single character, form one compile-time constant. The call
        // prints them as one line with no separators.
        String text = "tfemljr" + "bsjcfwin" + "v" + "beincfuj" + "oqrkeliw";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 23, since i stops before 24, and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * With bound 50, the total is 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "fecvwgdn" + "zybpxrad" + "vduauszetq" + "tfhnwp";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "idqyzaxjm" + "uqkwewxz" + "jkoucznr" + "woxcbuz";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "wpmqpgvnpv" + "uzdosx" + "wxvykobej" + "lwwvuma";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "frmxibqqfw" + "vbxpju" + "vlebuwhq" + "nuvdrdzd";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * The literal goes straight to println(int) with no computation.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printTextSix() {
        String text = "kyacxxncjn" + "xmooyx" + "gbvwmyfiqj" + "gcfxcc";
        System.out.println(text);
    }

    /**
     * With bound 66, the loop prints 66*65/2 = 2145, the largest sum in this class.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "jvcluxyh" + "ifnzrrre" + "nbgaoqdn" + "pmilbhos";
        System.out.println(text);
    }

    public final void printTextEight() {
        String text = "uyuszlrhnah" + "ieetdmok" + "azeylhim" + "qbmzp";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "mywomkovwh" + "ppzcbrv" + "usrlkghewy" + "feuas";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextTen() {
        String text = "eppfptxcz" + "ikrsrcbg" + "tgykutnrjp" + "mgqwy";
        System.out.println(text);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * The four literals are joined at compile time, so every call prints an identical line.
     */
    public final void printTextEleven() {
        String text = "sjotjvmib" + "txdvputm" + "yzbpdese" + "cznkfom";
        System.out.println(text);
    }

}
