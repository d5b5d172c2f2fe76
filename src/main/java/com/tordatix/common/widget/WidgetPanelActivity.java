/*
 * An Android screen that inflates a layout resource on creation and exposes helpers that print a
 * loop total, a fixed string or a constant to standard output. No fields are declared, so these
 * methods share no state, need no call order and are not reached from onCreate. Each loop adds the
 * integers from zero up to one below its bound, giving bound × (bound − 1) / 2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPanelActivity extends Activity {

    /**
     * Entry point when the system creates the activity. The saved state is passed to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_eedzphtqndvm);
    }

    /**
     * Two 16-character literals are combined into one 32-character string before it is printed.
     */
    public void showTextA() {
        String value = "cyclvcmkwsrgevle" +
            "minlclwdbmljyzte";
        System.out.println(value);
    }

    /**
     * Prints the fixed value without any calculation.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * This is the largest bound in the class: 0 through 81 gives 82 × 81 / 2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void showTextB() {
        String value = "kictmtwgdwysxvwf" +
            "enwvofpmeofzfbzu";
        System.out.println(value);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is identical to sumTo43B, so both print 43 × 42 / 2 = 903.
     */
    public void sumTo43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, giving 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextC() {
        String value = "npbenzfmapnrvljn" +
            "runeznxokxromiwd";
        System.out.println(value);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void showTextD() {
        String value = "xkocbpjctaiqxtdl" +
            "hnuyzllsnrdzkrfq";
        System.out.println(value);
    }

    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextE() {
        String value = "ptgazsdtulvwftll" +
            "sqgwvuzbsfbdzuwb";
        System.out.println(value);
    }

    public void showTextF() {
        String value = "ruetgvunggvhokzo" +
            "yuihelcwepoxeaiw";
        System.out.println(value);
    }

    public void showTextG() {
        String value = "bzimroaninnspaut" +
            "ffftfuierazwzqhf";
        System.out.println(value);
    }

    public void sumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop excludes 29, so it prints 29 × 28 / 2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        System.out.println(78);
    }

}
