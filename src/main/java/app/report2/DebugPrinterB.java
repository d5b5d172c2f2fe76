/*
 * Prints fixed output to standard output, one line per call: joined string literal pairs, integer
 * literals, and sums of 0 up to an exclusive bound. No fields exist, so calls are independent and
 * repeat identically. Sums are computed at run time by for or while loops, all starting at 0 and
 * stepping by 1. Each printed total is n(n-1)/2 for bound n.
 */
package app.report2;

public class DebugPrinterB {
    public final void printFirstSum() {
        int f = 0;
        int p1 = 0;
        // f is tested before each add, so f values 0 through 81 are summed. The result is 82*81/2
        // = 3321, and f ends at 82.
        while (f < 82) {
            p1 += f;
            f++;
        }
        System.out.println(p1);
    }

    public final void printFirstText() {
        String p1 = "miyrhrmqkipnilfs";
        String p2 = "hbhaossvprflvifh";
        System.out.println(p1 + p2);
    }

    public final void printFirstNumber() {
        // printEighthNumber prints this same value.
        System.out.println(114);
    }

    public final void printSecondText() {
        String p1 = "ointbhrhotbvlofx";
        String p2 = "lfjxiajppxeobyzz";
        System.out.println(p1 + p2);
    }

    public final void printSecondSum() {
        int p1 = 0;
        // Adding 0 through 50 gives 1275.
        for (int i = 0; i < 51; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printThirdSum() {
        int p1 = 0;
        // Adding 0 through 25 gives 325.
        for (int i = 0; i < 26; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSecondNumber() {
        System.out.println(134);
    }

    public final void printThirdText() {
        String p1 = "aulbddznokfzzaul";
        String p2 = "lwxfrszsekitpolx";
        System.out.println(p1 + p2);
    }

    public final void printThirdNumber() {
        System.out.println(124);
    }

    public final void printFourthNumber() {
        System.out.println(71);
    }

    public final void printFourthText() {
        String p1 = "vdghuyogipbozfui";
        String p2 = "etmglqxmqpbnjhto";
        System.out.println(p1 + p2);
    }

    public final void printFifthNumber() {
        System.out.println(99);
    }

    public final void printFourthSum() {
        int p1 = 0;
        // Adding 0 through 27 gives 378.
        for (int i = 0; i < 28; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printFifthSum() {
        int p1 = 0;
        // Adding 0 through 14 gives 105.
        for (int i = 0; i < 15; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printFifthText() {
        String p1 = "stxmlhkpqhpgtebz";
        String p2 = "mqogrknyfssuzbsn";
        System.out.println(p1 + p2);
    }

    public final void printSixthText() {
        String p1 = "dfchqpjwhblmbdzg";
        String p2 = "vmngsewjfmnydgew";
        System.out.println(p1 + p2);
    }

    public final void printSeventhText() {
        String p1 = "aabfqahfyhkkiosu";
        String p2 = "dtqckdjamqtqpoqa";
        System.out.println(p1 + p2);
    }

    public final void printSixthNumber() {
        System.out.println(94);
    }

    public final void printSeventhNumber() {
        System.out.println(136);
    }

    public final void printSixthSum() {
        int p1 = 0;
        // Adding 0 through 39 gives 780.
        for (int i = 0; i < 40; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printEighthNumber() {
        System.out.println(114);
    }

    public final void printSeventhSum() {
        int p1 = 0;
        // Adding 0 through 85 gives 3655, the largest total here.
        for (int i = 0; i < 86; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printEighthText() {
        String p1 = "zuxhccyvmyrkegph";
        String p2 = "ctibsqfomyatunoo";
        System.out.println(p1 + p2);
    }

    public final void printEighthSum() {
        int p1 = 0;
        int i = 0;
        // This is the while form of the same sum. Adding 0 through 11 gives 66, and i finishes at
        // 12.
        while (i < 12) {
            p1 += i;
            i++;
        }
        System.out.println(p1);
    }

    public final void printNinthNumber() {
        System.out.println(135);
    }

}
