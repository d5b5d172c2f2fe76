/*
 * An Android Activity that, when it is created, runs the superclass setup and then inflates one
 * layout resource as its screen content. Apart from onCreate, each public method writes one fixed
 * value to standard output. That value is a literal number, the sum of the integers from zero up
 * to a bound, or a 32-character string built from two literals. The class has no fields, so these
 * methods share no state and can be called in any order or repeatedly with the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityAlpha extends Activity {
    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 48 and prints 48·49/2
     * = 1176; the bound itself is never added.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 57 and prints 57·58/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals to a StringBuilder and prints the resulting 32-character
     * string as one line.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("dacmkugfunlfyhig")
                .append("ungzdwlgekjoqmct")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26, which is the same output as sumBelow27Again.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("xpllxwebnrjdfvte")
                .append("zodzwfrcyzqltaih")
                .toString();
        System.out.println(text);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("hcqwdpuhfnevqzwk")
                .append("awophzgsnqpnloby")
                .toString();
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("koggiprgfcllrbbp")
                .append("qovtnhcjjpncekop")
                .toString();
        System.out.println(text);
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

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("qqnnkzqtjjewgiks")
                .append("aticahnsslrvcsiq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, the sum of 0 through 77; 78 is the largest bound in this class, and even that
     * total is far below the int limit.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("uqxpfvqczbdjjjog")
                .append("norswsylhuldblif")
                .toString();
        System.out.println(text);
    }

    public void printTextG() {
        String text = new StringBuilder()
                .append("tnlqnkvyooqwjvah")
                .append("rnysdvqsbmhoxdrw")
                .toString();
        System.out.println(text);
    }

    public void printTextH() {
        String text = new StringBuilder()
                .append("jzsbamcsbhulrods")
                .append("ojstidfpwfyvivtj")
                .toString();
        System.out.println(text);
    }

    public void sumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI() {
        String text = new StringBuilder()
                .append("ozcfubywdusyoojx")
                .append("xwynmsoskzlagbgi")
                .toString();
        System.out.println(text);
    }

    /**
     * super.onCreate must run first so the framework can finish its own setup, and the platform
     * throws if it is skipped. The layout is inflated only after that and becomes the window's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_bqzyusqrkitq);
    }
}
