/*
 * An Android screen that shows one layout and exposes standalone public methods, each printing one
 * value to standard output. There are no fields, so the methods neither share nor keep state, and
 * none relies on onCreate or on another method being called first. The outputs are fixed integers,
 * two joined string literals, or the sum of 0 up to an exclusive bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonScreenOne extends Activity {

    /**
     * super.onCreate is required before the layout is set; the framework throws if the superclass
     * call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_udokvrrhdyhu);
    }

    /**
     * It prints 166 on each call.
     */
    public void printConstant166() {
        int value_constant = 166;
        System.out.println(value_constant);
    }

    /**
     * The bound is excluded, so it adds 0..89: 89*90/2 = 4005.
     */
    public void sumBelow90() {
        int sumNumber2 = 0;
        for (int i = 0; i < 90; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * Joining two literals yields a compile-time constant, so the same text prints each time.
     */
    public void printMessageOne() {
        String value_add = "vnraolrtncgimbjv" + "ubctxdrkixcboirw";
        System.out.println(value_add);
    }

    public void printConstant73() {
        int value_constant = 73;
        System.out.println(value_constant);
    }

    public void printConstant90() {
        int value_constant = 90;
        System.out.println(value_constant);
    }

    public void printConstant183() {
        int value_constant = 183;
        System.out.println(value_constant);
    }

    public void printMessageTwo() {
        String value_add = "hagpxcmmxtkshras" + "ifcvblctfdzawnfz";
        System.out.println(value_add);
    }

    /**
     * 0..35 gives 35*36/2 = 630.
     */
    public void sumBelow36() {
        int sumNumber2 = 0;
        for (int i = 0; i < 36; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageThree() {
        String value_add = "ptkngowhqzvwkbvk" + "snuesqlycjgnvdra";
        System.out.println(value_add);
    }

    public void printMessageFour() {
        String value_add = "qpicmrmvjqmqdutk" + "eebdbsahrfachjqn";
        System.out.println(value_add);
    }

    /**
     * It prints 1128, the sum of 0..47.
     */
    public void sumBelow48() {
        int sumNumber2 = 0;
        for (int i = 0; i < 48; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant187() {
        int value_constant = 187;
        System.out.println(value_constant);
    }

    public void printConstant98() {
        int value_constant = 98;
        System.out.println(value_constant);
    }

    public void printMessageFive() {
        String value_add = "kezahokbnaumigbt" + "xucrzubeppkejjwy";
        System.out.println(value_add);
    }

    public void printConstant14() {
        int value_constant = 14;
        System.out.println(value_constant);
    }

    public void printMessageSix() {
        String value_add = "tcoljzvhkzucoftc" + "qxnijpynapupglzd";
        System.out.println(value_add);
    }

    public void printMessageSeven() {
        String value_add = "cqbpblglqxwxxftm" + "hdzifhrjrmwbdadz";
        System.out.println(value_add);
    }

    public void printConstant56() {
        int value_constant = 56;
        System.out.println(value_constant);
    }

    /**
     * 0..15 gives 120.
     */
    public void sumBelow16() {
        int sumNumber2 = 0;
        for (int i = 0; i < 16; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant117() {
        int value_constant = 117;
        System.out.println(value_constant);
    }

    public void printConstant46() {
        int value_constant = 46;
        System.out.println(value_constant);
    }

    /**
     * It prints 98, matching printConstant98.
     */
    public void printConstant98B() {
        int value_constant = 98;
        System.out.println(value_constant);
    }

    /**
     * With the same bound as sumBelow36, it prints 630.
     */
    public void sumBelow36B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 36; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * 0..79 gives 3160.
     */
    public void sumBelow80() {
        int sumNumber2 = 0;
        for (int i = 0; i < 80; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * Like the other print methods, this writes to System.out, which on Android goes to the system
     * log and not to the screen.
     */
    public void printMessageEight() {
        String value_add = "slsmeaqpuwiqctjw" + "snjudmwhqvykzhii";
        System.out.println(value_add);
    }

}
