/*
 * Prints one line to standard output per method call, from one of three kinds of method. Sum
 * methods accumulate the ints from 0 up to but not including a fixed bound and print the total.
 * Constant methods print a literal, and text methods print two joined literals. The class has no
 * fields, so calls are independent and may come in any order.
 */
package app.output;

public class SumReportPrinter {

    /**
     * Prints 87*88/2 = 3828. The local int sum starts at 0 on every call, so no total carries over
     * from an earlier call.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatText1() {
        // Joining the two 16-character literals gives one 32-character line.
        String text = "" + "hqjivqzxberqicfm" + "vcvihempgaykftja";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConcatText2() {
        String text = "" + "wwfnkucuhctomsnt" + "ieobqemeukhgvsrx";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConcatText3() {
        String text = "" + "zlwtgkwtmcvtwozr" + "wcscrgrtgdxbmpur";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 138, the same value as printConstant138.
     */
    public final void printConstant138B() {
        System.out.println(138);
    }

    public final void printConcatText4() {
        String text = "" + "nmnvaxrmorlcjlpx" + "woamxhdwegacfdwl";
        System.out.println(text);
    }

    /**
     * Prints 88*89/2 = 3916, the largest sum any printer here produces; int holds it with plenty
     * of room.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConcatText5() {
        String text = "" + "hptxrplwouetjxth" + "sutkoixnxjjbdryn";
        System.out.println(text);
    }

    public final void printConcatText6() {
        String text = "" + "yuekstcydzzecboo" + "augouhjothdfplbw";
        System.out.println(text);
    }

    /**
     * Prints 105, the same value as printConstant105.
     */
    public final void printConstant105B() {
        System.out.println(105);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConcatText7() {
        String text = "" + "hbmenddzttcwzzqr" + "bagqjrdanrgiyocw";
        System.out.println(text);
    }

    /**
     * The bound 32 is excluded, so the total is 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two joined literals on a single line.
     */
    public final void printConcatText8() {
        String text = "" + "wyphukpratmatopw" + "meygkkismgykhwdj";
        System.out.println(text);
    }
}
