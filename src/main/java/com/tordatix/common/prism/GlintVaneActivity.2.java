package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Each public helper below takes no input, prints one value to standard output and returns
 * nothing, so calling it never changes the activity's state.
 */
public class GlintVaneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so views from this layout can be looked up only
        // after this line.
        setContentView(R.layout.prism_vane_leltccjqhwof);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line.
     */
    public void printTextFive() {
        String w = "dubbikmuewgeyigd";
        String x = "ycztocagzrdwmkfd";
        System.out.println(w + x);
    }

    /**
     * Prints 0 + 1 + ... + 49, which is n(n-1)/2 with n = 50, giving 1225; the upper bound is
     * exclusive.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * With the bound 74 the printed total is 74 * 73 / 2 = 2701, still far below the int overflow
     * limit.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String w = "trnaqpwnilmflgue";
        String x = "hxkmytllqlgsgtdq";
        System.out.println(w + x);
    }

    public void printTextOne() {
        String w = "nrilpjbmycdivqpw";
        String x = "xnqeebugtxiifgup";
        System.out.println(w + x);
    }

    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String w = "stizwywujwcmomyi";
        String x = "nsvguqdwxakmxiep";
        System.out.println(w + x);
    }

    public void printTextTwo() {
        String w = "smmuzrkjygebrpzm";
        String x = "znngiqwnqvktrkjk";
        System.out.println(w + x);
    }

    /**
     * Same loop and bound as sumBelow70First, so both print 2415 (70 * 69 / 2).
     */
    public void sumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70First() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Largest bound in this class: 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
}
