/*
 * Provides an Android Activity that inflates one layout on creation and carries public methods,
 * each printing one constant to standard output. Each constant is an int literal, two string
 * literals joined, or a sum of 0 up to an exclusive bound worked out by a loop on every call.
 * There is no shared state between methods, so none depends on another having run; none interacts
 * with the layout.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has run; the views exist only from this
        // point.
        setContentView(R.layout.widget_base_jvjuoyqraoqu);
    }

    public void printSumBelow31() {
        int accumulator = 0;
        // The counter stops at 30, so the printed total is 31*30/2 = 465.
        for (int counter = 0; counter < 31; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelA() {
        // Both pieces are String literals, so the leading empty string changes nothing; the output
        // is the two pieces with no gap.
        String message = "" + "urllxuldeguyraow" + "aqiuquqerecqkazc";
        System.out.println(message);
    }
    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }
    public void printLabelB() {
        String message = "" + "maizvqdrgoflrfhb" + "tfxoycrcrmuoywbx";
        System.out.println(message);
    }
    public void printLabelC() {
        String message = "" + "yusmjsowbceooxij" + "xopbzncsgjtwokev";
        System.out.println(message);
    }
    public void printSumBelow48() {
        int accumulator = 0;
        // Bound 48: 48*47/2 = 1128.
        for (int counter = 0; counter < 48; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelD() {
        String message = "" + "iiiaaqruriazrbqk" + "yoodbjirtzwozkut";
        System.out.println(message);
    }
    public void printLabelE() {
        String message = "" + "vyjizqssmozlluzo" + "udldaejbqdocqhaf";
        System.out.println(message);
    }
    public void printLabelF() {
        String message = "" + "gnzkpgyyqpggaror" + "ocolqqlqqfxtkkcm";
        System.out.println(message);
    }
    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    public void printSumBelow53() {
        int accumulator = 0;
        // Bound 53: 53*52/2 = 1378.
        for (int counter = 0; counter < 53; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow37() {
        int accumulator = 0;
        // Bound 37 gives 666.
        for (int counter = 0; counter < 37; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow35() {
        int accumulator = 0;
        // Bound 35 gives 595.
        for (int counter = 0; counter < 35; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow68() {
        int accumulator = 0;
        // Bound 68: 68*67/2 = 2278, the largest total in this class.
        for (int counter = 0; counter < 68; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow17() {
        int accumulator = 0;
        // 0 through 16 sums to 136.
        for (int counter = 0; counter < 17; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow41() {
        int accumulator = 0;
        // Bound 41: 41*40/2 = 820.
        for (int counter = 0; counter < 41; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue142() {
        // Prints the int literal as given.
        int value = 142;
        System.out.println(value);
    }
    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }
    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }
    public void printLabelG() {
        String message = "" + "saawcbinahalgjdd" + "uoiouzzorqwquhst";
        System.out.println(message);
    }
    public void printLabelH() {
        String message = "" + "bbtddwfbelzkjgur" + "eytctglhqvnzvele";
        System.out.println(message);
    }
    public void printLabelI() {
        String message = "" + "gskjlfnqqzvurxiu" + "viirfgjyenhclvnt";
        System.out.println(message);
    }
    public void printLabelJ() {
        String message = "" + "jvmhzbidzlwnrehg" + "wouelpldiiiyafag";
        System.out.println(message);
    }
    public void printSumBelow51() {
        int accumulator = 0;
        // Bound 51: 51*50/2 = 1275.
        for (int counter = 0; counter < 51; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
