/*
 * Defines an Android Activity whose onCreate only sets a layout, next to independent public
 * methods that each print one fixed value. Those values come from an int literal, a loop total
 * from zero up to an exclusive bound, or two string literals joined in a StringBuilder. No state
 * is shared, so the methods can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSixthActivity extends Activity {
    /**
     * Appends two 16-character literals to a new builder and prints the 32-character string.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("pgvvcfxjmmmltfvu").append("erpczbvmnnfhxqxr").toString();
        System.out.println(scrambled);
    }

    /**
     * Prints the literal 97 with no computation.
     */
    public void value_97() {
        System.out.println(97);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("safdxpmpwohhmdaa").append("sgpseckjjgfxtvjl").toString();
        System.out.println(scrambled);
    }

    public void value_50() {
        System.out.println(50);
    }

    public void value_182() {
        System.out.println(182);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("iygtkxthqxtlpkdq").append("dqiyqfabgancigdt").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("kbnthalbrbgyhgra").append("ujyoifjasxemxhjy").toString();
        System.out.println(scrambled);
    }

    public void scrambled_e() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("fhnlsosrmsnxwmpf").append("fguywotjtqnbvgzo").toString();
        System.out.println(scrambled);
    }

    public void scrambled_f() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("wnxxnqlxscbdyafq").append("hbtpokozeotgktbx").toString();
        System.out.println(scrambled);
    }

    public void scrambled_g() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("wmxpirdiymjegicg").append("uvkbgclsdqlvztvf").toString();
        System.out.println(scrambled);
    }

    public void scrambled_h() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("aqgizwpbazjfqunw").append("eqdpnypmngepcgag").toString();
        System.out.println(scrambled);
    }

    public void value_172() {
        System.out.println(172);
    }

    public void value_123() {
        System.out.println(123);
    }

    public void value_61() {
        System.out.println(61);
    }

    /**
     * Because the bound is exclusive, 57 is not added and the output is 57*56/2 = 1596.
     */
    public void sum_0_57() {
        int sum = 0;
        for (int i = 0;i < 57;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, the largest total here and far from int overflow.
     */
    public void sum_0_73() {
        int sum = 0;
        for (int i = 0;i < 73;i++) {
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

    /**
     * Prints 13*12/2 = 78.
     */
    public void sum_0_13() {
        int sum = 0;
        for (int i = 0;i < 13;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sum_0_27() {
        int sum = 0;
        for (int i = 0;i < 27;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sum_0_18() {
        int sum = 0;
        for (int i = 0;i < 18;i++) {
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
     * Smallest bound in the class: 0 + 1 + … + 9 = 45.
     */
    public void sum_0_10() {
        int sum = 0;
        for (int i = 0;i < 10;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is set, and the framework throws after
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the content of this screen.
        setContentView(R.layout.prism_vane_prdzlrjljsjs);

    }

    /**
     * Prints the literal 113, like the other value methods declared after onCreate.
     */
    public void value_113() {
        System.out.println(113);
    }

    public void value_131() {
        System.out.println(131);
    }

    public void value_146() {
        System.out.println(146);
    }
}
