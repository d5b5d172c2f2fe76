/*
 * Writes one line to standard output per call. Each method prints either the total of the integers
 * below a loop bound, a fixed integer, or two string literals joined into one line. The class
 * keeps no fields, so methods are independent, order-free, and repeatable with identical output.
 * Several methods repeat values printed by other classes in the package. A loop with bound n
 * prints n(n-1)/2.
 */
package app.report;

public class MixedPrinterF {
    /**
     * Adds 0 through 20 and prints 210, matching MixedPrinterE.printSumTo21.
     */
    public final void printSumTo21Variant() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, matching MixedPrinterD.printSumTo23, because both loops use bound 23.
     */
    public final void printSumTo23Variant() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46Variant() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68Variant() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 87*86/2 = 3741, far below the 65536 bound at which an int
     * total would start to wrap.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 88, the same output as LoopPrinterA.printConstant88.
     */
    public final void printConstant88Variant() {
        System.out.println(88);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * The two literals form one 32-character compile-time constant, which is printed as is on its
     * own line.
     */
    public final void printEncodedText1() {
        String text = "ndejrrgxrcuwkytl" + "xeogbbwjlpxkftdh";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "oqifbmabguhgmqva" + "nnexqrsnbqromrmj";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "mylbwwsdhgqigcku" + "cvqifcoxixgoxqze";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "jgjziqwpuoqtrrwp" + "duqqpjcymnloqwwh";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "qewrsscyekfjpguj" + "nnjcmkxatqfgizhk";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "mdqrjpfmhqfriyrl" + "tyipjhlcsbjzmmyt";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "cpbptwvovaihgicj" + "okcndabytcxkntyo";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "wzfmsoxyhqvgobnw" + "aaqpwmnufjlijlxr";
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String text = "yjtlevfmxakzsmpc" + "vehexxeyxnmucjcq";
        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "geraugtfvfrinuds" + "vwmcfidramjrzccc";
        System.out.println(text);
    }
}
