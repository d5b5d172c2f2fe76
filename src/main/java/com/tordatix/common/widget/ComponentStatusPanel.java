/*
 * Activity that shows one layout resource when created and holds public methods that each print
 * one value. No print method has parameters, uses a field or calls another member, so any call can
 * be made alone, in any order, with an unchanging result. A method prints a literal integer, the
 * sum of the integers from zero up to but not including a bound, or two 16-character literals
 * joined into a 32-character line. The framework enters the class only through onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentStatusPanel extends Activity {
    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        // Starting at zero with a strict less-than means bound n gives n(n − 1) / 2. With the
        // largest bound here, 87, the total is still small enough that an int cannot overflow.
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 24 prints 24 × 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printJoinedText1() {
        // The pieces are appended in order with no separator, so the printed line is exactly 32
        // characters.
        String value = new StringBuilder().append("uedimdzctathnqqg").append("agzyfffeacmccqae").toString();
        System.out.println(value);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("trjpmywptbyxaeuk").append("ymdzjgqabgrcmzge").toString();
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("igugwxepgyktnnmh").append("hkzyiztxvitpucfj").toString();
        System.out.println(value);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printSumBelow84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("sysnacdzxndqimyb").append("tyaavrxmwaongrdw").toString();
        System.out.println(value);
    }

    public void printSumBelow27() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives this class's largest sum, 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printJoinedText5() {
        String value = new StringBuilder().append("wiwwfqfecnfjemlk").append("gwunmrnxuzfxfqpt").toString();
        System.out.println(value);
    }

    public void printSumBelow55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String value = new StringBuilder().append("noymceoqmuzxqadu").append("kfsjjfzipbeegbms").toString();
        System.out.println(value);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow37() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android rejects an onCreate that skips it. It
        // also passes on the saved-state bundle, which is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);

        // The layout is set after the base call so that the window it fills already exists.
        setContentView(R.layout.widget_base_cyiehaiyhhnd);
    }
}
