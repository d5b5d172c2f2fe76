/*
 * Sends fixed lines to System.out; no method takes input or returns a value. The class stores
 * nothing, so the order and number of calls have no effect on what any call prints. The text
 * printers output two joined literals. The constant printers output a single integer. The summing
 * methods add every index from 0 below a set limit and print the total, which equals limit *
 * (limit - 1) / 2.
 */
package app.report2;

public class ValuePrinterD {

    public final void printText1() {
        // Concatenating two literals yields a compile-time constant string of 32 characters,
        // printed as-is on one line.
        String text = "jrglzpwkwgcjyvke" + "ayhbuxgunzvjnast";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "doggdqysvvfrsiad" + "kkocowweoktbidph";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "eomwesomgwrzruvt" + "fucktvpmwnnxynyp";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "pcjfsygxbmkymlvn" + "zovlpgridvgqtcqw";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "mdpnhufafpuvaxld" + "yhbsveilikujyipe";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "piaobustfabstslb" + "tskdmbqdtmfqicza";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "coyfjsdpmzgpffzg" + "hecojxtdqnwbdjna";
        System.out.println(text);
    }

    /**
     * Each method below prints the literal that matches the number in its name.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The indices run from 0 to 51, giving 52 * 51 / 2 = 1326. A non-positive limit would leave
     * result at 0.
     */
    public final void printSumBelow52() {
        int result = 0;
        int limit = 52;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow65() {
        int result = 0;
        int limit = 65;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow35() {
        int result = 0;
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 33 gives 33 * 32 / 2 = 528. The loop runs 33 times, but its first pass adds 0.
     */
    public final void printSumBelow33() {
        int result = 0;
        int limit = 33;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow68() {
        int result = 0;
        int limit = 68;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBelow50() {
        int result = 0;
        int limit = 50;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Limit 77 gives 77 * 76 / 2 = 2926, well within int range.
     */
    public final void printSumBelow77() {
        int result = 0;
        int limit = 77;
        for (int i = 0; i < limit; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
