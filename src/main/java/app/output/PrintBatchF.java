/*
 * Produces standard-output lines from fixed data. String methods print a pair of literals joined
 * together, sum methods print the running total of a loop from 0 to one less than a bound, and
 * constant methods print an int literal. The class has no fields, so each method is
 * self-contained, and only the sequence of calls decides the sequence of printed lines.
 */
package app.output;

public class PrintBatchF {
    public final void text_0() {
        String a = "yftncsvricnvlzsa";
        String b = "vbdydypavvhknhxl";
        // Joining a then b gives a 32-character string, which println writes followed by a line
        // separator.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_1() {
        String a = "cvviepszrkrzqius";
        String b = "ewfbdokdpqjtanrn";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_2() {
        System.out.println(64);
    }

    public final void text_3() {
        String a = "rrvrqduuzbjcddyn";
        String b = "xtyswdjwlljhidkj";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_4() {
        String a = "aysnjezwlwlgyorl";
        String b = "uqbqxpesfekcgocu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_5() {
        int sum = 0;
        // Bound 90 is the largest in this class: 90 * 89 / 2 = 4005, still well inside int range,
        // so the running sum cannot overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_6() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_7() {
        String a = "ktdozttepzigcodj";
        String b = "jkbmxvoeulkuboly";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_8() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            // Bound 74 gives 74 * 73 / 2 = 2701.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_9() {
        int sum = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_10() {
        String a = "bimnhazuvwmgdwpv";
        String b = "kkjnahnvmcweshex";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_11() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_12() {
        String a = "ffjutxkfeendbdoo";
        String b = "kgkmpohwcebnwxel";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_13() {
        String a = "bypoljbdmzjgwwhv";
        String b = "ffkjxuoaiuhnuwvf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_14() {
        // Prints the literal 163 as is; no value is derived.
        System.out.println(163);
    }

    public final void text_15() {
        String a = "hvclcdniminhyvav";
        String b = "tijrytmsukzbprvu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_16() {
        String a = "abkfocqocffkbpdg";
        String b = "evplapjpyjuonkyt";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_17() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_18() {
        System.out.println(122);
    }

    public final void constant_19() {
        System.out.println(66);
    }

    public final void text_20() {
        String a = "vbuxvazvtjxghggu";
        String b = "edibgnqkjnkdwexk";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_21() {
        String a = "beqewanbflfztghd";
        String b = "ubshwesbeqtqyhwt";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_22() {
        System.out.println(142);
    }

    public final void constant_23() {
        System.out.println(82);
    }

    public final void sum_24() {
        int sum = 0;
        // Bound 12 adds 0 through 11 for a total of 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
