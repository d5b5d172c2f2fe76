package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that sets one layout in onCreate; the helpers print constants or sums of 0..n-1 with
 * the bound excluded.
 */
public class PrismScreenFour extends Activity {
    public void printText7() {
        String s = new String("zedhjarhkfvnovqf" + "qymcghwnuuiikfpf");
        System.out.println(s);
    }

    public void printNumber8() {
        System.out.println(143 + 43);
    }

    public void printNumber11() {
        System.out.println(139);
    }

    public void printText15() {
        String s = new String("uxnkntnnmgubbqix" + "pyptyrfevatzmgjr");
        System.out.println(s);
    }

    /**
     * Sum of 0..81 = 82 * 81 / 2 = 3321.
     */
    public void printSum22() {
        int e = 0;
        for (int i = 0; i < 82; i++) {
            e += i;
        }
        System.out.println(e);
    }

    public void printText6() {
        String s = new String("xckspdwptlyeiqfl" + "zueycdgapbyikrad");
        System.out.println(s);
    }

    public void printText8() {
        String s = new String("eigsqwhurqzgoiuh" + "xwrbayhmgsuciylr");
        System.out.println(s);
    }

    /**
     * Sum of 0..32 = 33 * 32 / 2 = 528.
     */
    public void printSum2() {
        int e = 0;
        for (int r = 0; r < 33; r++) {
            e += r;
        }
        System.out.println(e);
    }

    /**
     * The superclass call must precede setContentView, or the platform throws during launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_ieokiphfveau);
    }

    /**
     * Sum of 0..75 = 76 * 75 / 2 = 2850.
     */
    public void printSum5() {
        int k = 0;
        for (int o = 0; o < 76; o++) {
            k += o;
        }
        System.out.println(k);
    }

    /**
     * Sum of 0..12 = 13 * 12 / 2 = 78.
     */
    public void printSum16() {
        int e = 0;
        for (int n = 0; n < 13; n++) {
            e += n;
        }
        System.out.println(e);
    }

    public void printNumber13() {
        System.out.println(60 + 78);
    }

    public void printText20() {
        String s = new String("qqicpaxidgdfbinh" + "uxediwnxmbmzkvpb");
        System.out.println(s);
    }

    public void printText21() {
        String s = new String("mzatznlqohpbwatb" + "eiqniglrbgmwgdpd");
        System.out.println(s);
    }

    /**
     * Sum of 0..29 = 30 * 29 / 2 = 435.
     */
    public void printSum13() {
        int k = 0;
        for (int g = 0; g < 30; g++) {
            k += g;
        }
        System.out.println(k);
    }

    /**
     * Sum of 0..26 = 27 * 26 / 2 = 351.
     */
    public void printSum10() {
        int e = 0;
        for (int k = 0; k < 27; k++) {
            e += k;
        }
        System.out.println(e);
    }

    /**
     * Sum of 0..85 = 86 * 85 / 2 = 3655.
     */
    public void printSum14() {
        int i = 0;
        for (int b = 0; b < 86; b++) {
            i += b;
        }
        System.out.println(i);
    }

    /**
     * Sum of 0..61 = 62 * 61 / 2 = 1891.
     */
    public void printSum19() {
        int c = 0;
        for (int d = 0; d < 62; d++) {
            c += d;
        }
        System.out.println(c);
    }

    public void printNumber9() {
        System.out.println(150 - 60);
    }

    public void printNumber6() {
        System.out.println(124 - 37);
    }

    /**
     * Sum of 0..10 = 11 * 10 / 2 = 55.
     */
    public void printSum12() {
        int h = 0;
        for (int b = 0; b < 11; b++) {
            h += b;
        }
        System.out.println(h);
    }

    public void printNumber18s() {
        System.out.println(103 + 42);
    }

    public void printNumber18() {
        System.out.println(179 - 27);
    }

    /**
     * Sum of 0..35 = 36 * 35 / 2 = 630.
     */
    public void printSum8() {
        int b = 0;
        for (int r = 0; r < 36; r++) {
            b += r;
        }
        System.out.println(b);
    }

    public void printNumber24() {
        System.out.println(110 - 66);
    }

    /**
     * Sum of 0..67 = 68 * 67 / 2 = 2278.
     */
    public void printSum15() {
        int i = 0;
        for (int d = 0; d < 68; d++) {
            i += d;
        }
        System.out.println(i);
    }
}
