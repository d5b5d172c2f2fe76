/*
 * Shows one layout once created and offers print helpers that take no arguments and hold no state.
 * Number helpers print the folded sum of two literals, and some pairs coincide: showNumber1 and
 * showNumber3 both come to 101, showNumber10 and showNumber11 both to 89. Sum helpers add 0
 * through n - 1 for a literal n and print n(n-1)/2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

@SuppressWarnings("unused")
public class PrismScreenTwo extends Activity {
    public void showSum1() {
        int i, j = 0;
        // 79 * 78 / 2 = 3081.
        for (i = 0; i < 79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber1() {
        System.out.println(12 + 89);
    }

    public void showSum2() {
        int i, j = 0;
        for (i = 0; i < 75; i++) {
            // 75 * 74 / 2 = 2775.
            j += i;
        }
        System.out.println(j);
    }

    public void showText1() {
        String s = "scycl" + "ihafphge" + "lei" + "bicrgg" + "qlhvrbh" + "zey";
        System.out.println(s);
    }

    public void showNumber2() {
        System.out.println(117 + 62);
    }

    public void showNumber3() {
        System.out.println(86 + 15);
    }

    public void showSum3() {
        int i, j = 0;
        // 66 * 65 / 2 = 2145.
        for (i = 0; i < 66; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        System.out.println(63 + 33);
    }

    public void showText2() {
        String s = "lfwsia" + "bqq" + "ntwbeu" + "f" + "oohfxr" + "ug" + "rvuwee" + "tp";
        System.out.println(s);
    }

    public void showNumber5() {
        System.out.println(99 + 23);
    }

    public void showNumber6() {
        System.out.println(114 + 21);
    }

    public void showNumber7() {
        System.out.println(28 + 34);
    }

    public void showNumber8() {
        System.out.println(25 + 36);
    }

    public void showNumber9() {
        System.out.println(23 + 34);
    }

    public void showNumber10() {
        System.out.println(42 + 47);
    }

    public void showText3() {
        String s = "idxhk" + "yyfkfo" + "epdoc" + "ybfa" + "ym" + "xinn" + "qchann";
        System.out.println(s);
    }

    public void showText4() {
        String s = "weh" + "sygcw" + "haxaa" + "bms" + "ojjdl" + "nbay" + "ndcnx" + "su";
        System.out.println(s);
    }

    public void showSum4() {
        int i, j = 0;
        // 31 * 30 / 2 = 465.
        for (i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum5() {
        int i, j = 0;
        // 14 * 13 / 2 = 91.
        for (i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum6() {
        int i, j = 0;
        for (i = 0; i < 73; i++) {
            // 73 * 72 / 2 = 2628.
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "ztvu" + "ktis" + "rhrn" + "xne" + "z" + "ghlg" + "oof" + "mukzr" + "ukjo";
        System.out.println(s);
    }

    public void showText6() {
        String s = "epmlr" + "pybch" + "mupd" + "ru" + "zn" + "lqsf" + "ypw" + "ekwttrl";
        System.out.println(s);
    }

    public void showNumber11() {
        System.out.println(56 + 33);
    }

    public void showNumber12() {
        System.out.println(54 + 36);
    }

    public void showNumber13() {
        System.out.println(43 + 64);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this superclass call, so it must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; this is the only UI work in the class.
        setContentView(R.layout.prism_prsm_xwabmsprdano);
    }
}
