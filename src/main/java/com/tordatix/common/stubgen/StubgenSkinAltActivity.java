/*
 * Sets up an Activity that shows one layout when created and carries public methods that each
 * print a single line and keep no state. Label methods print a compile-time joined string, sum
 * methods print 0 + 1 + … + (n − 1) for a fixed n, and value methods print a constant int. None of
 * the methods depends on another or on the Activity's lifecycle, so they can be called in any
 * order without changing their output, and onCreate only installs the layout.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenSkinAltActivity extends Activity {

    /**
     * The + between two literals is folded at compile time, so the printed text is one fixed
     * constant.
     */
    public void printLabel1() {
        String tag = "omuipdtqhmmilwiq" + "iccxtbvvqdfsyvke";
        System.out.println(tag);
    }

    /**
     * Adds every i from 0 to 52 because the test is i < 53, giving 53 × 52 / 2 = 1378.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel2() {
        String tag = "mtzodricheeghmcg" + "emldeokctboeieeu";
        System.out.println(tag);
    }

    /**
     * The smallest bound here: 10 yields 0 + 1 + … + 9 = 45.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String tag = "zntigrgagkxpuyqr" + "nsrdyvlggyqibsjc";
        System.out.println(tag);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, the largest total this class prints.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String tag = "jjoqjhrojxxwocwl" + "crgkjdqxepcksftz";
        System.out.println(tag);
    }

    public void printLabel5() {
        String tag = "ajznkhgpdcvxszcc" + "mxxzdszvtijpjeia";
        System.out.println(tag);
    }

    public void printLabel6() {
        String tag = "ktbemdompmnsxxvj" + "mubwrzqrdkjpojyy";
        System.out.println(tag);
    }

    /**
     * Prints the constant 147; nothing is read from or written to the Activity.
     */
    public void printValue1() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue2() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue3() {
        int value = 59;
        System.out.println(value);
    }

    public void printLabel7() {
        String tag = "hguapbqswlwogjdc" + "lkffxytwayzqsywb";
        System.out.println(tag);
    }

    public void printLabel8() {
        String tag = "kuoytxcyxldszfgq" + "tunqqfohngcvrdxw";
        System.out.println(tag);
    }

    public void printValue4() {
        int value = 94;
        System.out.println(value);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue5() {
        int value = 114;
        System.out.println(value);
    }

    public void printLabel9() {
        String tag = "ovlvdljxclvohesw" + "wdbrmyjqcmfylyhd";
        System.out.println(tag);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue6() {
        int value = 76;
        System.out.println(value);
    }

    public void printLabel10() {
        String tag = "auzrrfrwybgeydsl" + "unnwuifhsjzxgyij";
        System.out.println(tag);
    }

    public void printValue7() {
        int value = 106;
        System.out.println(value);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue8() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Entry point when the system creates this Activity; the Bundle, null on a first launch, is
     * forwarded to Activity as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view; views in it exist only after this
        // call.
        setContentView(R.layout.stubgen_skin_ywwjyexyavnl);
    }
}
