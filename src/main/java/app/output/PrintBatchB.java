/*
 * Writes fixed lines to standard output in three ways: string methods print two literals joined
 * together, sum methods print the total of a counting loop, and constant methods print a single
 * int literal. The class holds no state, so every method is independent and repeatable, and each
 * call prints the same line it printed before.
 */
package app.output;

public class PrintBatchB {
    public final void sum_0() {
        int sum = 0;
        // The loop runs i from 0 to 16, so the printed total is 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_1() {
        int sum = 0;
        // Bound 11 gives 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_2() {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741, the largest total in this class, which still fits
        // easily in an int.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_3() {
        // The two literals are concatenated in order, a then b, and printed as one 32-character
        // line.
        String a = "iigefeqnxisjstwn";
        String b = "uidcyoajwjkyehbi";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_4() {
        String a = "ckjlnunxmnzyxzjx";
        String b = "zjddujpulpqdzzep";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_5() {
        // Printed as the decimal int 17 followed by a line separator; nothing is computed.
        System.out.println(17);
    }

    public final void text_6() {
        String a = "jpimxtunzcrkrwju";
        String b = "slmicdiojgrznnax";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_7() {
        System.out.println(103);
    }

    public final void sum_8() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sum_9() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_10() {
        System.out.println(145);
    }

    public final void sum_11() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_12() {
        // Prints the same value, 145, as constant_10, so the two methods produce identical output.
        System.out.println(145);
    }

    public final void constant_13() {
        System.out.println(109);
    }

    public final void sum_14() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_15() {
        System.out.println(92);
    }

    public final void sum_16() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_17() {
        String a = "onaphbhdfsnhqmjs";
        String b = "uvcqtzvdrayafxdu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_18() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_19() {
        System.out.println(67);
    }

    public final void text_20() {
        String a = "plqjuhlsaeyuwxbf";
        String b = "libqqxvznxxxdwjq";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_21() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_22() {
        System.out.println(111);
    }

    public final void constant_23() {
        System.out.println(96);
    }

    public final void constant_24() {
        System.out.println(93);
    }
}
