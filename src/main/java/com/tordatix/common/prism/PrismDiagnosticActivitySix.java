/*
 * Inflates a layout when the activity is created, and provides public methods that each print one
 * computed or concatenated line to standard output. Each method works only on local values and
 * literals, so nothing is shared between calls and no call order matters. printConstant113 and
 * printConstant113Alt reach the same printed value, 113, by different arithmetic. Division in the
 * constant methods is integer division.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_beam_hlretwlsbpxx); }

    /**
     * Joins four literals with no separator and prints them as a single line.
     */
    public void printTextD() {
        String s = "bguqcbxtgq" + "pethub";
    System.out.println(s + "gidmxxfmeb" + "uyxbia");
    }

    public void printTextI() {
        String s = "azuyuhlzuu" + "otflfm";
    System.out.println(s + "jzdnisdhzm" + "hdufeb");
    }

    /**
     * The bound 73 is excluded, so the loop adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String s = "fefwbdgniq" + "egnjfg";
    System.out.println(s + "gewaohvbgw" + "mcjrie");
    }

    public void printTextA() {
        String s = "waljxbeeqk" + "dljfwb";
    System.out.println(s + "ouweglzws" + "lxgsjvc");
    }

    /**
     * 28 * 21 = 588, and 588 / 20 truncates to 29 with the remainder 8 dropped.
     */
    public void printConstant29() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(28) * Integer.valueOf(21)) / Integer.valueOf(20)));
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 141 - 42 = 99, then 99 + 14 = 113, the same value printConstant113 prints.
     */
    public void printConstant113Alt() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(141) - Integer.valueOf(42)) + Integer.valueOf(14)));
    }

    public void printTextF() {
        String s = "ntvhoipfxgp" + "flrng";
    System.out.println(s + "bnsjlkdmbdj" + "aejkl");
    }

    public void printTextE() {
        String s = "ptpvylfnudq" + "gdpvo";
    System.out.println(s + "fkuowprjrjyt" + "oqxi");
    }

    public void printTextJ() {
        String s = "capphhwkvlk" + "ebovc";
    System.out.println(s + "qcdqqfdedln" + "qpzvx");
    }

    public void printTextG() {
        String s = "vm" + "nkotwvyqiqitsh";
    System.out.println(s + "zxtqijhmvvf" + "ksyiw");
    }

    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextH() {
        String s = "bwvu" + "vtrnbmcbcoly";
    System.out.println(s + "anmnycxugsyhy" + "pti");
    }

    /**
     * 50 - 20 = 30, then 30 - 11 = 19.
     */
    public void printConstant19() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(50) - Integer.valueOf(20)) - Integer.valueOf(11)));
    }

    public void printConstant68() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(84) + Integer.valueOf(8)) - Integer.valueOf(24)));
    }

    /**
     * 9 * 14 = 126, then 126 - 21 = 105.
     */
    public void printConstant105() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(9) * Integer.valueOf(14)) - Integer.valueOf(21)));
    }

    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

	/**
	 * 128 - 10 = 118, then 118 - 5 = 113.
	 */
	public void printConstant113() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(128) - Integer.valueOf(10)) - Integer.valueOf(5)));
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 60 * 6 = 360, and 360 / 4 = 90 with no remainder.
     */
    public void printConstant90() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(60) * Integer.valueOf(6)) / Integer.valueOf(4)));
    }

    public void printConstant24() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(10) + Integer.valueOf(19)) - Integer.valueOf(5)));
    }

    public void printTextB() {
        String s = "tcrcouufrddk" + "ezje";
    System.out.println(s + "dybmnbi" + "ixkwzjuqp");
    }

    /**
     * 47 * 4 = 188, and 188 / 2 = 94 exactly.
     */
    public void printConstant94() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(47) * Integer.valueOf(4)) / Integer.valueOf(2)));
    }

    /**
     * 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
