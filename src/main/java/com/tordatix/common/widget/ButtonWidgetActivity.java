/*
 * Builds an Android Activity that inflates one layout resource on creation and carries public
 * methods that each print one fixed value to standard output. A method prints either an int
 * literal, two string literals joined, or the sum of every integer from 0 up to an exclusive
 * bound, built in a loop. No field is declared, so the methods share no state and can run in any
 * order; none of them reads or changes the inflated views.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ButtonWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework's Activity setup is done before the content
        // view is attached; it runs again whenever the Activity is created anew, including
        // recreation after a configuration change.
        setContentView(R.layout.widget_base_npikgjapfnpi);
    }

    /**
     * Takes no input, so every call prints the same line.
     */
    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }
    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    public void printLabelA() {
        // The leading empty string adds nothing because both operands are already String literals;
        // the whole expression is a compile-time constant printed unchanged, with no separator
        // between the two pieces.
        String message = "" + "prcprtzctnnhwned" + "rtqgiousaymhcqph";
        System.out.println(message);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    public void printSumBelow90() {
        int accumulator = 0;
        // The bound is exclusive, so the loop adds 0 through 89 and prints 90*89/2 = 4005, far
        // inside int range.
        for (int counter = 0; counter < 90; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelB() {
        String message = "" + "evsjdsxfyxkmjlck" + "jrkrjxwxpmfzwaxw";
        System.out.println(message);
    }
    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public void printLabelC() {
        String message = "" + "lktxnxmguvwskuif" + "pbdcynpdpigqpuur";
        System.out.println(message);
    }
    public void printLabelD() {
        String message = "" + "cdkbvbrwovwuatrv" + "eaaeclujxgxabixe";
        System.out.println(message);
    }
    public void printLabelE() {
        String message = "" + "velsnxfmvubpqltf" + "xaymdeykpnahqozi";
        System.out.println(message);
    }
    public void printSumBelow89() {
        int accumulator = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int counter = 0; counter < 89; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public void printSumBelow47Again() {
        int accumulator = 0;
        // Same loop with bound 47: 47*46/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow27() {
        int accumulator = 0;
        for (int counter = 0; counter < 27; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printSumBelow20() {
        int accumulator = 0;
        // Bound 20 gives 20*19/2 = 190; a bound of 0 or below would skip the body and print 0.
        for (int counter = 0; counter < 20; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printLabelF() {
        String message = "" + "yjdbjeolcuvrndbi" + "dvhjdtdwymbuirmk";
        System.out.println(message);
    }
    public void printSumBelow68Again() {
        int accumulator = 0;
        // Adds 0 through 67, so 2278 is printed.
        for (int counter = 0; counter < 68; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public void printLabelG() {
        String message = "" + "jwmcxdwufxwbumej" + "wnkcuvbczwpikkpe";
        System.out.println(message);
    }
    public void printLabelH() {
        String message = "" + "urphthhkjizbozso" + "cdcbxjkwpefbqrwu";
        System.out.println(message);
    }
    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }
    public void printSumBelow15() {
        int accumulator = 0;
        // Smallest bound in this class: 0 through 14 sums to 105.
        for (int counter = 0; counter < 15; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
