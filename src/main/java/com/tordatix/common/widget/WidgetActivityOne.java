/*
 * Declares an Android Activity that sets its content view from a layout resource in onCreate and
 * holds no fields. Each of its other methods builds one value from constants only and prints it to
 * standard output: a number, a running sum over a half-open range, or two joined string literals.
 * Some pairs, such as the two 99 methods and the two 22-bound loops, print identical output under
 * different names. No method depends on another, so their call order has no effect.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityOne extends Activity {

    /**
     * Concatenates two 16-character literals onto an empty string and prints the 32-character
     * line. The output never changes between calls.
     */
    public void printEncodedText1() {
        String text = "";
        text += "gklmwswydgfgnelx";
        text += "npmbpcigqghbmmwl";
        System.out.println(text);
    }

    public void printEncodedText2() {
        String message = "";
        message += "qfjuwoowpmzduddj";
        message += "xnewsgwqvqtoetze";
        System.out.println(message);
    }

    /**
     * Sums i from 0 up to but not including 54, giving 54*53/2 = 1431.
     */
    public void printLoopSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printLoopSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78: 0 + 1 + ... + 12 with the bound 13 excluded.
     */
    public void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same output as printConstantAlt99.
     */
    public void printConstant99() {
        int x = 99;
        System.out.println(x);
    }

    public void printLoopSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printEncodedText3() {
        String message = "";
        message += "mvdyqckxvwijcgap";
        message += "jqegvcjaypteqahu";
        System.out.println(message);
    }

    public void printConstant121() {
        int y = 121;
        System.out.println(y);
    }

    /**
     * Prints 88*87/2 = 3828, the largest sum in this class.
     */
    public void printLoopSum88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    /**
     * Prints 136, the value of 17*16/2.
     */
    public void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String text = "";
        text += "yhnqlfmaxqtwxofr";
        text += "cjracsooapatjnyi";
        System.out.println(text);
    }

    public void printEncodedText5() {
        String message = "";
        message += "uaoswciankzyqwuw";
        message += "iecrcffjawuwkfpe";
        System.out.println(message);
    }

    /**
     * Prints 153, the value of 18*17/2.
     */
    public void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231 (22*21/2). printLoopSum22Alt runs the same loop and prints the same value.
     */
    public void printLoopSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant175() {
        int y = 175;
        System.out.println(y);
    }

    /**
     * Same bound and body as printLoopSum22, so it also prints 231.
     */
    public void printLoopSum22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void printEncodedText6() {
        String text = "";
        text += "plmkctsqyzbrdppy";
        text += "oowbycaahecmfxfu";
        System.out.println(text);
    }

    /**
     * Prints the same 99 as printConstant99; only the local's name differs.
     */
    public void printConstantAlt99() {
        int y = 99;
        System.out.println(y);
    }

    public void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        int y = 71;
        System.out.println(y);
    }

    public void printEncodedText7() {
        String text = "";
        text += "nmobpiyhsqfncrbc";
        text += "iazatlqxrjujynls";
        System.out.println(text);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printLoopSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called before setContentView; without it, the framework fails
        // the launch. The saved bundle is only forwarded, so restored and fresh instances show the
        // same layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_envfcjjmoyji);
    }
}
