/*
 * Implements an Android Activity that inflates one layout when created and holds public methods,
 * each printing one unchanging value to standard output. A value is an int literal, two string
 * literals concatenated, or the total of every integer from 0 below a fixed bound, computed by a
 * loop. There are no fields, so the methods keep no state, need no call order, and never touch the
 * inflated views.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call must come first so framework setup finishes before the view is attached.
        setContentView(R.layout.widget_base_swzzekrwhzmt);
    }

    public void printValue40() {
        int value = 40;
        // Prints the int literal as given.
        System.out.println(value);
    }
    public void printSumBelow47() {
        int accumulator = 0;
        // The exclusive bound means 47 itself is not added: 47*46/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }
    public void printLabelA() {
        // Concatenating two literals yields a compile-time constant, so the printed text never
        // changes between calls.
        String message = "" + "aosspmrizqrcbbfk" + "tzbtsrxugsykrpja";
        System.out.println(message);
    }
    public void printSumBelow70() {
        int accumulator = 0;
        // Bound 70: 70*69/2 = 2415.
        for (int counter = 0; counter < 70; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelB() {
        String message = "" + "cepoxbklduojeeuq" + "wujoyclqzsewnodk";
        System.out.println(message);
    }
    public void printLabelC() {
        String message = "" + "ilpusuylpnevlnop" + "gkjijscrhxffmnbr";
        System.out.println(message);
    }
    public void printLabelD() {
        String message = "" + "fxxthcocouqkgjio" + "qyjdwdsjpkutexmg";
        System.out.println(message);
    }
    public void printLabelE() {
        String message = "" + "ofpkibljhwdcszht" + "jfakefkvhrxrogee";
        System.out.println(message);
    }
    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }
    public void printLabelF() {
        String message = "" + "trwgyylgdtztbqzg" + "rkyykhiurlfumwsb";
        System.out.println(message);
    }
    public void printSumBelow37() {
        int accumulator = 0;
        // Bound 37 gives 666.
        for (int counter = 0; counter < 37; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }
    public void printSumBelow22() {
        int accumulator = 0;
        // 0 through 21 sums to 231.
        for (int counter = 0; counter < 22; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    public void printSumBelow39() {
        int accumulator = 0;
        // Bound 39: 39*38/2 = 741.
        for (int counter = 0; counter < 39; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue65() {
        int value = 65;
        System.out.println(value);
    }
    public void printLabelG() {
        String message = "" + "uxnivrlmfdtsdekm" + "vxczagibtsqqotfu";
        System.out.println(message);
    }
    public void printLabelH() {
        String message = "" + "xqomkszimybowomq" + "dcfvefyiqesdnkad";
        System.out.println(message);
    }
    public void printLabelI() {
        String message = "" + "nlrqoeotenuhqhfv" + "kqylbmpmnzkwnrid";
        System.out.println(message);
    }
    public void printLabelJ() {
        // Same two-literal pattern; both parts are printed back to back.
        String message = "" + "skdcmeimerkpxpon" + "uhuwsbcsblbsieiw";
        System.out.println(message);
    }
    public void printSumBelow65() {
        int accumulator = 0;
        // Bound 65: 65*64/2 = 2080, the largest total in this class.
        for (int counter = 0; counter < 65; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }
    public void printLabelK() {
        String message = "" + "isoftjyuuagjtffm" + "xrfklqwarijyhaby";
        System.out.println(message);
    }
}
