package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity bound to a single layout. The helper methods only print and do not depend on the
 * activity lifecycle.
 */
public class PrismScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_xyroyvjxxmah);
    }

    /**
     * Prints the sum of 0..40, so 820. The exclusive bound leaves out 41.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..77, so 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..56, so 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..85, so 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adjacent literals are folded at compile time into one constant string.
     */
    public void printText1() {
        String text = "kd" + "qhtkiyaluzd" + "g" + "ib" + "ifwicbmejeibkw" + "qg";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints the sum of 0..34, so 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText2() {
        String text = "qf" + "oyhvkxzekek" + "as" + "a" + "aqozzsiicuwqm" + "tre";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..31, so 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText3() {
        String text = "eg" + "rybkrklfzaf" + "a" + "ko" + "lfngkkahgbhlnv" + "so";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText4() {
        String text = "ri" + "ipfsacrgisek" + "m" + "t" + "rsxmnkwnflmat" + "sjs";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints the sum of 0..74, so 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints the sum of 0..67, so 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..70, so 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints the sum of 0..37, so 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "rk" + "hthztzsuy" + "j" + "ai" + "tiwrytnqxvaij" + "aksxj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "ay" + "mwvprbgut" + "hy" + "zd" + "rjwchcabwngwzkyg" + "w";
        System.out.println(text);
    }
}
