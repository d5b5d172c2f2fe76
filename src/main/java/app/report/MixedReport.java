/*
 * Writes fixed lines to standard output through stateless public final methods, each of which
 * prints one line and depends on no other method or call order. Text methods join two string
 * literals without a separator; sum methods total the ints below a bound in a local accumulator;
 * value methods print a literal directly. printValue138 and printSecondValue138 have identical
 * bodies and print the same line.
 */
package app.report;

public class MixedReport {

    public final void printText1() {
        // Concatenation with + puts b right after a, yielding a single 32-character line with no
        // space between the halves.
        String a = "mpznotfpxlsgddpb";
        String b = "tnwafdfycvsvchvv";

        System.out.println(a + b);
    }

    public final void printSumTo22() {
        int sum = 0;

        // The loop covers i = 0 to 21 and excludes 22, so the total is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;

        // Bound 77 gives 77*76/2 = 2926; starting at 0 adds nothing, so the first term that
        // changes sum is 1.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText2() {
        String a = "tioshzxymsiselxy";
        String b = "qpkfhyrvarledvlo";

        System.out.println(a + b);
    }

    public final void printText3() {
        String a = "zqhlqbyhmegdydan";
        String b = "ythhnrznitbwxwdm";

        System.out.println(a + b);
    }

    public final void printText4() {
        String a = "karcjokybdugejsv";
        String b = "oylafcnhwzsjwmas";

        System.out.println(a + b);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText5() {
        String a = "xkmxdpvxdbhmfhwg";
        String b = "lvmxlsojxvhgxpxo";

        System.out.println(a + b);
    }

    public final void printSumTo85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String a = "rbejviidmtkaiuae";
        String b = "kxfeseuknzwxcxsy";

        System.out.println(a + b);
    }

    public final void printSumTo40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String a = "emvsltbwibcbgbmi";
        String b = "hdgfbqyhmyttcgbp";

        System.out.println(a + b);
    }

    /**
     * Same output as printValue138: both print 138.
     */
    public final void printSecondValue138() {
        System.out.println(138);
    }

    public final void printText8() {
        String a = "pbwiskabbiacraue";
        String b = "tnuozzlaxycdgacx";

        System.out.println(a + b);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText9() {
        String a = "hjxfjdkjwhqeantt";
        String b = "lfnyorewsfnkopjy";

        System.out.println(a + b);
    }

    public final void printSumTo67() {
        int sum = 0;

        // Bound 67 gives 67*66/2 = 2211, printed once after the loop finishes rather than at each
        // step.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
