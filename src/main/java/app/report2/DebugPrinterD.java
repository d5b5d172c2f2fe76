/*
 * Writes fixed values to standard output, one line per call: integer literals, pairs of string
 * literals joined with +, and sums of 0 up to an exclusive bound computed by loops. The class
 * holds no fields, so calls share nothing and may run in any order with identical output each
 * time. In the text methods the first literal is held in a variable named i and the second in p1;
 * concatenation prints i first. Each sum equals n(n-1)/2 for bound n.
 */
package app.report2;

public class DebugPrinterD {
    public final void printFirstSum() {
        int p1 = 0;
        // Adding 0 through 48 gives 1176.
        for (int i = 0; i < 49; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printFirstNumber() {
        System.out.println(41);
    }

    public final void printSecondNumber() {
        System.out.println(125);
    }

    public final void printFirstText() {
        // The output is i followed by p1, so swapping the operands changes the printed line.
        String i = "ofigmoftnijueoiy";
        String p1 = "lwguskyrxhjsldbh";
        System.out.println(i + p1);
    }

    public final void printSecondText() {
        String i = "wayqiosjloepdpxg";
        String p1 = "xseltjdzdastrykg";
        System.out.println(i + p1);
    }

    public final void printSecondSum() {
        int p1 = 0;
        // Adding 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printThirdSum() {
        int p1 = 0;
        int i = 0;
        // The while loop adds 0 through 11, giving 66, and leaves i at 12.
        while (i < 12) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printThirdText() {
        String i = "jcsrymqbusyiernv";
        String p1 = "hnbovuyflalifkss";
        System.out.println(i + p1);
    }

    public final void printFourthText() {
        String i = "bqwlmariighhcrgw";
        String p1 = "cvubtazlxegmmweo";
        System.out.println(i + p1);
    }

    public final void printFifthText() {
        String i = "hhptctimrppyzkgb";
        String p1 = "eplcgaczqoubnvoi";
        System.out.println(i + p1);
    }

    public final void printSixthText() {
        String i = "eonsxpbrjibpiioa";
        String p1 = "hlntbkdnaczgekig";
        System.out.println(i + p1);
    }

    public final void printThirdNumber() {
        System.out.println(49);
    }

    public final void printSeventhText() {
        String i = "mgwomcuzpbqrawum";
        String p1 = "zpfzlygpjwqmkkby";
        System.out.println(i + p1);
    }

    public final void printEighthText() {
        String i = "flltzaodiefjcepc";
        String p1 = "ecigbdrduxqiccxp";
        System.out.println(i + p1);
    }

    public final void printFourthNumber() {
        System.out.println(175);
    }

    public final void printNinthText() {
        String i = "kakgwfatbkbkdqbj";
        String p1 = "cvbkcbaqpcqavgdn";
        System.out.println(i + p1);
    }

    public final void printFifthNumber() {
        System.out.println(182);
    }

    public final void printTenthText() {
        String i = "psriokdqcgesupxe";
        String p1 = "jibenywscqjylfyu";
        System.out.println(i + p1);
    }

    public final void printFourthSum() {
        int p1 = 0;
        // Adding 0 through 67 gives 2278.
        for (int i = 0; i < 68; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printEleventhText() {
        String i = "firjfqfccrsrxvdx";
        String p1 = "smatddbctbmgpvgm";
        System.out.println(i + p1);
    }

    public final void printFifthSum() {
        int p1 = 0;
        // Adding 0 through 85 gives 3655.
        for (int i = 0; i < 86; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSixthSum() {
        int p1 = 0;
        // Adding 0 through 79 gives 3160.
        for (int i = 0; i < 80; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSeventhSum() {
        int p1 = 0;
        // Adding 0 through 24 gives 300.
        for (int i = 0; i < 25; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSixthNumber() {
        System.out.println(154);
    }

    public final void printEighthSum() {
        int p1 = 0;
        // Adding 0 through 86 gives 3741, the largest total in this class.
        for (int i = 0; i < 87; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

}
