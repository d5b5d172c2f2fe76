/*
 * Writes fixed values to System.out, one line per call. Text methods concatenate two literals, sum
 * methods total the integers from 0 up to but not including a bound, and constant methods print an
 * int literal. With no fields or parameters, every method is independent and gives the same output
 * each time.
 */
package app.output;

public class PrintBatchG {
    public final void sum_0() {
        int sum = 0;
        // Bound 12 gives 0 + 1 + ... + 11 = 66, the same total that PrintBatchF's sum_24 prints.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void constant_1() {
        System.out.println(104);
    }

    public final void text_2() {
        String a = "npypeooyxlcexigt";
        String b = "msbjowjwpndmdnou";
        // The result is a followed by b, 32 characters in all, printed on one line.
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_3() {
        String a = "uosortojhozwzmpd";
        String b = "fnxnyjadohwhbhqn";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_4() {
        String a = "rxkkchvizscuaxna";
        String b = "trzycjwqgjdkqnex";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_5() {
        String a = "twibfwnjyluojtew";
        String b = "rqafjpvjyjfdqiuv";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_6() {
        // constant_6 and constant_13 both print 131.
        System.out.println(131);
    }

    public final void text_7() {
        String a = "gnjwykhorbhgojku";
        String b = "aihcbjeovzxmjirh";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_8() {
        System.out.println(50);
    }

    public final void constant_9() {
        System.out.println(56);
    }

    public final void constant_10() {
        // Constant methods print the literal as is; 195 is the largest value printed by any
        // constant method in this class.
        System.out.println(195);
    }

    public final void text_11() {
        String a = "rsvbkucaamifagrx";
        String b = "mylypwfpmyiusltl";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_12() {
        System.out.println(92);
    }

    public final void constant_13() {
        System.out.println(131);
    }

    public final void text_14() {
        String a = "pnzazdxwmqpgfssn";
        String b = "hllwkrfutykzobap";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_15() {
        String a = "wralrcjnfkhsbtyh";
        String b = "fxkfzwfolgmqczgj";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_16() {
        System.out.println(171);
    }

    public final void text_17() {
        String a = "youadmuoretyweol";
        String b = "atbdosmnfhtpjnfg";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_18() {
        String a = "rfefsjfuffkfdqik";
        String b = "getjjmaawzmfoasc";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void sum_19() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void text_20() {
        String a = "jghrhoafnzqouvff";
        String b = "jaztzwcntljziqam";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void text_21() {
        String a = "stpvijehefrvgwgy";
        String b = "vbzbemijxcwkxyko";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void constant_22() {
        System.out.println(117);
    }

    public final void constant_23() {
        System.out.println(194);
    }

    public final void sum_24() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
