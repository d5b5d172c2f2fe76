/*
 * Prints fixed values to standard output, one line per call, with no fields and no arguments.
 * Summing methods add 0 up to one less than their bound and print the total, which equals
 * n(n-1)/2. Text methods print literals joined at compile time, and constant methods print an int
 * literal. printSumBelow71 and printSumBelow71Again share a bound and print the same number.
 */
package app.report2;

public class PrinterGamma {
    /**
     * The loop adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The four literals make one compile-time constant, so every call prints the same line.
     */
    public final void printTextOne() {
        String text = "drkbavxx" + "blmryrgn" + "wwszkl" + "ccoiqyaesi";
        System.out.println(text);
    }

    public final void printTextTwo() {
        String text = "ulusuypjx" + "diisifa" + "zslakad" + "loknqauyi";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 90, the loop prints 90*89/2 = 4005. This is the largest total in these printers
     * and still far below the int limit.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 11, the loop prints 11*10/2 = 55, the smallest sum in this class.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printTextThree() {
        String text = "qmzenzpas" + "crfjygy" + "eejnbrzh" + "xxgekoaw";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * The loop and bound match printSumBelow71, so this also prints 71*70/2 = 2485.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The literal is printed as is, with no computation.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "ppjpraj" + "qnibjlwgh" + "ydkkhabz" + "ncleujdu";
        System.out.println(text);
    }

    public final void printTextFive() {
        String text = "dhuoprkvg" + "adpqthqu" + "uhdungwnt" + "wwoaod";
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * With bound 88, the loop prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printTextSix() {
        String text = "shvptetcbj" + "bukhrlwc" + "kgkzjfgt" + "dvyutg";
        System.out.println(text);
    }

    /**
     * With bound 48, the loop prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The joined literals are printed as one line, with no separator between pieces.
     */
    public final void printTextSeven() {
        String text = "lqxbgtvj" + "hkzhzkdx" + "jpceqjvr" + "zdgdbldq";
        System.out.println(text);
    }

}
