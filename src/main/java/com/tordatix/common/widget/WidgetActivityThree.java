/*
 * Declares an Android Activity that calls the superclass onCreate and then shows one layout
 * resource. Every other method prints a value fixed at compile time: an int literal, the sum of
 * the integers below a bound, or two string literals joined. No fields exist, so the methods share
 * no state, and none of them affects the activity or any other method.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityThree extends Activity {

    /**
     * Prints 75 followed by a newline; each printConstant method here differs only in its literal.
     */
    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    /**
     * Builds a 32-character string from two 16-character literals and prints it unchanged.
     */
    public void printEncodedText1() {
        String message = "";
        message += "trlftctoukwkbckm";
        message += "vdqrawgsxfpknkfp";
        System.out.println(message);
    }

    /**
     * Adds i for i = 0 to 89 (the bound 90 is excluded) and prints 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        int y = 21;
        System.out.println(y);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printEncodedText2() {
        String message = "";
        message += "gtrjjyxojkduetuu";
        message += "kkecsbuuqznajthl";
        System.out.println(message);
    }

    public void printConstant133() {
        int y = 133;
        System.out.println(y);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 136: 0 + 1 + ... + 16.
     */
    public void printLoopSum17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printLoopSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public void printEncodedText3() {
        String text = "";
        text += "ptekygfkargaljqq";
        text += "ryzlblshxaiaxvwx";
        System.out.println(text);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printConstant174() {
        int x = 174;
        System.out.println(x);
    }

    public void printConstant145() {
        int x = 145;
        System.out.println(x);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 406, the value of 29*28/2.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String text = "";
        text += "zerwetjuyzdnnebw";
        text += "nrnuotgzzvktobkl";
        System.out.println(text);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void printEncodedText5() {
        String text = "";
        text += "lrvzclfxmhbafixk";
        text += "ycutvipzqjjfgeod";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; the saved state is handed on
        // without being inspected.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_unthcipuiuzn);
    }
}
