/*
 * Backs one screen as an Android Activity; its onCreate just inflates a layout. Each other public
 * method prints a single fixed value to standard output, and there are no fields for them to
 * share. The value is an integer literal, a loop total of 0 up to an exclusive bound, or two
 * string literals joined at compile time. No method depends on another having been called first.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelFour extends Activity {

    /**
     * The loop counts i from 0 to 59, so the printed total is 60*59/2 = 1770.
     */
    public void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // All parts are literals, so the concatenation becomes one 32-character constant before
        // the program runs.
        String s = "" + "xkmigyxhvrcjfmom" + "liuvhmhuqyctawvr";
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printTextB() {
        String s = "" + "zthrmzweldpjopwd" + "ifepjarrtmgujget";
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * This has the same bound and loop as printRangeSum60, so both print 1770. They are kept as
     * separate copies.
     */
    public void printRangeTotal60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String s = "" + "lreahfjbdanvgoxc" + "iauhllcfgoodswtu";
        System.out.println(s);
    }

    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives the largest total in this class, 83*82/2 = 3403, which still fits easily in
     * an int.
     */
    public void printRangeSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String s = "" + "tqwfdainbkdryrwc" + "yxyyevbricglxdzs";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printTextE() {
        String s = "" + "riblzryrekwojpjm" + "rxzelvtffsbpugrz";
        System.out.println(s);
    }

    public void printRangeTotal47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This matches printRangeTotal47 line for line, and each prints 47*46/2 = 1081.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printValue89 through its own println call.
     */
    public void printLiteral89() {
        System.out.println(89);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * The output is identical to printValue37, since both pass the literal 37 to println.
     */
    public void printAltValue37() {
        System.out.println(37);
    }

    public void printTextF() {
        String s = "" + "uiucphmqglfdyyqd" + "zauyoskddrjkzeqk";
        System.out.println(s);
    }

    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String s = "" + "ahrcvucrxoyqqzpy" + "plowtyjzkxwzcexe";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first, or Activity raises an exception when the
        // method returns.
        super.onCreate(savedInstanceState);
        // PrismPanelOne inflates this same layout resource, so changing that layout changes both
        // screens.
        setContentView(R.layout.prism_prsm_oaxaywulehqb);
    }
}
