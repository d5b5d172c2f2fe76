/*
 * Writes fixed lines to standard output, one per method call. The class has no fields, so
 * instances hold no state, and the methods can be called in any order and any number of times. The
 * methods take three forms. Some join two 16-character literals into a single 32-character line,
 * some print an int literal, and some sum a run of integers in a loop and print the total. Every
 * method is public and final, takes no arguments and returns nothing; its only effect is the
 * println call.
 */
package app.output;

public class TextPrinterA {
    /**
     * Both literals go into one StringBuilder and are printed by a single println, so they land on
     * one line with no separator between the halves; the later printScrambledLine methods follow
     * the same pattern with other literals.
     */
    public final void printScrambledLine1() {
        System.out.println(
                new StringBuilder()
                        .append("xokplwnkuwmrooby")
                        .append("ywvxnvxftmwvabim")
                        .toString()
        );
    }

    public final void printScrambledLine2() {
        System.out.println(
                new StringBuilder()
                        .append("yopsxbvrqrlzspbj")
                        .append("afxkpslqzfbadclp")
                        .toString()
        );
    }

    public final void printSumUpTo39() {
        int total = 0;
        // The bound is exclusive, so i runs 0 through 38 and 39 itself is not added; the printed
        // total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine3() {
        System.out.println(
                new StringBuilder()
                        .append("mephonpsfzpaitsp")
                        .append("uhaxqmpttjkzuzbf")
                        .toString()
        );
    }

    public final void printScrambledLine4() {
        System.out.println(
                new StringBuilder()
                        .append("kybflwrmajmiznio")
                        .append("mfvosozsaljpnmnu")
                        .toString()
        );
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printScrambledLine5() {
        System.out.println(
                new StringBuilder()
                        .append("fuctylzbvlopaehr")
                        .append("hlgphewazwtycjfr")
                        .toString()
        );
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printScrambledLine6() {
        System.out.println(
                new StringBuilder()
                        .append("xbnytixncvdfzzeg")
                        .append("ocgileyvqtleztpg")
                        .toString()
        );
    }

    /**
     * Same exclusive loop as printSumUpTo39 with bound 62, so it adds 0 through 61 and prints 62 *
     * 61 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160; even the largest total in this class stays far
     * below the int limit, so the sum cannot overflow.
     */
    public final void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledLine7() {
        System.out.println(
                new StringBuilder()
                        .append("ofimddbwmahuuftl")
                        .append("uofjhdzqhynkmnms")
                        .toString()
        );
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printScrambledLine8() {
        System.out.println(
                new StringBuilder()
                        .append("qpyxkyiijdpzoufm")
                        .append("vjggaihxvomojoev")
                        .toString()
        );
    }

    public final void printScrambledLine9() {
        System.out.println(
                new StringBuilder()
                        .append("lgiedjomwonzjbil")
                        .append("wvxbjqoiulghmssv")
                        .toString()
        );
    }

    public final void printScrambledLine10() {
        System.out.println(
                new StringBuilder()
                        .append("kwkpsbjdmywuwopk")
                        .append("zybdahqagrrjpdvb")
                        .toString()
        );
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printScrambledLine11() {
        System.out.println(
                new StringBuilder()
                        .append("xjgktifyhxfulcwy")
                        .append("mdoicanqmeofqjvx")
                        .toString()
        );
    }

    public final void printScrambledLine12() {
        System.out.println(
                new StringBuilder()
                        .append("rdougxtzkopjadkj")
                        .append("glfahpfagojhcvlm")
                        .toString()
        );
    }

    public final void printScrambledLine13() {
        System.out.println(
                new StringBuilder()
                        .append("srebggifumgwxfgc")
                        .append("notdppvrusbmxmcp")
                        .toString()
        );
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Bound 81 adds 0 through 80 and prints 3240, which is 80 more than printSumUpTo80 because the
     * one extra iteration adds i = 80.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber159() {
        System.out.println(159);
    }
}
