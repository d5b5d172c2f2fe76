/*
 * Prints fixed values to standard output, one line per call: integer literals, sums of 0 through
 * one less than a bound computed by a loop, and strings concatenated from two literals. No fields
 * exist, so methods share no state and have no required calling order. Several methods have the
 * same body as a partner, so they print the same line, and editing one leaves the other unchanged.
 */
package app.report;

public class StatusPrinter {

    /**
     * Prints the literal 136 followed by a line separator.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText1() {
        String text = new StringBuilder(
                "rmpjekzzwkkeyuaw"
        ).append(
                "cvkjcxuxkwuwkvnc"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow56() {
        // The loop adds 0 through 55, giving 56*55/2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // The second literal is appended directly to the first, with no space between, and the
        // joined result is printed as one line.
        String text = new StringBuilder(
                "uqyvvdityhdndvhp"
        ).append(
                "ivlosjxphofzylpw"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow31() {
        // Bound 31 gives 31*30/2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570, the largest sum printed by this class.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        // Bound 26 gives 26*25/2 = 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText3() {
        String text = new StringBuilder(
                "nsaqjtbwirpqnctj"
        ).append(
                "litpwroeaydstlji"
        ).toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder(
                "yfflwvxbcbjkpcvw"
        ).append(
                "xoqnflgbsgrnrbyb"
        ).toString();
        System.out.println(text);
    }

    /**
     * Has the same body as printConstant84, so both print 84.
     */
    public final void printConstant84Again() {
        System.out.println(84);
    }

    public final void printSumBelow25() {
        // Bound 25 gives 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = new StringBuilder(
                "dntkarioftynxjqm"
        ).append(
                "inoshxaorlcgkyzp"
        ).toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumBelow73() {
        // Bound 73 gives 73*72/2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73Again() {
        // A separate copy of the loop in printSumBelow73; it also prints 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder(
                "midrvtvzzzhinukb"
        ).append(
                "yhfjjnuvawkpnyih"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow15() {
        // Bound 15 gives 15*14/2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder(
                "aoimrimsuacvmkzk"
        ).append(
                "czhsuxbdrjakxfyu"
        ).toString();
        System.out.println(text);
    }

    public final void printSumBelow15Again() {
        // A separate copy of the loop in printSumBelow15, also printing 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35Again() {
        // A separate copy of the loop in printSumBelow35, also printing 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = new StringBuilder(
                "bkspmfjanqfoevgf"
        ).append(
                "plqrlcypelqnozvi"
        ).toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 174 as the last of this class's fixed values.
     */
    public final void printConstant174() {
        System.out.println(174);
    }
}
