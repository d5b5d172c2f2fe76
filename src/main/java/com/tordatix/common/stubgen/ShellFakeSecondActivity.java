/*
 * Declares an Android activity that sets one layout when it is created and otherwise exposes
 * unrelated public methods that each print one value to standard output. The printed values are
 * constants, 32-character strings joined from two literals, or totals of loops that add 0 up to
 * one less than a fixed bound. No fields exist, so the methods share nothing and need no
 * particular call order. Nothing in the class reads the layout after it is inflated.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellFakeSecondActivity extends Activity {
    public void printTextA() {
        String textA = "wpjxzkxfsiycoibz" +
                "egtgkbtrkibqebri";
        System.out.println(textA);
    }
    public void printTextB() {
        String textB = "lvtmduofgyopnxho" +
                "okhajjkkosqpjkhw";
        System.out.println(textB);
    }
    public void printValue72() {
        System.out.println(72);
    }
    public void printValue131() {
        System.out.println(131);
    }
    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public void printSumUpTo20() {
        int sumUpTo20 = 0;
        for (int i1 = 0; i1 < 20; i1++) {
            sumUpTo20 = sumUpTo20 + i1;
        }
        System.out.println(sumUpTo20);
    }
    public void printTextC() {
        String textC = "hufakofslzuqtopx" +
                "ikfajpvgmpfwsdxd";
        System.out.println(textC);
    }
    public void printValue149() {
        System.out.println(149);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void printTextD() {
        String textD = "npvimzzkdnjbrlvn" +
                "qawlkrioabvxnsuz";
        System.out.println(textD);
    }
    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public void printSumUpTo85() {
        int sumUpTo85 = 0;
        for (int i2 = 0; i2 < 85; i2++) {
            sumUpTo85 = sumUpTo85 + i2;
        }
        System.out.println(sumUpTo85);
    }
    /**
     * Adds 0 through 56 to give 1596, and the later method with the same bound of 57 prints the
     * same number.
     */
    public void printSumUpTo57() {
        int sumUpTo57 = 0;
        for (int i3 = 0; i3 < 57; i3++) {
            sumUpTo57 = sumUpTo57 + i3;
        }
        System.out.println(sumUpTo57);
    }
    public void printTextE() {
        String textE = "klawsrnkhuxlvies" +
                "yzmdjcktsdpzxuyu";
        System.out.println(textE);
    }
    /**
     * Adds 0 through 87 and prints 3828, the largest total in this class, which is still well
     * within int range.
     */
    public void printSumUpTo88() {
        int sumUpTo88 = 0;
        for (int i4 = 0; i4 < 88; i4++) {
            sumUpTo88 = sumUpTo88 + i4;
        }
        System.out.println(sumUpTo88);
    }
    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumUpTo18() {
        int sumUpTo18 = 0;
        for (int i5 = 0; i5 < 18; i5++) {
            sumUpTo18 = sumUpTo18 + i5;
        }
        System.out.println(sumUpTo18);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumUpTo24() {
        int sumUpTo24 = 0;
        for (int i6 = 0; i6 < 24; i6++) {
            sumUpTo24 = sumUpTo24 + i6;
        }
        System.out.println(sumUpTo24);
    }
    public void printSumBelow57() {
        int sumBelow57 = 0;
        for (int i7 = 0; i7 < 57; i7++) {
            sumBelow57 = sumBelow57 + i7;
        }
        System.out.println(sumBelow57);
    }
    /**
     * Adds 0 through 55 and prints 1540, which is 56 less than the total for the bound of 57.
     */
    public void printSumUpTo56() {
        int sumUpTo56 = 0;
        for (int i8 = 0; i8 < 56; i8++) {
            sumUpTo56 = sumUpTo56 + i8;
        }
        System.out.println(sumUpTo56);
    }
    public void printValue106() {
        System.out.println(106);
    }
    public void printTextF() {
        String textF = "yayvlzfatouklltm" +
                "pqmeymbsrdkepsuf";
        System.out.println(textF);
    }
    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public void printSumUpTo46() {
        int sumUpTo46 = 0;
        for (int i9 = 0; i9 < 46; i9++) {
            sumUpTo46 = sumUpTo46 + i9;
        }
        System.out.println(sumUpTo46);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printValue125() {
        System.out.println(125);
    }
    public void printTextG() {
        String textG = "eqghscwdyvkwvmjt" +
                "naphmytnbhgycntg";
        System.out.println(textG);
    }
    public void printValue48() {
        System.out.println(48);
    }
    public void printValue151() {
        System.out.println(151);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Installs the generated layout as the content view, and no other method in the class
        // depends on it.
        setContentView(R.layout.stubgen_fake_ewezfslimnle);
    }
}
