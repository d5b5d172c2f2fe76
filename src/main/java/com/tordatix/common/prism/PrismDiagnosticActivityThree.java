/*
 * Inflates a layout on creation, and offers independent public methods that each print one line to
 * standard output. The methods join literals, sum integers below a bound, or combine three boxed
 * integers with truncating division. The methods keep no fields, so any of them can run at any
 * time and in any order. The layout resource is the same one PrismDiagnosticActivitySix inflates,
 * so a change to it affects both screens.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_beam_hlretwlsbpxx); }

    /**
     * The bound 60 is excluded, so the loop adds 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The operands are unboxed: 14 + 79 = 93, then 93 - 46 = 47.
     */
    public void printConstant47() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(14) + Integer.valueOf(79)) - Integer.valueOf(46)));
    }

    public void printConstant52() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(100) - Integer.valueOf(94)) + Integer.valueOf(46)));
    }

    public void printTextE() {
        String s = "pbjypiqkndk" + "offjr";
    System.out.println(s + "aaqwmepckx" + "etrlcq");
    }

    public void printTextG() {
        String s = "rxzhxbwecknb" + "xgfd";
    System.out.println(s + "pkdckrnajo" + "vqfcac");
    }

    public void printTextD() {
        String s = "wwxykiudbr" + "yonlpg";
    System.out.println(s + "srsbgrgsm" + "timyntv");
    }

    /**
     * 184 * 17 = 3128, and 3128 / 31 truncates to 100 (3100, remainder 28 dropped).
     */
    public void printConstant100() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(184) * Integer.valueOf(17)) / Integer.valueOf(31)));
    }

    public void printTextB() {
        String s = "pjorjtbui" + "qxgvgoz";
    System.out.println(s + "lkgbhkezqe" + "egrrxq");
    }

    public void printTextF() {
        String s = "rzasruzchvc" + "fzmgl";
    System.out.println(s + "ramozjiqed" + "rzqeho");
    }

    public void printTextH() {
        String s = "vgcpooutal" + "qqxekh";
    System.out.println(s + "wefvttzchj" + "hrqhcz");
    }

    public void printTextC() {
        String s = "epwjutlalwpih" + "lqy";
    System.out.println(s + "wrzottmxar" + "dbjwxo");
    }

    public void printConstant96() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(90) + Integer.valueOf(22)) - Integer.valueOf(16)));
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 132 - 66 = 66, then 66 + 66 = 132.
     */
    public void printConstant132() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(132) - Integer.valueOf(66)) + Integer.valueOf(66)));
    }

    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String s = "nygtalxmemz" + "krlys";
    System.out.println(s + "zxiqrzsqnmyr" + "xjue");
    }

    public void printConstant71() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(11) * Integer.valueOf(5)) + Integer.valueOf(16)));
    }

    /**
     * 162 / 33 truncates to 4 (132, remainder 30 dropped), then 4 + 126 = 130.
     */
    public void printConstant130() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(162) / Integer.valueOf(33)) + Integer.valueOf(126)));
    }

    /**
     * 99 + 53 = 152, then 152 - 39 = 113.
     */
    public void printConstant113() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(99) + Integer.valueOf(53)) - Integer.valueOf(39)));
    }

    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 170 * 7 = 1190, then 1190 - 1084 = 106.
     */
    public void printConstant106() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(170) * Integer.valueOf(7)) - Integer.valueOf(1084)));
    }

    /**
     * 140 / 7 = 20 exactly, then 20 + 87 = 107.
     */
    public void printConstant107() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(140) / Integer.valueOf(7)) + Integer.valueOf(87)));
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
