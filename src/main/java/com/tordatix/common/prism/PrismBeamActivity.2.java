package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods only
 * write to standard output and keep no state.
 */
public class PrismBeamActivity extends Activity {
    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 35, since the bound is exclusive, and prints 630 (36 * 35 / 2).
     */
    public void sumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText() {
        // Both operands are literals, so the joined string is a compile-time constant of 32
        // characters.
        String str = "oghweiimghlmvigc" + "hrcmhnorpnqqcydj";
        System.out.println(str);
    }

    /**
     * Prints 3321, the sum of 0..81 (82 * 81 / 2).
     */
    public void sumUpTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 1176, the sum of 0..48.
     */
    public void sumUpTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0..28.
     */
    public void sumUpTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printCombinedText2() {
        String str = "iqvkypbrfgzxdwxl" + "szqnuzvxdibcohvz";
        System.out.println(str);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 1081, the sum of 0..46.
     */
    public void sumUpTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printCombinedText3() {
        String str = "wfcptgxuflkonkys" + "zccuaswbwrtmtjno";
        System.out.println(str);
    }

    /**
     * Prints 1891, the sum of 0..61.
     */
    public void sumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3403, the sum of 0..82; an int holds this with no risk of overflow.
     */
    public void sumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText4() {
        String str = "vknttmxixlmtifij" + "omyxgatcxrzkittb";
        System.out.println(str);
    }

    public void printCombinedText5() {
        String str = "lrllqwrhhnabymko" + "dnxhskprksooztto";
        System.out.println(str);
    }

    public void printCombinedText6() {
        String str = "xqlfrtnqfzvnxlxz" + "kasffcfgsvszdffw";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "cjsybowbdqunypzk" + "vcedmprauydknopl";
        System.out.println(str);
    }

    /**
     * Prints 990, the sum of 0..44.
     */
    public void sumUpTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 91, the sum of 0..13.
     */
    public void sumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printCombinedText8() {
        String str = "mdvfjaemtonszlel" + "hgbvtkhnpmzplbrc";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber75.
     */
    public void printNumber75Again() {
        System.out.println(75);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_hxwwjbaeiywe);
    }
}
