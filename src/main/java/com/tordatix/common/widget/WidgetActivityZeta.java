/*
 * An Android Activity that runs the superclass onCreate and then shows the same layout resource
 * that WidgetActivityEpsilon inflates, so a change to that layout affects both. Its other public
 * methods each print one fixed value to standard output: a literal number, a 32-character string
 * built from two literals, or the sum of 0 up to one below a bound. The class has no fields, so
 * the methods share no state and have no required call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityZeta extends Activity {
    /**
     * Joins two 16-character literals in a StringBuilder and prints the combined 32-character
     * line.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("zvozfnzyebcnpdac")
                .append("jjrwmgygpqlcbxau")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 10 and prints 10·11/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("gnjwbznlwbequtxx")
                .append("auoswzaxadchjcne")
                .toString();
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81, the largest sum in this class.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("jhxrcunajwreflxc")
                .append("bhoofdpunzmhxhws")
                .toString();
        System.out.println(text);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("yrzkrpoamevfjwnv")
                .append("danxmjhtfrtyocgh")
                .toString();
        System.out.println(text);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("ouwisxcieaxvsmdp")
                .append("uagbnzpybnsttnpw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("ybnrdhbkixlmskap")
                .append("peumpgpdsdfghppw")
                .toString();
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * super.onCreate must run first because the platform throws without it. The layout set
     * afterwards is shared with WidgetActivityEpsilon.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_vpqyduvxuazb);
    }
}
