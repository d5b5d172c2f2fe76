/*
 * An Android Activity that shows a single layout resource once the superclass onCreate has run.
 * Its other public methods each send one fixed value to standard output. The value is a literal
 * number, a 32-character string joined from two literals, or the sum of 0 up to one less than a
 * bound. The class has no fields, so the methods share no state and their order of calls does not
 * matter.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityDelta extends Activity {
    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Joins two 16-character literals through a StringBuilder and prints the resulting
     * 32-character line.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("cnukfnvobtcejvlk")
                .append("litvtaeavplrzeds")
                .toString();
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("efjcchjravatgxvk")
                .append("xzhpifltkzfphohe")
                .toString();
        System.out.println(text);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * The loop adds 0 through 86 and stops before 87, so it prints 86·87/2 = 3741, the largest sum
     * in this class.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("rkdraomldffwalcc")
                .append("ntdfaqluexvycupa")
                .toString();
        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("hlnnqtoajlklyvkf")
                .append("hbukhdpseytuhlbv")
                .toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("ofwqkdqmwsphemnj")
                .append("zlevwwuewuqlofwk")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("gdtermwedycznkjs")
                .append("dcwszagktywjhhxj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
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

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * The superclass setup must come first, because the framework throws if it is skipped. The
     * layout is then inflated into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_tlthdiobrebb);
    }
}
