/*
 * Shows a screen built from one layout resource once Android creates the activity, and otherwise
 * holds standalone printers. These are counting loops that print a running total, methods that
 * print a literal number, and methods that print two joined literals. None of them reads or writes
 * a field, so Android's call to onCreate is the only fixed entry point and the rest can run in any
 * order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintCrsActivity extends Activity {

    public void sumBelow38() {
        // Adds 0 through 37 because the bound is exclusive and i starts at 0, so the total is
        // 38*37/2 = 703, far inside int range.
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFirst() {
        // Both operands are literals, so the + is a compile-time constant expression and no
        // joining happens at run time.
        String s = "sboderoyhkbgfbtz" + "ccmnzyxfporlhyxe";
        System.out.println(s);
    }

    public void printJoinedSecond() {
        String s = "fjphwflloeosydta" + "lgiwupyrbdesxhvg";
        System.out.println(s);
    }

    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant178() { System.out.println(178); }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant90() { System.out.println(90); }

    public void printConstant58() { System.out.println(58); }

    public void printConstant98() { System.out.println(98); }

    public void printJoinedThird() {
        String s = "rgyiynjcqffaktpg" + "mpaaaijkiljwgogz";
        System.out.println(s);
    }

    public void printConstant17() { System.out.println(17); }

    public void printConstant82() { System.out.println(82); }

    public void printJoinedFourth() {
        String s = "vpvfychwhsighrhk" + "dkjlzwzdvroumoth";
        System.out.println(s);
    }

    public void printJoinedFifth() {
        String s = "utvgyxknzklvijmd" + "fvezswmapmtmrrnh";
        System.out.println(s);
    }

    public void printConstant72() { System.out.println(72); }

    public void printConstant145() { System.out.println(145); }

    public void printConstant124() { System.out.println(124); }

    /**
     * Prints 17, the same output as printConstant17.
     */
    public void printConstant17Alt() { System.out.println(17); }

    public void printConstant135() { System.out.println(135); }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant131() { System.out.println(131); }

    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant70() { System.out.println(70); }

    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here, because Android fails the launch if an onCreate
        // override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_uccjfvsngsgf);
    }
}
