package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates its layout on creation; the other public methods print fixed values and
 * share no state.
 */
public class PrismScreenFive extends Activity {
    public void printText24() {
        String s = new String("himcxmytyqaqtfdv" + "kcqfwibmwgwmgzts");
        System.out.println(s);
    }

    public void printNumber17() {
        System.out.println(151 + 19);
    }

    public void printText11() {
        String s = new String("xeyjqpkwgzwbksgj" + "rcamlymvqvlwwheh");
        System.out.println(s);
    }

    public void printNumber15() {
        System.out.println(75 + 86);
    }

    public void printNumber25() {
        System.out.println(127 - 72);
    }

    public void printNumber13() {
        System.out.println(57 + 18);
    }

    public void printNumber8s() {
        System.out.println(154 - 34);
    }

    /**
     * Sum of 0..54 with an exclusive bound: 55 * 54 / 2 = 1485.
     */
    public void printSum10() {
        int c = 0;
        for (int k = 0; k < 55; k++) {
            c += k;
        }
        System.out.println(c);
    }

    /**
     * The literals fold at compile time; new String still makes a fresh copy per call.
     */
    public void printText22s() {
        String s = new String("jaoiwchfirtpgcou" + "acvrfznwhuxvlypv");
        System.out.println(s);
    }

    public void printText19() {
        String s = new String("qzezqrxuamgntagl" + "vodnmfmqxmdqxlqg");
        System.out.println(s);
    }

    public void printText16() {
        String s = new String("ljahihwenotrchto" + "mhliqqimcvlvnnqh");
        System.out.println(s);
    }

    public void printNumber10() {
        System.out.println(34);
    }

    public void printNumber18() {
        System.out.println(157 - 53);
    }

    public void printNumber12() {
        System.out.println(70);
    }

    public void printNumber4() {
        System.out.println(60 + 24);
    }

    public void printText20() {
        String s = new String("nsgzfskjxpegovke" + "rgwlsqxbzhnbecgr");
        System.out.println(s);
    }

    public void printText21() {
        String s = new String("tlibfuusyesdidrs" + "mngoaynggnjeflxh");
        System.out.println(s);
    }

    public void printNumber9() {
        System.out.println(160 - 80);
    }

    public void printNumber7() {
        System.out.println(21 + 101);
    }

    public void printNumber22() {
        System.out.println(92 + 39);
    }

    public void printText5() {
        String s = new String("ocfwmtnnjpzpktai" + "cqzfsnhswvwozkdc");
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(28);
    }

    public void printText6() {
        String s = new String("myvjcdynklhsgedl" + "casaipoakujmwoke");
        System.out.println(s);
    }

    /**
     * Sum of 0..60 = 61 * 60 / 2 = 1830.
     */
    public void printNumber19() {
        int j = 0;
        for (int l = 0; l < 61; l++) {
            j += l;
        }
        System.out.println(j);
    }

    /**
     * Sum of 0..44 = 45 * 44 / 2 = 990.
     */
    public void printNumber3() {
        int g = 0;
        for (int i = 0; i < 45; i++) {
            g += i;
        }
        System.out.println(g);
    }

    /**
     * super.onCreate must come first; without it the platform throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_fcuoodeqjkfi);
    }
}
