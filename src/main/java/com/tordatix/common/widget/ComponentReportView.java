/*
 * Activity that sets one layout resource in onCreate and exposes public methods that each print a
 * single value to standard output. The methods take no input, keep no state and do not call each
 * other, so they give the same output in any order. Each prints a fixed integer, the sum of the
 * integers from zero below a bound, or a 32-character line made from two 16-character literals.
 * Two of the methods share the same bound and so print the same number.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentReportView extends Activity {
    /**
     * Bound 88, with the bound excluded, prints 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        // The loop starts at zero and stops before the bound, so the total for bound n is n(n − 1)
        // / 2. The zero term adds nothing.
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText1() {
        // The two 16-character pieces are appended in order without a separator and printed as one
        // line.
        String value = new StringBuilder().append("atptzojdvdmfbkcp").append("kpunwhpxtmrodtki").toString();
        System.out.println(value);
    }

    /**
     * Bound 90 gives the largest sum in this class, 90 × 89 / 2 = 4005, which is still far below
     * the int limit.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 × 61 / 2 = 1891, the same value that printSumBelow62B prints.
     */
    public void printSumBelow62A() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("morotnztvwncqqzw").append("xjonytblnxqtpedd").toString();
        System.out.println(value);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("ituouwcqowpxqxjh").append("onhbnfxugloqngus").toString();
        System.out.println(value);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumBelow54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("ufijznjifhtgdemn").append("muttgblllcduysgh").toString();
        System.out.println(value);
    }

    public void printSumBelow48() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 62 as printSumBelow62A, so it also prints 1891.
     */
    public void printSumBelow62B() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws when it is skipped. It also
        // restores any saved view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout is set once the base call has made the window ready, and it becomes the
        // Activity's whole content.
        setContentView(R.layout.widget_common_laezyzzmtcqe);
    }
}
