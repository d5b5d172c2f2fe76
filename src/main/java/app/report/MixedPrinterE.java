/*
 * Each call writes one line to standard output: a loop total, a fixed integer, or two string
 * literals joined. No fields exist, so nothing carries over between calls and any order works.
 * Several methods whose names end in Variant repeat outputs of methods in other classes. For
 * example, printSumTo42Variant prints the same 861 as LoopPrinterA.printSumTo42. Summing methods
 * print n(n-1)/2 for exclusive bound n.
 */
package app.report;

public class MixedPrinterE {
    /**
     * Adds 0 through 20 because the condition excludes 21. It prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumTo42Variant() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, the same value as the printSumTo57 methods in LoopPrinterA and MixedPrinterB.
     */
    public final void printSumTo57Variant() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, the largest total in this class.
     */
    public final void printSumTo75Variant() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 72, the same output as MixedPrinterD.printConstant72.
     */
    public final void printConstant72Variant() {
        System.out.println(72);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Joins two 16-character literals at compile time and prints the resulting 32-character line
     * unchanged.
     */
    public final void printEncodedText1() {
        String text = "yshglhnehuhwagju" + "czycaaiwszuozuxy";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "mllujxyralpdjclw" + "dmbyxfjfldinehfo";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "jpazdwkgetkhunoz" + "eyanpqgbtisaxyhp";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "vlitajvuhdfnphld" + "omgtoiajayxxyqqs";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "jicdxxmevhyqmssn" + "jwmtmnefxtojomtm";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "bfebryejoglzueho" + "fxnwzvmokdvtlstx";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "xmegavdvspdqhnpr" + "necrxbddqlxyyoln";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "ozeojgfxhxbdztsy" + "gtwcbcgliaojimcq";
        System.out.println(text);
    }
}
