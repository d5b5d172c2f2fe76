/*
 * Declares an Android Activity whose onCreate sets one layout, plus public methods that each print
 * a single constant to standard output. The constants are int literals, two joined string
 * literals, or sums of 0 up to an exclusive bound, worked out in a loop on each call. Nothing is
 * stored between calls, so each method is independent and its output never varies.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetContainerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.onCreate first is required by the Activity framework; the content view is
        // set right after, once per creation.
        setContentView(R.layout.widget_base_xsgeiajbybhr);
    }

    public void printLabelA() {
        // The empty-string prefix does not change the result; the two literals are joined directly
        // and printed.
        String message = "" + "zjflokxlivacizfx" + "dcdmcjocunqkxrzi";
        System.out.println(message);
    }
    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }
    public void printSumBelow42() {
        int accumulator = 0;
        // Bound 42 is exclusive: 0 through 41 sum to 42*41/2 = 861.
        for (int counter = 0; counter < 42; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    public void printSumBelow69() {
        int accumulator = 0;
        // Bound 69: 69*68/2 = 2346.
        for (int counter = 0; counter < 69; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelB() {
        String message = "" + "lgorswebzzkzygvq" + "tfvvfwinghgzrusn";
        System.out.println(message);
    }
    public void printSumBelow74() {
        int accumulator = 0;
        // 0 through 73 gives 2701.
        for (int counter = 0; counter < 74; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelC() {
        String message = "" + "aiymlfmjvxsaufru" + "haviebpvqecxogwb";
        System.out.println(message);
    }
    public void printSumBelow13() {
        int accumulator = 0;
        // The smallest bound here: 0 through 12 sums to 78.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow42Again() {
        int accumulator = 0;
        // Runs the same loop and bound as printSumBelow42, so it prints the same 861.
        for (int counter = 0; counter < 42; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow64() {
        int accumulator = 0;
        // Bound 64: 64*63/2 = 2016.
        for (int counter = 0; counter < 64; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow32() {
        int accumulator = 0;
        // Bound 32 gives 496.
        for (int counter = 0; counter < 32; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelD() {
        String message = "" + "xpkxxblwhtxgtnhl" + "ftblwumnhpakyopa";
        System.out.println(message);
    }
    public void printSumBelow83() {
        int accumulator = 0;
        // 83*82/2 = 3403.
        for (int counter = 0; counter < 83; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelE() {
        String message = "" + "oawjvcsjoxxlifng" + "wykzfqzuyohdwctd";
        System.out.println(message);
    }
    public void printValue124() {
        // Prints the int literal unchanged each call.
        int value = 124;
        System.out.println(value);
    }
    public void printSumBelow47() {
        int accumulator = 0;
        // 0 through 46 sums to 1081.
        for (int counter = 0; counter < 47; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    public void printLabelF() {
        String message = "" + "guxagagnvympygzo" + "itlzvuuuqmohxihd";
        System.out.println(message);
    }
    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    public void printSumBelow60() {
        int accumulator = 0;
        // Bound 60: 60*59/2 = 1770.
        for (int counter = 0; counter < 60; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelG() {
        String message = "" + "duclngeidpolwlhq" + "vwlnyeahrnyfgfmz";
        System.out.println(message);
    }
    public void printLabelH() {
        String message = "" + "gfpraeshrbtzempq" + "xcnktxnivwdvvpyi";
        System.out.println(message);
    }
    public void printLabelI() {
        // Like the other label methods, this prints a fixed concatenation of two literals with
        // nothing between them.
        String message = "" + "gxrbzuvgggvfmehn" + "qcknjxikliqevqdg";
        System.out.println(message);
    }
    public void printSumBelow82() {
        int accumulator = 0;
        // Bound 82: 82*81/2 = 3321, the largest total in this class.
        for (int counter = 0; counter < 82; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
