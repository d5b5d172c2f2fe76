/*
 * Defines an Android Activity that shows one layout from onCreate and otherwise exposes
 * self-contained print methods. Each prints an int literal, the total of a loop from zero up to an
 * exclusive bound, or two string literals joined with a StringBuilder. No fields are declared, so
 * calls never affect one another, and two differently named loop methods share a bound and print
 * the same number.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSecondActivity extends Activity {
    /**
     * Prints the literal 149.
     */
    public void value_149() {
        System.out.println(149);
    }

    /**
     * Leaves out 70 itself, so the sum of 0 to 69 is 70*69/2 = 2415.
     */
    public void sum_0_70() {
        int sum = 0;
        for (int i = 0;i < 70;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_101() {
        System.out.println(101);
    }

    public void value_196() {
        System.out.println(196);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sum_0_77() {
        int sum = 0;
        for (int i = 0;i < 77;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_34() {
        System.out.println(34);
    }

    //3081
    public void sum_0_79() {
        int sum = 0;
        for (int i = 0;i < 79;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void sum_0_88() {
        int sum = 0;
        for (int i = 0;i < 88;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_77() {
        System.out.println(77);
    }

    public void value_139() {
        System.out.println(139);
    }

    public void value_94() {
        System.out.println(94);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sum_0_19() {
        int sum = 0;
        for (int i = 0;i < 19;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916, the largest total in this class.
     */
    public void sum_0_89() {
        int sum = 0;
        for (int i = 0;i < 89;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sum_0_29() {
        int sum = 0;
        for (int i = 0;i < 29;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sum_0_19, so it also prints 171. Changing one of them does not change
     * the other.
     */
    public void sum_0_19_2() {
        int sum = 0;
        for (int i = 0;i < 19;i++) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen's content. Nothing else in the class refers to
        // it.
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);

    }

    /**
     * Joins two fixed literals through a new StringBuilder and prints the result, so the output is
     * the same on every call.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("fjvuyynyikgjjbpv").append("ikfjstntaxuwemnr").toString();
        System.out.println(scrambled);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("mgkatohjmlmwuubl").append("vfyandypwwqvzhqh").toString();
        System.out.println(scrambled);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("sjqlemkbmqilqzdo").append("jershyqxhutxnwpl").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("avcztjniqmtvgmgi").append("drvxqcjbpqleseeb").toString();
        System.out.println(scrambled);
    }

    public void scrambled_e() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("crwwazleorronpsd").append("niqvvjqgiucfceeq").toString();
        System.out.println(scrambled);
    }

    public void scrambled_f() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("udewnbpxepcowaum").append("vcboqfppeweuotkb").toString();
        System.out.println(scrambled);
    }

    public void scrambled_g() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("ekqqnztqrqiqawww").append("jiyahzouovqgcmiz").toString();
        System.out.println(scrambled);
    }

    /**
     * Same pattern as the other scrambled methods, with its own pair of literals.
     */
    public void scrambled_h() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("pzbxrcxjijevvrcs").append("hccadvpfowpolkse").toString();
        System.out.println(scrambled);
    }
}
