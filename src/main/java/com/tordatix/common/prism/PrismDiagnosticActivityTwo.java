/*
 * Sets a layout as the activity's content on creation, and supplies public methods that each print
 * one line to standard output. Text methods concatenate literals, sum methods add every integer
 * below a bound, and constant methods combine three boxed integers. The methods use no fields, so
 * they carry no shared state and need no particular call order. printConstant72 and
 * printConstant72Alt print the same 72 by different arithmetic.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_beam_efubcjmsmgen); }

    /**
     * Joins four literals with no separator and prints the result as one line.
     */
    public void printTextE() {
        String s = "slyhblrwnn" + "eytpxx";
    System.out.println(s + "hlxvotubll" + "okfgyv");
    }

    /**
     * The operands are unboxed: 43 - 17 = 26, then 26 + 36 = 62.
     */
    public void printConstant62() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(43) - Integer.valueOf(17)) + Integer.valueOf(36)));
    }

    /**
     * 61 * 15 = 915, and 915 / 5 = 183 with no remainder to truncate.
     */
    public void printConstant183() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(61) * Integer.valueOf(15)) / Integer.valueOf(5)));
    }

    public void printTextI() {
        String s = "tclooxkmxm" + "bjsswk";
    System.out.println(s + "gdsnitzwrv" + "mqsfbg");
    }

    public void printTextB() {
        String s = "uyobjllyhsly" + "cqqd";
    System.out.println(s + "wsxsdqnyak" + "muvavl");
    }

    /**
     * The bound 18 is excluded, so the loop adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 127 - 118 = 9, then 9 + 63 = 72, the same value printConstant72 reaches as 60 + 20 - 8.
     */
    public void printConstant72Alt() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(127) - Integer.valueOf(118)) + Integer.valueOf(63)));
    }

    public void printConstant67() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(135) - Integer.valueOf(86)) + Integer.valueOf(18)));
    }

    public void printTextD() {
        String s = "ggkwjckjiv" + "phztku";
    System.out.println(s + "bewtihnxfr" + "yyslay");
    }

    public void printConstant99() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(95) - Integer.valueOf(26)) + Integer.valueOf(30)));
    }

    public void printTextH() {
        String s = "zeyblb" + "snzixgsrwl";
    System.out.println(s + "rwveugdheg" + "gbwbvx");
    }

    /**
     * 14 * 4 = 56, then 56 - 13 = 43.
     */
    public void printConstant43() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(14) * Integer.valueOf(4)) - Integer.valueOf(13)));
    }

    public void printTextF() {
        String s = "xuextalksjzo" + "jief";
    System.out.println(s + "kagzupsaks" + "hjcjpg");
    }

    public void printTextC() {
        String s = "wnbkprxfin" + "grwtej";
    System.out.println(s + "mghdonwjia" + "lnufjr");
    }

    public void printConstant34() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(23) + Integer.valueOf(51)) - Integer.valueOf(40)));
    }

    /**
     * 123 + 171 = 294, then 294 - 183 = 111.
     */
    public void printConstant111() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(123) + Integer.valueOf(171)) - Integer.valueOf(183)));
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String s = "xfwjoq" + "vbwjlrpxdm";
    System.out.println(s + "zhhwziazrh" + "izjajr");
    }

    public void printConstant71() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(11) * Integer.valueOf(6)) + Integer.valueOf(5)));
    }

    public void printConstant82() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(70) + Integer.valueOf(49)) - Integer.valueOf(37)));
    }

    /**
     * 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String s = "tzzsyxnms" + "jtdfudo";
    System.out.println(s + "fshrbsbrgd" + "itvkvo");
    }

    public void printConstant72() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(60) + Integer.valueOf(20)) - Integer.valueOf(8)));
    }

    /**
     * 50 + 20 = 70, then 70 - 7 = 63.
     */
    public void printConstant63() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(50) + Integer.valueOf(20)) - Integer.valueOf(7)));
    }
}
