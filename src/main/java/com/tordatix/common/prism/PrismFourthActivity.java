/*
 * Defines an Android Activity that sets a single layout in onCreate and also offers independent
 * public methods that each print one value. Most print an int literal, some print the total of a
 * loop from zero up to an exclusive bound, and the rest join two string literals. No fields exist,
 * so every method gives the same output no matter the order or count of calls.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismFourthActivity extends Activity {
    /**
     * Prints the literal 118 with no computation.
     */
    public void value_118() {
        System.out.println(118);
    }

    public void value_88() {
        System.out.println(88);
    }

    public void value_114() {
        System.out.println(114);
    }

    public void value_91() {
        System.out.println(91);
    }

    public void value_137() {
        System.out.println(137);
    }

    public void value_63() {
        System.out.println(63);
    }

    public void value_71() {
        System.out.println(71);
    }

    public void value_141() {
        System.out.println(141);
    }

    public void value_72() {
        System.out.println(72);
    }

    public void value_187() {
        System.out.println(187);
    }

    public void value_87() {
        System.out.println(87);
    }

    public void value_111() {
        System.out.println(111);
    }

    public void value_83() {
        System.out.println(83);
    }

    public void value_110() {
        System.out.println(110);
    }

    /**
     * The bound is exclusive, so 70 is left out and this prints 70*69/2 = 2415.
     */
    public void sum_0_70() {
        int sum = 0;
        for (int i = 0;i < 70;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sum_0_42() {
        int sum = 0;
        for (int i = 0;i < 42;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sum_0_21() {
        int sum = 0;
        for (int i = 0;i < 21;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, the largest total here and well within int range.
     */
    public void sum_0_73() {
        int sum = 0;
        for (int i = 0;i < 73;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sum_0_59() {
        int sum = 0;
        for (int i = 0;i < 59;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sum_0_15() {
        int sum = 0;
        for (int i = 0;i < 15;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sum_0_56() {
        int sum = 0;
        for (int i = 0;i < 56;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals in a new builder and prints the 32-character string.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("qqiioobwzakaukbj").append("egawtildrrzbfpof").toString();
        System.out.println(scrambled);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("uixybyrkzenxokwf").append("tmdaimwdgwppaacf").toString();
        System.out.println(scrambled);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("ighgqbureusrikbg").append("cxkserfmrheqobpz").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("codfznykkdzyocwa").append("llfxtvhmlwadayjx").toString();
        System.out.println(scrambled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, and the framework throws after onCreate if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this screen's content.
        setContentView(R.layout.prism_prsm_dyjxvopzbdbi);

    }
}
