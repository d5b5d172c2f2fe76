/*
 * Sends fixed integers, loop totals and two-part strings to standard output, one line per method
 * call. There are no fields, so nothing carries over between calls and no call order is required.
 * Each sum method adds the integers from 0 up to one less than its loop bound before printing
 * once. Each text method prints two 16-character literals as a single 32-character line.
 */
package app.report;

public class ConsolePrinterC {
    public final void printValue110() {
        // Prints 110 directly from a literal. println(int) writes the decimal digits and then a
        // line separator.
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo75() {
        int sum = 0;
        // The exclusive bound 75 means i ends at 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText1() {
        // The halves are concatenated with no space, producing one 32-character line.
        String text = "etqumpadazeitpio" + "mfgvvxptdjelnlwc";
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "feutkxzyitszfwtc" + "wlpzxhkweufqgxem";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "dtzyowxqiagapghe" + "zwchnausiebjlyjq";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "elpaknkacwtoxcou" + "nuxctqbndnwvlkls";
        System.out.println(text);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText5() {
        String text = "ymneeuvkvhcyylfa" + "dgsizsmvmjpxotqq";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "zylhitfzcjooknxy" + "qprusomimhptvgvj";
        System.out.println(text);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "eubterrmkhezdmut" + "ynxikcylyiwrwdqj";
        System.out.println(text);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        // 123 + 30 evaluates to 153.
        int value = 123 + 30;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "bybqyirzutzbssbb" + "hbmjmqnoidrpjciq";
        System.out.println(text);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        // 63 + 63 evaluates to 126.
        int value = 63 + 63;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumTo19() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // Like every text method here, this prints exactly one line of 32 characters.
        String text = "xcxfxalnfpcejmsg" + "vudnxupkeehzmxyz";
        System.out.println(text);
    }
}
