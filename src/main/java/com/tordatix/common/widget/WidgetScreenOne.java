/*
 * An Android screen that inflates one layout when created and otherwise provides public methods
 * that each print one value to standard output. The methods are independent: they read no fields,
 * keep no state and ignore the layout, so any call order gives the same output. Each method sums 0
 * up to an exclusive bound, prints a fixed integer, or prints two string literals joined into one.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenOne extends Activity {

    /**
     * The superclass call must come first so the Activity is initialised; only then is the layout
     * inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_yejpensmwpyk);
    }

    /**
     * The literals join at compile time into a single constant string.
     */
    public void printMessageOne() {
        String value_add = "sgekliqhacmsivuz" + "qxconhhlwtyyewvq";
        System.out.println(value_add);
    }

    public void printConstant142() {
        int value_constant = 142;
        System.out.println(value_constant);
    }

    public void printConstant106() {
        int value_constant = 106;
        System.out.println(value_constant);
    }

    /**
     * The loop adds 0..29, giving 29*30/2 = 435.
     */
    public void sumBelow30() {
        int sumNumber2 = 0;
        for (int i = 0; i < 30; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * 0..84 gives 84*85/2 = 3570.
     */
    public void sumBelow85() {
        int sumNumber2 = 0;
        for (int i = 0; i < 85; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant131() {
        int value_constant = 131;
        System.out.println(value_constant);
    }

    public void printConstant93() {
        int value_constant = 93;
        System.out.println(value_constant);
    }

    /**
     * With the same bound as sumBelow85, it prints 3570.
     */
    public void sumBelow85B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 85; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageTwo() {
        String value_add = "qjvtocxhwzolpprk" + "pqvyggcssptxnehn";
        System.out.println(value_add);
    }

    /**
     * 0..15 gives 120; sumBelow16B prints the same.
     */
    public void sumBelow16() {
        int sumNumber2 = 0;
        for (int i = 0; i < 16; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void sumBelow16B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 16; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * It prints 351, the sum of 0..26.
     */
    public void sumBelow27() {
        int sumNumber2 = 0;
        for (int i = 0; i < 27; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageThree() {
        String value_add = "nxwxdvnjuxufsocq" + "jchrfgpwdpwxhqcr";
        System.out.println(value_add);
    }

    public void printMessageFour() {
        String value_add = "xzfljlnikqelwifm" + "peuzdqinhhkfpupx";
        System.out.println(value_add);
    }

    /**
     * 0..65 gives 2145.
     */
    public void sumBelow66() {
        int sumNumber2 = 0;
        for (int i = 0; i < 66; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * It prints 131, as printConstant131 does.
     */
    public void printConstant131B() {
        int value_constant = 131;
        System.out.println(value_constant);
    }

    /**
     * 0..85 gives 85*86/2 = 3655, the largest sum in this class.
     */
    public void sumBelow86() {
        int sumNumber2 = 0;
        for (int i = 0; i < 86; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant55() {
        int value_constant = 55;
        System.out.println(value_constant);
    }

    /**
     * It prints 1176 (48*49/2).
     */
    public void sumBelow49() {
        int sumNumber2 = 0;
        for (int i = 0; i < 49; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant117() {
        int value_constant = 117;
        System.out.println(value_constant);
    }

    public void printMessageFive() {
        String value_add = "sjhurethajepfkhs" + "gjiwzyhwriehxtra";
        System.out.println(value_add);
    }

    public void printMessageSix() {
        String value_add = "voibnkjtxnprcnla" + "tmoldiaynwbfbovt";
        System.out.println(value_add);
    }

    public void printConstant43() {
        int value_constant = 43;
        System.out.println(value_constant);
    }

    /**
     * 0..56 gives 56*57/2 = 1596.
     */
    public void sumBelow57() {
        int sumNumber2 = 0;
        for (int i = 0; i < 57; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * Output goes to System.out, which Android sends to the system log.
     */
    public void printConstant109() {
        int value_constant = 109;
        System.out.println(value_constant);
    }

}
