/*
 * Prints fixed report lines to System.out. Text methods join two literals and print the result,
 * constant methods print an int literal, and sum methods add the ints from 0 up to one below their
 * bound and print the total. No fields exist, so no method depends on another having run first.
 */
package app.output;

public class TextReportPrinter {

    public final void printConcatText1() {
        // The two literals are joined into one string, so the printed line is both parts back to
        // back with no separator.
        String text = "" + "xfjanwarcjtibdyt" + "byckcpiftzqkfhrc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        // The test is strict, so 65 is left out; counting from 1 with <= would instead print 2145.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText2() {
        String text = "" + "xmwsgmgfnvcvsjro" + "lcsqovkelnqrajfc";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText3() {
        String text = "" + "koogjwggsgoohryk" + "aarkqxlyhlwljxqc";
        System.out.println(text);
    }

    public final void printConcatText4() {
        String text = "" + "mnshwwhrjksjvrwi" + "tvjzygiljuorkruy";
        System.out.println(text);
    }

    public final void printConcatText5() {
        String text = "" + "wvmrsidunwomksoo" + "xdrhumfcuqedltvc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConcatText6() {
        String text = "" + "gpphwwbjfbcnrvie" + "kzucmicvyttdwrja";
        System.out.println(text);
    }

    public final void printConcatText7() {
        String text = "" + "syksdzzssjprelnq" + "bymnwjrovppzrgak";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText8() {
        String text = "" + "fcvdeequtoamzbxt" + "oxobokxchhrkrvdf";
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConcatText9() {
        String text = "" + "tafeqsjhwhujpfhm" + "khjxcmjdyrvkiyig";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSumBelow79, so it prints the same 3081.
     */
    public final void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText10() {
        String text = "" + "rnoakhmhnhutipat" + "kedrpgcxsqxefeya";
        System.out.println(text);
    }

    public final void printConcatText11() {
        String text = "" + "tgfxocnnsvgerfrf" + "kuvppamamtwpiywx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
