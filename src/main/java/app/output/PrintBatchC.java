/*
 * Emits fixed output lines to System.out through three method shapes: literal concatenation, a
 * summing loop over 0 up to a bound, and a bare int literal. There are no fields or parameters, so
 * no call affects another, and the only thing that depends on call order is the order of the
 * printed lines.
 */
package app.output;

public class PrintBatchC {
    public final void sum_0() {
        int sum = 0;
        // The loop starts at 0 and stops before 32, so it adds 0 through 31 for a total of 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_1() {
        System.out.println(85);
    }

    public final void text_2() {
        String a = "gdrlhhhhqtevmofc";
        String b = "ltifhzlptwtfunye";
        // Concatenation builds a new 32-character string from a followed by b; neither literal is
        // changed.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_3() {
        String a = "ojennmlnpcbrmdcj";
        String b = "lqaqtytceczyakok";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_4() {
        String a = "rmmsubymsicuvwfm";
        String b = "vizzrtnlyljqwjug";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_5() {
        System.out.println(36);
    }

    public final void text_6() {
        String a = "sirlmwglpkrfnint";
        String b = "vgccvrtmrciiekqf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_7() {
        System.out.println(94);
    }

    public final void sum_8() {
        int sum = 0;
        // Bound 49 yields 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_9() {
        System.out.println(87);
    }

    public final void sum_10() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_11() {
        // Constant methods print their literal unchanged, here 137.
        System.out.println(137);
    }

    public final void constant_12() {
        System.out.println(146);
    }

    public final void text_13() {
        String a = "viowqdhfrljykrvd";
        String b = "kzgjetmcsjzuzdjf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_14() {
        int sum = 0;
        // Bound 61 yields 61 * 60 / 2 = 1830, the largest sum printed by this class.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_15() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_16() {
        String a = "lpaolccmxtpglsoj";
        String b = "mdurnsqvcvpsmoie";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_17() {
        String a = "znyxmmlzbmenpvph";
        String b = "jwoiuhkdsxivswrp";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_18() {
        int sum = 0;
        // Bound 12 adds 0 through 11 for a total of 66; a bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_19() {
        System.out.println(177);
    }

    public final void constant_20() {
        System.out.println(62);
    }

    public final void text_21() {
        String a = "jfjxzpodqkyeulsa";
        String b = "wiotnyuozihmpjjt";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_22() {
        System.out.println(167);
    }

    public final void constant_23() {
        System.out.println(176);
    }

    public final void sum_24() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
