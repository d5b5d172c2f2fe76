package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only sets its layout; the print helpers are stateless and can run in any order.
 */
public class PrismScreenSix extends Activity {
    public void printText17() {
        String s = new String("mnmditecfvykxtwl" + "alvzvbsbilqbxlkw");
        System.out.println(s);
    }

    public void printNumber11() {
        System.out.println(131 - 68);
    }

    public void printText2() {
        String s = new String("zrykpezwzkoanram" + "uhxlvagnjqbsnvpe");
        System.out.println(s);
    }

    public void printText9() {
        String s = new String("lezfzvjphudtoqcr" + "swfjrtxxrylhvylo");
        System.out.println(s);
    }

    /**
     * Sum of 0..74 = 75 * 74 / 2 = 2775.
     */
    public void printSum16() {
        int g = 0;
        for (int k = 0; k < 75; k++) {
            g += k;
        }
        System.out.println(g);
    }

    public void printNumber4() {
        System.out.println(63 + 51);
    }

    public void printText1() {
        String s = new String("ibvobufhdhqvnetf" + "fargbpjxormyhzvi");
        System.out.println(s);
    }

    /**
     * Sum of 0..70 = 71 * 70 / 2 = 2485.
     */
    public void printSum13() {
        int j = 0;
        for (int b = 0; b < 71; b++) {
            j += b;
        }
        System.out.println(j);
    }

    /**
     * Sum of 0..53 = 54 * 53 / 2 = 1431.
     */
    public void printSum14() {
        int j = 0;
        for (int b = 0; b < 54; b++) {
            j += b;
        }
        System.out.println(j);
    }

    public void printText23() {
        String s = new String("hsnrohuaahvfznfa" + "vihovfglfwsdcnrk");
        System.out.println(s);
    }

    public void printNumber9() {
        System.out.println(178 - 93);
    }

    public void printNumber8() {
        System.out.println(73);
    }

    public void printNumber22() {
        System.out.println(11 + 76);
    }

    public void printText15() {
        String s = new String("wiojmpklypfphdjm" + "igdkjwtxhnashjll");
        System.out.println(s);
    }

    public void printText24() {
        String s = new String("ignucblemowtglip" + "mumjoxjcrypcguep");
        System.out.println(s);
    }

    public void printNumber7s() {
        System.out.println(91);
    }

    public void printText19() {
        String s = new String("fpduaxlbliqrciuw" + "fyrkypsvrqbgtccp");
        System.out.println(s);
    }

    public void printText20() {
        String s = new String("vawyhkpycjnyolzz" + "xgsfwhrxkqvypbcm");
        System.out.println(s);
    }

    public void printText12() {
        String s = new String("zmhghdtgusvomvyw" + "hegzptfyiabjrdjq");
        System.out.println(s);
    }

    /**
     * Sum of 0..49 = 50 * 49 / 2 = 1225.
     */
    public void printNumber5() {
        int c = 0;
        for (int l = 0; l < 50; l++) {
            c += l;
        }
        System.out.println(c);
    }

    public void printText18() {
        String s = new String("idfbvapiptxdzngr" + "wtjoebxewnzvswvf");
        System.out.println(s);
    }

    public void printNumber2() {
        System.out.println(169 - 56);
    }

    public void printNumber3() {
        System.out.println(108);
    }

    /**
     * new String makes a separate object, so identity checks against the literal fail while equals
     * succeeds.
     */
    public void printText8s() {
        String s = new String("jksiwwridhlcanpz" + "xlbxxxpqafdckvdw");
        System.out.println(s);
    }

    /**
     * The superclass call precedes setContentView; dropping it makes the platform throw on launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_wssubazbsdcu);
    }

    public void printNumber6() {
        System.out.println(102 + 18);
    }
}
