/*
 * Declares an Android Activity that sets a layout as its content view when created and carries no
 * fields. Its other public methods each print one fixed value to standard output: an int literal,
 * a sum over the integers below a bound, or a string made of two literals. Because they read no
 * input and share no state, each call prints the same line and the call order has no effect.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityTwo extends Activity {

    /**
     * Appends two 16-character literals to an empty string, giving the 32-character line that is
     * printed. The content is never parsed, only printed.
     */
    public void printEncodedText1() {
        String message = "";
        message += "ppvlfvmdobbowdzt";
        message += "zdohnyioiqfwibns";
        System.out.println(message);
    }

    /**
     * The exclusive bound means the loop adds 0 through 81, printing 82*81/2 = 3321.
     */
    public void printLoopSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51; the printConstant methods differ only in their literal and the local's name.
     */
    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printLoopSum59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void printLoopSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant127() {
        int y = 127;
        System.out.println(y);
    }

    public void printConstant89() {
        int y = 89;
        System.out.println(y);
    }

    public void printConstant143() {
        int y = 143;
        System.out.println(y);
    }

    public void printEncodedText2() {
        String text = "";
        text += "kwmsrgtfxzxabwsj";
        text += "goekjqqfixfytsks";
        System.out.println(text);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant166() {
        int y = 166;
        System.out.println(y);
    }

    public void printEncodedText3() {
        String message = "";
        message += "zjhmchpxpnswycoe";
        message += "bqmgmbyhxlocfxhh";
        System.out.println(message);
    }

    public void printConstant105() {
        int x = 105;
        System.out.println(x);
    }

    public void printConstant169() {
        int x = 169;
        System.out.println(x);
    }

    public void printEncodedText4() {
        String text = "";
        text += "mibjkmvmbnbpwkbg";
        text += "rryatfpiommdmvvz";
        System.out.println(text);
    }

    public void printEncodedText5() {
        String message = "";
        message += "yqbwfjfopomrpnjo";
        message += "jhyvbhgoxdpqdldn";
        System.out.println(message);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public void printEncodedText6() {
        String text = "";
        text += "rdgflnuzllpdpxzd";
        text += "kjughwxquenrgbll";
        System.out.println(text);
    }

    public void printEncodedText7() {
        String text = "";
        text += "mtcpqktqkxfjobyo";
        text += "gctkbyxexktpvpzi";
        System.out.println(text);
    }

    public void printConstant91() {
        int x = 91;
        System.out.println(x);
    }

    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or Activity raises an error.
        // savedInstanceState is forwarded but not read, so the same layout is shown on every
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_pzzvawhygzdi);
    }
}
