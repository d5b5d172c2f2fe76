/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some join two string literals, some add up the integers from zero to just below a bound
 * with a loop, and some print an int literal. The class has no fields, so each method works only
 * on its own locals and System.out. Calls may come in any order, and the printed lines follow the
 * order of the calls.
 */
package app.output;

public class PrintBatchA {
    public final void text_0() {
        // Each text method joins two 16-character literals, a first and b second, so it prints a
        // 32-character line followed by the platform line separator.
        String a = "cejvnhwfzgqaoxfq";
        String b = "newahnriynkjssga";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_1() {
        String a = "wfojrgbalwtvbkhg";
        String b = "jvaqwhdbaxdwlrcw";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_2() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 81, which is 82 * 81 / 2 = 3321; the same
        // n * (n - 1) / 2 rule gives every sum method's output.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_3() {
        String a = "oehyifwstmiqmppv";
        String b = "xebniyyijkjwejzb";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_4() {
        String a = "sgqwpqmzlsargsvm";
        String b = "tpznrwhdihtubhxm";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_5() {
        String a = "igwpskjttzybjkyk";
        String b = "zyvcdywwanbktjyy";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_6() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_7() {
        String a = "pgesmuncekdouisl";
        String b = "wfsngtbptfjibvzk";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_8() {
        // Constant methods print their int literal directly in decimal, with no computation.
        System.out.println(168);
    }

    public final void constant_9() {
        System.out.println(99);
    }

    public final void sum_10() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_11() {
        System.out.println(123);
    }

    public final void sum_12() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_13() {
        System.out.println(137);
    }

    public final void sum_14() {
        int sum = 0;
        // Bound 66 gives 2145, one step past sum_10's bound of 65 and its 2080; the largest bound
        // here, 83 in sum_22, yields 3403, far below the int limit.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_15() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_16() {
        String a = "jlnqslkfnjqzawyb";
        String b = "fvvyiaizhhgjyybo";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_17() {
        String a = "vrbsvcdiavmxqgnd";
        String b = "sicrcpmfxqllupth";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_18() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_19() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_20() {
        System.out.println(55);
    }

    public final void sum_21() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_22() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_23() {
        System.out.println(111);
    }

    public final void constant_24() {
        System.out.println(113);
    }
}
