/*
 * Prints fixed values to standard output, one line per call: integer literals, pairs of string
 * literals joined with +, and sums of 0 up to an exclusive bound. Most sum methods declare the
 * counter before a for loop whose init clause is empty, and two use while loops; the println call
 * is split across two lines with no change in behaviour. No fields exist, so calls share no state
 * and each one repeats the same output.
 */
package app.report2;

public class DebugPrinterF {
    public final void printFirstNumber() {
        System.out.println(86);
    }

    public final void printSecondNumber() {
        System.out.println(65);
    }

    public final void printThirdNumber() {
        System.out.println(112);
    }

    public final void printFirstSum() {
        int p1 = 0;
        int i = 0;
        // i is initialised before the loop, so the for header leaves its init clause empty. Adding
        // 0 through 27 gives 378.
        for (; i < 28; i++) {

            p1 += i;
        }
        System.out
                .println(p1);
    }

    public final void printFourthNumber() {
        System.out.println(149);
    }

    public final void printSecondSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 46 gives 1081. printFifthSum uses the same bound and prints the same
        // total.
        for (; i < 47; i++) {

            p1 += i;
        }
        System.out
                .println(p1);
    }

    public final void printFirstText() {
        String p1 = "nislbxcdpgcwlwqp";
        String p2 = "caanzjxezscpmgvl";
        System.out.println(p1 + p2);
    }

    public final void printSecondText() {
        String p1 = "kiqyiddazifgmjwj";
        String p2 = "oascmcdzjiskqmin";
        System.out.println(p1 + p2);
    }

    public final void printThirdSum() {
        int p1 = 0;
        // Here the counter is declared in the loop header. Adding 0 through 18 gives 171.
        for (int i = 0; i < 19; i++) {

            p1 += i;
        }
        System.out
                .println(p1);
    }

    public final void printFourthSum() {

        int p1 = 0;
        int i = 0;
        // Adding 0 through 34 gives 595.
        for (; i < 35; i++) {

            p1 += i;
        }
        System.out
                .println(p1);
    }

    public final void printFifthNumber() {
        System.out.println(93);
    }

    public final void printThirdText() {
        String p1 = "whduuchqpcodaavs";
        String p2 = "zpmlvblpviiyxxoi";
        System.out.println(p1 + p2);
    }

    public final void printSixthNumber() {
        System.out.println(52);
    }

    public final void printFourthText() {
        String p1 = "hktxsdmlttprwcrf";
        String p2 = "vzesjumxdjdztmos";
        System.out.println(p1 + p2);
    }

    public final void printSeventhNumber() {
        System.out.println(68);
    }

    public final void printFifthText() {
        String p1 = "fyuahpihkrycscju";
        String p2 = "brarewpemsbiuqlb";
        System.out.println(p1 + p2);
    }

    public final void printFifthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 46 gives 1081, the same total as printSecondSum.
        for (; i < 47; i++) {

            p1 += i;
        }
        System.out
                .println(p1);
    }

    public final void printSixthSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 21 gives 231.
        while (i < 22) {
            p1 += i;
            i++;
        }
        System.out
                .println(p1);
    }

    public final void printEighthNumber() {
        System.out.println(127);
    }

    public final void printSeventhSum() {
        int p1 = 0;
        int i = 0;
        // Adding 0 through 75 gives 2850, the largest total in this class.
        while (i < 76) {
            p1 += i;
            i++;
        }
        System.out
                .println(p1);
    }

    public final void printSixthText() {
        String p1 = "nlkvomykdhrtfwiz";
        String p2 = "nzewygtyjwqxlhca";
        System.out.println(p1 + p2);
    }

    public final void printNinthNumber() {
        System.out.println(123);
    }

    public final void printTenthNumber() {
        System.out.println(75);
    }

    public final void printSeventhText() {
        String p1 = "ffadjhefyepbwaav";
        String p2 = "edxfzvfpfgbglqim";
        System.out.println(p1 + p2);
    }

    public final void printEleventhNumber() {
        System.out.println(85);
    }

}
