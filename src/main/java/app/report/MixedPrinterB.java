/*
 * Prints one line per call to standard output. The value is a triangular-number total from a loop,
 * a fixed integer, or a pair of string literals joined together. There are no fields or shared
 * state, so methods are independent and can be called in any order and any number of times. A loop
 * method's printed value depends only on its exclusive bound. The other methods always print the
 * same text.
 */
package app.report;

public class MixedPrinterB {
    /**
     * The loop stops before 10, so it adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the same line as LoopPrinterA.printSumTo27, because both loops are identical.
     * Changing one does not affect the other.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 81*80/2 = 3240, well within int range.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 53 directly. No arithmetic or state is involved.
     */
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * The two literals form one 32-character compile-time constant. It is written exactly as it
     * stands, followed by a line separator.
     */
    public final void printEncodedText1() {
        String text = "hkskpzxkkszsnkfx" + "ehhntikufcitjkyx";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "slyntniuagcnhxyd" + "lamzvsirmvwokavu";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "uknpxqhjdphsrdxy" + "epdmxfellvinrods";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "ampuuttolmecokow" + "dkecwfhmwhrtbrxf";
        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "qzsqlknfmcgwabld" + "gnregzyqpfwldqro";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "puzmddsocibkbzii" + "uwuyprgwuwohvuja";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "fivnzqwqafwhbqzj" + "mimzafaswkqdbmpy";
        System.out.println(text);
    }
}
