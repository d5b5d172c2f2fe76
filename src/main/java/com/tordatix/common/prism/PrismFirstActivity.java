/*
 * Defines an Android Activity that sets one layout in onCreate and otherwise holds independent
 * print-only methods with no arguments and no fields. Each one prints either an int literal, an
 * int worked out from constant subtraction, a string made by joining two literals, or the total of
 * a loop from zero up to an exclusive bound. Because nothing is shared, their order of calls has
 * no effect on what they print.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismFirstActivity extends Activity {
    /**
     * Joins two fixed literals in a new StringBuilder and prints the combined string, so the
     * output is the same on every call.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("lkxmdirquxzppknu").append("xlmvdjsdtumbnzvz").toString();
        System.out.println(scrambled);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("kqdboyutpmtysdff").append("hccjctsuorvprinw").toString();
        System.out.println(scrambled);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("mhabcjvuuivqidhv").append("equwhbxoifmbjqen").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("bkrsxjabegxncprc").append("kobmkaxuwnsakiya").toString();
        System.out.println(scrambled);
    }

    public void scrambled_e() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("eckdpjgyifjmxorf").append("rzhfrdzjmidlpxyq").toString();
        System.out.println(scrambled);
    }

    public void scrambled_f() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("hnnumcxpsngyqbmu").append("qnxfqbosdvkkrzpa").toString();
        System.out.println(scrambled);
    }

    public void scrambled_g() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("cqsnsidkjfwsupue").append("fwepljodwdwyjtms").toString();
        System.out.println(scrambled);
    }

    public void scrambled_h() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("lhtqzyztzwvptaej").append("elpgpbucnsxflfev").toString();
        System.out.println(scrambled);
    }

    public void scrambled_i() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("dmvcehphzcuzcbwv").append("uvylovubpacyrbsv").toString();
        System.out.println(scrambled);
    }

    public void value_145() {
        // Both operands are constants, so the subtraction is folded at compile time and this
        // prints 145.
        System.out.println(456-311);
    }

    public void value_121() {
        // Prints 2016 - 1895 = 121.
        System.out.println(2016-1895);
    }

    /**
     * The loop stops before 12, so this prints 0 + 1 + … + 11 = 12*11/2 = 66.
     */
    public void sum_0_12() {
        int sum = 0;
        for (int i = 0;i < 12;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_105() {
        // Prints 190 - 85 = 105.
        System.out.println(190-85);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sum_0_58() {
        int sum = 0;
        for (int i = 0;i < 58;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sum_0_64() {
        int sum = 0;
        for (int i = 0;i < 64;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_182() {
        System.out.println(182);
    }

    //2080
    public void sum_0_65() {
        int sum = 0;
        for (int i = 0;i < 65;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sum_0_20() {
        int sum = 0;
        for (int i = 0;i < 20;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_145_4() {
        // Reaches the same 145 as value_145 by another subtraction, 286 - 141.
        System.out.println(286-141);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sum_0_44() {
        int sum = 0;
        for (int i = 0;i < 44;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_139() {
        System.out.println(139);
    }

    /**
     * Prints 81*80/2 = 3240, the largest total in this class, still far inside int range.
     */
    public void sum_0_81() {
        int sum = 0;
        for (int i = 0;i < 81;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sum_0_68() {
        int sum = 0;
        for (int i = 0;i < 68;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_80() {
        System.out.println(80);
    }

    public void value_94() {
        System.out.println(94);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity has to finish its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Inflates this named layout as the screen's content. The print methods above never touch
        // it.
        setContentView(R.layout.prism_nxs_tugtrpazyotx);

    }

}
