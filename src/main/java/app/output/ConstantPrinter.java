/*
 * Writes fixed integers, sums of consecutive integers and joined string literals to standard
 * output, one line per call. The class has no fields, so the methods share no state, need no call
 * order and print the same line every time they run. Each method builds its value in locals and
 * passes it to System.out.println, which writes the value and then the platform line separator.
 */
package app.output;

public class ConstantPrinter {
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }
    /**
     * The loop adds every integer from 0 up to 50, because it stops before 51, so the total is 51
     * * 50 / 2 = 1275 and that is the printed line.
     */
    public final void printSumBelow51() {
        int total = 0;
        // The first pass adds i = 0 and leaves the total unchanged, so 51 passes contribute only
        // 50 nonzero terms; starting at 1 would give the same sum.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue183() {
        int value = 183;
        System.out.println(value);
    }
    /**
     * Prints 73 * 72 / 2 = 2628; every sum in this class stays far below the int limit, so no
     * overflow is possible.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Joins four eight-character literals in the order of the + expression, giving one
     * 32-character line with no separators between the pieces.
     */
    public final void printTextOne() {
        String left = "awshytna";
        String right = "lgydnnpk";
        String left2 = "nqwziinl";
        String right2 = "vxaiexrp";
        String message1 = left + right + left2 + right2;
        System.out.println(message1);
    }
    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081, the largest value this class prints.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printTextTwo() {
        String left = "ylajpzub";
        String right = "fndgokhn";
        String right2 = "ohnpscou";
        String right3 = "tyuqebxv";
        String message2 = left + right + right2 + right3;
        System.out.println(message2);
    }
    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow51 and so also prints 1275; the two loops are separate,
     * so changing one bound leaves the other output as it is.
     */
    public final void printSumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String left = "hludfcew";
        String right = "hqbawfxi";
        String left2 = "sbjicqjm";
        String right2 = "jkbypttb";
        String message3 = left + right + left2 + right2;
        System.out.println(message3);
    }
    /**
     * The output order follows the + expression rather than the variable names: right lands third,
     * between left2 and left3.
     */
    public final void printTextFour() {
        String left = "kkghzvjd";
        String left2 = "htmygcvw";
        String right = "icwhihpc";
        String left3 = "ajskfbtp";
        String message4 = left + left2 + right + left3;
        System.out.println(message4);
    }
    public final void printTextFive() {
        String left = "bfohapdx";
        String right = "qjqdjvfy";
        String left2 = "mhyxnpcq";
        String right2 = "sqycityx";
        String message5 = left + right + left2 + right2;
        System.out.println(message5);
    }
    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printTextSix() {
        String left = "pvbycbvr";
        String right = "lnfzcssq";
        String right2 = "vpuextnl";
        String right3 = "znpuymgu";
        String message6 = left + right + right2 + right3;
        System.out.println(message6);
    }
    public final void printTextSeven() {
        String left = "warhpims";
        String left2 = "qmovuyit";
        String left3 = "aheempuy";
        String right2 = "ekkmawpw";
        String message7 = left + left2 + left3 + right2;
        System.out.println(message7);
    }
    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }
}
