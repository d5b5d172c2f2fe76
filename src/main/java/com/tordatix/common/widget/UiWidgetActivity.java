/*
 * Defines an Android Activity that sets one layout as its content and exposes public print
 * methods, each writing one constant result to standard output. Each result is an int literal, a
 * pair of joined string literals, or a running total of 0 up to an exclusive bound. There are no
 * fields, so calls are independent of each other and of the view hierarchy; the only required
 * order is the framework's, with onCreate calling super first.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here, so any view lookup has to come after onCreate has run.
        setContentView(R.layout.widget_ui_waoepmkinpyb);
    }

    public void printSumBelow83() {
        int accumulator = 0;
        // The counter stops before 83, so the total is 83*82/2 = 3403.
        for (int counter = 0; counter < 83; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelA() {
        // Both pieces are literals, so the message is a fixed constant and each call prints the
        // same text.
        String message = "" + "whnsmkjissrkjhaw" + "dahznfweggfwwvwg";
        System.out.println(message);
    }
    public void printLabelB() {
        String message = "" + "ffigkmrdrhviwova" + "owelkudoxzcuezfr";
        System.out.println(message);
    }
    public void printSumBelow26() {
        int accumulator = 0;
        // 0 through 25 sums to 325.
        for (int counter = 0; counter < 26; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow35() {
        int accumulator = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int counter = 0; counter < 35; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue100() {
        // Prints the literal directly, with no arithmetic.
        int value = 100;
        System.out.println(value);
    }
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    public void printSumBelow37() {
        int accumulator = 0;
        // 0 through 36 gives 666.
        for (int counter = 0; counter < 37; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelC() {
        String message = "" + "igtomkhitzeqrxbg" + "mqoekcracxesjhyz";
        System.out.println(message);
    }
    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }
    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }
    public void printSumBelow33() {
        int accumulator = 0;
        // Bound 33: 33*32/2 = 528.
        for (int counter = 0; counter < 33; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow58() {
        int accumulator = 0;
        // Bound 58: 58*57/2 = 1653.
        for (int counter = 0; counter < 58; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow16() {
        int accumulator = 0;
        // Only 0 through 15 are added, giving 120.
        for (int counter = 0; counter < 16; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    public void printLabelD() {
        String message = "" + "nbyoajkhpxkhtpto" + "wycfchofsorbphsc";
        System.out.println(message);
    }
    public void printSumBelow23() {
        int accumulator = 0;
        // Bound 23 gives 253.
        for (int counter = 0; counter < 23; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow74() {
        int accumulator = 0;
        // 74*73/2 = 2701 is printed.
        for (int counter = 0; counter < 74; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }
    public void printLabelE() {
        String message = "" + "tmnbhndibaaiscpi" + "dejpzshjxlgxyitu";
        System.out.println(message);
    }
    public void printLabelF() {
        String message = "" + "gsfnsawewvsekclf" + "wvjqjmstoyboyslg";
        System.out.println(message);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public void printSumBelow77() {
        int accumulator = 0;
        // The largest bound in this class after 83: 77*76/2 = 2926, still far below int overflow.
        for (int counter = 0; counter < 77; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow18() {
        int accumulator = 0;
        // 0 through 17 sums to 153.
        for (int counter = 0; counter < 18; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
