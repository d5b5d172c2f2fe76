/*
 * Writes constant output to standard output through public final methods that hold no state, take
 * no arguments and need no call order. Each method either prints an int literal directly, prints
 * two string literals joined back to back, or totals the ints from 0 to one below a bound and
 * prints that total.
 */
package app.report;

public class ValueReport {

    public final void printValue86() {
        // No calculation: the literal is written in decimal with a line separator.
        System.out.println(86);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText1() {
        // a and b are joined without a separator, so the printed line is 32 characters.
        String a = "nbddjwpcnfduytep";
        String b = "uzxbzwryijywfxcv";

        System.out.println(a + b);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumTo27() {
        int sum = 0;

        // The loop adds 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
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

    public final void printSumTo23() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo53() {
        int sum = 0;

        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText2() {
        String a = "kycstikkoaxwnmrf";
        String b = "opmiamakihvrkgrz";

        System.out.println(a + b);
    }

    public final void printSumTo59() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo71() {
        int sum = 0;

        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String a = "afcgxawghtkmnmeh";
        String b = "iysdbmzgexwpvidz";

        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "hkdadpwlomphrukw";
        String b = "lrfegdsipnbbovel";

        System.out.println(a + b);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumTo89() {
        int sum = 0;

        // Bound 89, the largest in this class, runs the loop 89 times and prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printSumTo20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printSumTo44() {
        int sum = 0;

        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
