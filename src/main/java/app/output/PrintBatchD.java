/*
 * Prints one line to standard output per method call, using fixed data only. Text methods join two
 * literals, sum methods accumulate an int across a loop from 0 to one below a bound, and constant
 * methods print a literal. No state is shared between methods, so each can be called on its own
 * and any number of times.
 */
package app.output;

public class PrintBatchD {
    public final void text_0() {
        String a = "ynqyzcdcrntofxpn";
        String b = "ztcouzulikvwygtb";
        // The + operator joins a and b in that order into one 32-character string before the
        // single println.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_1() {
        String a = "ziocwfpcykcjwqaj";
        String b = "okpgrqdefiebsylc";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_2() {
        String a = "sdkmaiqnlxzegifk";
        String b = "hhzthptpqvajjsvy";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_3() {
        int sum = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916, the largest total in this class.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_4() {
        int sum = 0;
        // Bound 23 gives 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_5() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_6() {
        String a = "noxmmywpehkiydpy";
        String b = "hzseinahetdailib";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_7() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_8() {
        // The methods constant_8 through constant_15 each print one fixed int, so calling them in
        // sequence prints eight lines in that order.
        System.out.println(48);
    }

    public final void constant_9() {
        System.out.println(26);
    }

    public final void constant_10() {
        System.out.println(18);
    }

    public final void constant_11() {
        System.out.println(102);
    }

    public final void constant_12() {
        System.out.println(145);
    }

    public final void constant_13() {
        System.out.println(177);
    }

    public final void constant_14() {
        System.out.println(163);
    }

    public final void constant_15() {
        System.out.println(80);
    }

    public final void text_16() {
        String a = "uflkbixtxvuzftmu";
        String b = "tcwzmzvezzxzknoi";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_17() {
        System.out.println(33);
    }

    public final void constant_18() {
        System.out.println(157);
    }

    public final void constant_19() {
        System.out.println(76);
    }

    public final void sum_20() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_21() {
        String a = "uvfeszbftvdcmdll";
        String b = "gdebaktcrwyrwwqh";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_22() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_23() {
        int sum = 0;
        // Bound 36 gives 630, the same total that PrintBatchA's sum_12 and sum_15 print.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_24() {
        String a = "idsrzpakblatdmcv";
        String b = "jqxrxuprjkzgruft";
        String combined = a + b;
        System.out.println(combined);
    }
}
