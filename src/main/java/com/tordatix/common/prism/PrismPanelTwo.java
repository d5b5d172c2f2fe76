/*
 * Implements one screen as an Android Activity whose only startup work is inflating a layout in
 * onCreate. Every other public method prints one constant to standard output without touching
 * shared state. The constant is an integer literal, the sum of 0 up to an exclusive loop bound, or
 * two string literals joined at compile time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelTwo extends Activity {

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 23, never the bound itself, and prints 24*23/2 = 276.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // The empty string at the front makes + mean concatenation. All parts are literals, so the
        // result is a single 32-character constant.
        String s = "" + "owsdjfnkkgxeonvw" + "wvwdwhftrsfmrrcb";
        System.out.println(s);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printTextB() {
        String s = "" + "tjmlzohocsuzblck" + "zcrrrxgpuswkumbt";
        System.out.println(s);
    }

    public void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 runs the loop 21 times and prints 210.
     */
    public void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String s = "" + "ggqubqgomgtdrpvi" + "rgkrtnikpponolxw";
        System.out.println(s);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printTextD() {
        String s = "" + "twhkxszjgwvducvx" + "zojdgaetfhbnuqvv";
        System.out.println(s);
    }

    public void printRangeSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 yields the largest total here, 85*84/2 = 3570, still far below int overflow.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printTextE() {
        String s = "" + "coxrfbdqxzkrcsrx" + "zgrvhowljlcrjhzj";
        System.out.println(s);
    }

    public void printTextF() {
        String s = "" + "swoxudtixffyeabq" + "gfxqqwjxpynevhfs";
        System.out.println(s);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue96() {
        System.out.println(96);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; Activity fails with an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content view. No print method
        // runs as part of startup.
        setContentView(R.layout.prism_crs_jruinrmegael);
    }
}
