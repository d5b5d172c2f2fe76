/*
 * Emits fixed output to the console with one println per method: a 32-character text made from two
 * literals, an int constant, or an arithmetic series sum computed by a counting loop. The sum
 * methods return nothing, so the loop total n(n - 1)/2 for bound n is only printed. The class
 * keeps no state, so the methods are independent of each other and of call order.
 */
package app.output;

public class ConsolePrinterOne {

    public final void printTextOne() {
        String s = "ttwwfvhzoalvycpq" + "jwuvqcdeuawkqbxx";
        // println(String) writes the text and then the platform line separator.
        System.out.println(s);
    }

    public final void printConstantOne() {
        // The literal is printed directly with no computation, so editing the number is the only
        // way to change this output.
        System.out.println(124);
    }

    public final void printConstantTwo() {
        System.out.println(112);
    }

    public final void printTextTwo() {
        String s = "pyexzccfschrotdr" + "teyotbherehueiex";
        System.out.println(s);
    }

    public final void printTextThree() {
        String s = "nfkjvfcoylldjpjy" + "kkaqbtekcemsjqzq";
        System.out.println(s);
    }

    public final void printSumOne() {
        int sum = 0;
        // Bound 20 adds 0..19, giving 20 * 19 / 2 = 190. The local sum starts at 0 on every call,
        // so repeated calls print the same value.
        for (int j = 0; j < 20; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String s = "hmldpjyrrkhbcnhn" + "qzwlusgrunwppkmm";
        System.out.println(s);
    }

    public final void printSumTwo() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantThree() {
        System.out.println(160);
    }

    public final void printSumThree() {
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumFour() {
        int sum = 0;
        // printSumFour and printSumSeven share bound 46, and both print 1035.
        for (int j = 0; j < 46; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFour() {
        System.out.println(101);
    }

    public final void printSumFive() {
        int sum = 0;
        // Bound 55 gives 55 * 54 / 2 = 1485.
        for (int j = 0; j < 55; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String s = "fxnofyczrnmbsqca" + "gysifzuyviffagdp";
        System.out.println(s);
    }

    public final void printTextSix() {
        String s = "xtzlrlfzrldauctj" + "jaupzoypasvlcbmt";
        System.out.println(s);
    }

    public final void printSumSix() {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741, the largest total here. That is far below
        // Integer.MAX_VALUE, so the int arithmetic cannot overflow.
        for (int j = 0; j < 87; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printSumSeven() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printConstantFive() {
        System.out.println(72);
    }

    public final void printTextSeven() {
        String s = "imbepwewidieowsk" + "pbxsvuahdcwrgeax";
        System.out.println(s);
    }

    public final void printTextEight() {
        String s = "rbcddsqdzorfczpb" + "ntfrozijusrlbxdo";
        System.out.println(s);
    }

    public final void printConstantSix() {
        System.out.println(52);
    }

    public final void printTextNine() {
        String s = "jtoziujxlubmanmp" + "lkfuugoejywsksdh";
        System.out.println(s);
    }

    public final void printTextTen() {
        String s = "wwqwdbrvhnjuzmay" + "esoexrvqvfyvltdv";
        System.out.println(s);
    }

    public final void printTextEleven() {
        String s = "nfadymcgukinkdex" + "vtaruiokmyseqyeh";
        System.out.println(s);
    }

    public final void printSumEight() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int j = 0; j < 30; j++) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

}
