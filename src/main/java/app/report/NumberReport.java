/*
 * Prints constant results to standard output, one line per method call, with no fields, inputs or
 * required call order. Sum methods accumulate 0 through bound minus 1 into a local int before
 * printing, text methods print two string literals joined back to back, and value methods print a
 * literal. printSumTo69 and printSecondSumTo69 run the same loop and both print 2346.
 */
package app.report;

public class NumberReport {

    public final void printText1() {
        String a = "qkjssnxarffngipa";
        String b = "zvissiwjqpgqxrxh";

        // No separator is inserted, so the line is the 16 characters of a followed immediately by
        // the 16 of b.
        System.out.println(a + b);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumTo72() {
        int sum = 0;

        // i stops at 71, so 72 is not added: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printSumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo23() {
        int sum = 0;

        // Bound 23 gives 0+1+...+22 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText2() {
        String a = "pfpornqmwjfzqwht";
        String b = "azcldhfyptwpadhl";

        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "njsfplrniltkhmwc";
        String b = "dwuenctqimrunlzg";

        System.out.println(a + b);
    }

    public final void printSumTo60() {
        int sum = 0;

        // With bound 60 the loop runs 60 times and prints 60*59/2 = 1770; a bound of 0 would skip
        // the loop and print 0.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String a = "remmzzujnpndzbyd";
        String b = "ayvfkmsazdgzlbkd";

        System.out.println(a + b);
    }

    public final void printText5() {
        String a = "ojhospyeclqeqdug";
        String b = "jwmqyzndbzidqayu";

        System.out.println(a + b);
    }

    public final void printSumTo46() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printSumTo64() {
        int sum = 0;

        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Repeats the loop in printSumTo69, so the two methods produce the same line.
     */
    public final void printSecondSumTo69() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText6() {
        String a = "prmovizgfwjjnwai";
        String b = "gotwtzztriybsujd";

        System.out.println(a + b);
    }

    public final void printText7() {
        String a = "slyzgqzwcsuxvswi";
        String b = "iigcbmnheoqexzfb";

        System.out.println(a + b);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue147() {
        System.out.println(147);
    }
}
