/*
 * Shows the screen built from layout prism_prsm_ejqlnitucqzs when Android creates the activity.
 * The remaining public methods each print one constant to standard output: a 32-character string,
 * an integer, or the sum 0+1+…+(n-1) for a fixed n. No method touches shared state, and onCreate
 * calls none of them, so they can be called in any order with the same results.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmEjqlScreenActivity extends Activity {

    public void printSumTo83() {
        int sum = 0;
        // Exclusive bound: i runs from 0 to 82, so this prints 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber134() {
        System.out.println(134);
    }
    public void printTextA() {
        String text = "lqbtnjyi" + "rblohpvb" + "yitwsybm" + "tdnpdubr";
        System.out.println(text);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo90A() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005, the largest sum here and well inside int range.
        // printSumTo90B prints the same.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber99() {
        System.out.println(99);
    }
    public void printTextB() {
        String text = "rvszvzuu" + "pmzutkqi" + "ltreiucx" + "olfprgfn";
        System.out.println(text);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber183() {
        System.out.println(183);
    }
    public void printNumber158() {
        System.out.println(158);
    }
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextC() {
        String text = "kbqdgsro" + "qpyramlt" + "hvprdkbi" + "yauqcycb";
        System.out.println(text);
    }
    public void printTextD() {
        String text = "krlnwyiq" + "muudnovr" + "ejeuvihl" + "qzstnord";
        System.out.println(text);
    }
    public void printNumber161() {
        System.out.println(161);
    }
    public void printNumber35() {
        System.out.println(35);
    }
    public void printTextE() {
        String text = "dnrcyhht" + "tganoxut" + "vmwhmmhx" + "aolnvonc";
        System.out.println(text);
    }
    public void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextF() {
        String text = "iwjygfrr" + "sqyazkgg" + "rgxnqjvx" + "guidibwx";
        System.out.println(text);
    }
    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must be called first, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view.
        setContentView(R.layout.prism_prsm_ejqlnitucqzs);
    }
}
