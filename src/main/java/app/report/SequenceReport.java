/*
 * Emits a fixed series of lines to standard output, one per method call, through public final
 * methods that share no state and can be called in any order. Loop methods total each int from 0
 * up to one less than their bound and print that total once; text methods print two string
 * literals concatenated; value methods print an int literal. Output depends only on which methods
 * are called and in what order.
 */
package app.report;

public class SequenceReport {

    public final void printText1() {
        // a and b are printed as one 32-character line because + joins them with nothing between.
        String a = "uesmiamrznejyiaj";
        String b = "vqscmtiqgjbnkhro";

        System.out.println(a + b);
    }

    public final void printSumTo13() {
        int sum = 0;

        // For bound 13 the loop adds 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue37() {
        // Prints the literal with no arithmetic; println(int) writes its decimal form and a line
        // separator.
        System.out.println(37);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printSumTo63() {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String a = "jbmglztkerejjkom";
        String b = "znxvraaqirzrwxsx";

        System.out.println(a + b);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSumTo50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String a = "rowzfetttfsnfhvm";
        String b = "gpmrdjgfqrawkmfy";

        System.out.println(a + b);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText4() {
        String a = "ohbrvepyhxkbfrbb";
        String b = "zokdkjzasmxvcjbj";

        System.out.println(a + b);
    }

    public final void printSumTo62() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumTo82() {
        int sum = 0;

        // Bound 82, the largest in this class, gives 82*81/2 = 3321, well inside int range.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String a = "znqcdorwmxthoxka";
        String b = "zybdzteqcqobyjkt";

        System.out.println(a + b);
    }

    public final void printSumTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumTo23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText6() {
        String a = "ntlvesywaihrlyps";
        String b = "flxwpfoxhjncgpyq";

        System.out.println(a + b);
    }

    public final void printSumTo33() {
        int sum = 0;

        // Bound 33 gives 33*32/2 = 528, printed after the last iteration.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
