/*
 * Declares an Android Activity whose only lifecycle work is setting a layout as its content view
 * in onCreate. All other methods are parameterless and print to System.out a constant, a loop sum
 * over 0 to bound minus 1, or a 32-character string made from two literals. Several of them repeat
 * output under a different name: printLoopSum87 and printLoopSum87Alt, and printConstant132 and
 * printConstantAlt132. With no fields, calling any method leaves no state that another could see.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivitySix extends Activity {

    /**
     * Prints 112; the other printConstant methods follow the same two steps.
     */
    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 86 and the method prints 87*86/2 = 3741.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printLoopSum87 and prints the same 3741.
     */
    public void printLoopSum87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLoopSum18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant41() {
        int y = 41;
        System.out.println(y);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 132, the same as printConstant132.
     */
    public void printConstantAlt132() {
        int x = 132;
        System.out.println(x);
    }

    /**
     * Prints 861, which is 42*41/2.
     */
    public void printLoopSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printLoopSum76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Appends two fixed 16-character literals to an empty string and prints the result as it is.
     */
    public void printEncodedText1() {
        String text = "";
        text += "vqfsiaciujjcnpni";
        text += "bewutmtmyodoqnsv";
        System.out.println(text);
    }

    public void printEncodedText2() {
        String text = "";
        text += "ssklarvumdcihvqn";
        text += "vzwocbsovobopljz";
        System.out.println(text);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printEncodedText3() {
        String message = "";
        message += "xbzyxswvvyleomyv";
        message += "yjeltzrxxgklbwdt";
        System.out.println(message);
    }

    public void printEncodedText4() {
        String text = "";
        text += "fxntjvuzrfglaotx";
        text += "qpabdcijfpykdflr";
        System.out.println(text);
    }

    public void printEncodedText5() {
        String text = "";
        text += "qwghqhnuanupddia";
        text += "cwaqyvobgetuxfwx";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916, the largest sum in this class and still well within int range.
     */
    public void printLoopSum89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        int y = 35;
        System.out.println(y);
    }

    public void printEncodedText6() {
        String text = "";
        text += "qyrelnewmkyevuup";
        text += "wbhnkinrsfbrjfti";
        System.out.println(text);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 1770, the value of 60*59/2.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = "";
        text += "ljhptkiqmjwgbmuv";
        text += "qatsypaxjqjgtpaj";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as Activity requires; the layout is set
        // afterwards and is set again each time the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_yznaoxtuachv);
    }
}
