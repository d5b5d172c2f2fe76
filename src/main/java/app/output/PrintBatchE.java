/*
 * Sends fixed lines to standard output, one per call. Each method either concatenates two string
 * literals, sums the integers below a bound with a loop, or prints an int literal. Nothing is
 * stored between calls, and all work happens in locals, so methods can be invoked in any order or
 * repeatedly with the same output.
 */
package app.output;

public class PrintBatchE {
    public final void text_0() {
        String a = "raxajzaxqsrhqtxz";
        String b = "tsqqstrjduuuyolj";
        // a comes first and b second in the result, giving one 32-character line.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_1() {
        int sum = 0;
        // The exclusive bound 50 gives 0 + 1 + ... + 49 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_2() {
        int sum = 0;
        // Bound 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_3() {
        System.out.println(102);
    }

    public final void text_4() {
        String a = "yspevpirbltrnuxq";
        String b = "ldxefxobbzitbplx";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_5() {
        String a = "gjnyjqmyljylgipu";
        String b = "yvudswvewmphjkuj";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_6() {
        String a = "vgplgravumqroczr";
        String b = "tcgttwywbsosjkls";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_7() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            // Bound 33 gives 528; sum_19 uses the same bound and prints the same value.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_8() {
        System.out.println(147);
    }

    public final void text_9() {
        String a = "utikwtpguuexwtef";
        String b = "ksweqyiifcwmtawd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_10() {
        System.out.println(98);
    }

    public final void constant_11() {
        // constant_11 and constant_14 both print 114, so their output lines are identical.
        System.out.println(114);
    }

    public final void text_12() {
        String a = "avbbzyuaqzwwitbf";
        String b = "jgerzmukvauavnkf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_13() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_14() {
        System.out.println(114);
    }

    public final void sum_15() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_16() {
        String a = "jllswhklpoypxnpe";
        String b = "msarfnexhkmpncuk";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_17() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655, the largest total here, well within int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_18() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_19() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_20() {
        System.out.println(103);
    }

    public final void constant_21() {
        System.out.println(72);
    }

    public final void sum_22() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_23() {
        String a = "ffmldbzghouzczyi";
        String b = "jvwylzaxdzifjufv";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_24() {
        System.out.println(94);
    }
}
