/*
 * Sets up an Android Activity that applies one layout in onCreate and exposes public methods, each
 * printing one fixed result to standard output. Results are int literals, pairs of joined string
 * literals, or loop-built sums of 0 up to an exclusive bound. With no fields, each method is
 * self-contained: calls share nothing, may happen in any order, and do not read or change the
 * screen.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, as the Activity framework requires; the layout is applied again
        // on each new creation.
        setContentView(R.layout.widget_base_ciozocwrugtp);
    }

    public void printValue116() {
        // Prints the literal; nothing is computed.
        int value = 116;
        System.out.println(value);
    }
    public void printLabelA() {
        // The empty prefix leaves the result unchanged; the two literals are printed as one
        // string.
        String message = "" + "uqnfcnxkanwgeruw" + "bdbezzldgznbxoeu";
        System.out.println(message);
    }
    public void printSumBelow73() {
        int accumulator = 0;
        // Bound 73: 0 through 72 sums to 73*72/2 = 2628.
        for (int counter = 0; counter < 73; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow75() {
        int accumulator = 0;
        // Bound 75 gives 2775.
        for (int counter = 0; counter < 75; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelB() {
        String message = "" + "oeklmwnawmfzkxcq" + "vuglnapwtwfluica";
        System.out.println(message);
    }
    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    public void printLabelC() {
        String message = "" + "rialjvyujrzzetey" + "aaktiqnbqtmlhfyl";
        System.out.println(message);
    }
    public void printSumBelow90() {
        int accumulator = 0;
        // 90*89/2 = 4005, the largest total in this class.
        for (int counter = 0; counter < 90; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow51() {
        int accumulator = 0;
        // Bound 51: 51*50/2 = 1275.
        for (int counter = 0; counter < 51; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printLabelD() {
        String message = "" + "lvuwrvknovveigcf" + "xlqungdclfrlzgif";
        System.out.println(message);
    }
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    public void printValue141() {
        int value = 141;
        System.out.println(value);
    }
    public void printSumBelow57() {
        int accumulator = 0;
        // Bound 57: 1596.
        for (int counter = 0; counter < 57; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow12() {
        int accumulator = 0;
        // Smallest bound here: 0 through 11 sums to 66.
        for (int counter = 0; counter < 12; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelE() {
        String message = "" + "hfgahovdutrfoiwg" + "rmxapfvpbyfnovju";
        System.out.println(message);
    }
    public void printLabelF() {
        String message = "" + "vdeolzqumfhzekrh" + "efuaigyhgoidkzzf";
        System.out.println(message);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }
    public void printSumBelow59() {
        int accumulator = 0;
        // Bound 59: 59*58/2 = 1711.
        for (int counter = 0; counter < 59; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelG() {
        String message = "" + "hzozmkorsspghoia" + "tjyfiasivjisjesp";
        System.out.println(message);
    }
    public void printSumBelow85() {
        int accumulator = 0;
        // Bound 85: 85*84/2 = 3570.
        for (int counter = 0; counter < 85; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
