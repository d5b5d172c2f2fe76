/*
 * Prints fixed values to standard output, one line per call: integer literals, two string literals
 * joined with +, or the sum of 0 up to an exclusive bound. The class has no fields, so method
 * order does not matter and repeated calls print the same thing. Sums use either for or while
 * loops, always starting at 0 and stepping by 1. Each total equals n(n-1)/2.
 */
package app.report2;

public class DebugPrinterC {
    public final void printFirstNumber() {
        System.out.println(169);
    }

    public final void printFirstSum() {
        int p1 = 0;
        // Adding 0 through 21 gives 231.
        for (int i = 0; i < 22; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSecondNumber() {
        System.out.println(75);
    }

    public final void printThirdNumber() {
        // printFourthNumber prints this same value.
        System.out.println(78);
    }

    public final void printSecondSum() {
        int p1 = 0;


        if(true){
            int i = 0;
            // i exists only inside the enclosing block. Values 0 through 77 are added, giving
            // 3003, before p1 is printed.
            while (i < 78) {
                p1 += i;
                i += 1;
            }
        }
        System.out.println(p1);
    }

    public final void printFourthNumber() {
        System.out.println(78);
    }

    public final void printFifthNumber() {
        System.out.println(100);
    }

    public final void printFirstText() {
        String p1 = "axsgciadgozhmmmn";
        String p2 = "enlqvdgjcjzvftbt";
        System.out.println(p1 + p2);
    }

    public final void printSecondText() {
        String p1 = "xkdmjnxzepewxvhv";
        String p2 = "ylyceczvdqijeaer";
        System.out.println(p1 + p2);
    }

    public final void printThirdText() {
        String p1 = "jhcdgjzqxftaotyo";
        String p2 = "hndtixjjhawtsaeh";
        System.out.println(p1 + p2);
    }

    public final void printSixthNumber() {
        System.out.println(124);
    }

    public final void printSeventhNumber() {
        System.out.println(142);
    }

    public final void printFourthText() {
        String p1 = "howgaxyzhboexxjz";
        String p2 = "cmxklctswaesscvc";
        System.out.println(p1 + p2);
    }

    public final void printEighthNumber() {
        System.out.println(137);
    }

    public final void printNinthNumber() {
        System.out.println(115);
    }

    public final void printThirdSum() {
        int p1 = 0;
        int i = 0;
        // i is incremented after the add, so the last value added is 70. The result is 71*70/2 =
        // 2485.
        while (i < 71) {
            p1 += i;



            i++;
        }

        System.out.println(p1);
    }

    public final void printFifthText() {
        String p1 = "iyjmxrstoeumvvpo";
        String p2 = "sgymqlrgbabxzxvu";
        System.out.println(p1 + p2);
    }

    public final void printFourthSum() {
        int p1 = 0;
        // Adding 0 through 39 gives 780.
        for (int i = 0; i < 40; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printTenthNumber() {
        System.out.println(83);
    }

    public final void printSixthText() {
        String p1 = "nmlfaktlhomonkrz";
        String p2 = "lwzskyknhvcwzhph";
        System.out.println(p1 + p2);
    }

    public final void printFifthSum() {
        int p1 = 0;
        // Adding 0 through 23 gives 276.
        for (int i = 0; i < 24; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }

    public final void printSeventhText() {
        String p1 = "tgjryfysglrrgoxp";
        String p2 = "ddeqpegvzleibsdb";
        System.out.println(p1 + p2);
    }

    public final void printEighthText() {
        String p1 = "ozokgzawstndmgzp";
        String p2 = "blhgldhgesupnqrs";
        System.out.println(p1 + p2);
    }

    public final void printEleventhNumber() {
        System.out.println(58);
    }

    public final void printSixthSum() {
        int p1 = 0;
        // Adding 0 through 88 gives 3916, the largest total in this class and still well within
        // int range.
        for (int i = 0; i < 89; i++) {

            p1 += i;
        }
        System.out.println(p1);
    }
}
