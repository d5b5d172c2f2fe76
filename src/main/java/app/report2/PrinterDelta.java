/*
 * Prints fixed numbers and strings to standard output. Each method writes one line and holds no
 * state between calls. Summing methods add 0 up to one less than their bound and print the total,
 * text methods print joined literals, and constant methods print an int literal. Two summing
 * methods use the same bound, 84, and so print the same value.
 */
package app.report2;

public class PrinterDelta {
    /**
     * The loop adds 0 through 69 and prints 70*69/2 = 2415. Starting at 0 adds nothing but keeps
     * the bound equal to the count of terms.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextOne() {
        String text = "ooilxgnc" + "gupohjbj" + "vnjwuti" + "fwbieejtc";
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextTwo() {
        String text = "spetoiq" + "oefrfiqyx" + "nowacftm" + "yslissps";
        System.out.println(text);
    }

    public final void printTextThree() {
        String text = "cavfcutz" + "hszrwrao" + "gigyficy" + "zrcttdvv";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 84, the total is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "uzeerxqs" + "xzoolzyp" + "fsndqwcv" + "ebyahzmi";
        System.out.println(text);
    }

    /**
     * This runs the same loop with the same bound as printSumBelow84 and prints the same 3486.
     */
    public final void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "hxstpqlo" + "iproefon" + "grdqqols" + "yybqllds";
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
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

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 69 directly, with no loop.
     */
    public final void printConstant69Again() {
        System.out.println(69);
    }

    /**
     * With bound 23, the loop prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The literals form a compile-time constant, so each call prints the same single line.
     */
    public final void printTextSix() {
        String text = "frgbrerc" + "ngyoroyn" + "ekromfoq" + "vivnlywe";
        System.out.println(text);
    }

}
