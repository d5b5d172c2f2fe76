/*
 * An Android screen that sets its content from a layout resource when it is created and carries
 * independent, argument-free helpers that print a constant, a fixed string or a loop sum. No
 * fields exist, so nothing passes between helpers and the order of calls does not matter. onCreate
 * invokes none of them. The layout it inflates is the same resource that ViewPageActivity uses, so
 * editing that layout changes both screens.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ViewListActivity extends Activity {

    /**
     * The saved-state bundle is forwarded unchanged to the superclass, and nothing in this class
     * reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_gufrhpaaqbos);
    }

    /**
     * The loop stops before 44, so it sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation or state involved.
     */
    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string before printing it.
     */
    public void showTextA() {
        String value = "nlopkxzzjtgjlnae" +
            "wielbyhjwnggkrdb";
        System.out.println(value);
    }

    public void showTextB() {
        String value = "xuzrqcegvnefexnr" +
            "nnedatufktlxyhug";
        System.out.println(value);
    }

    public void showTextC() {
        String value = "ugiemfknzujqpnxl" +
            "mlyrfmqgtwvcomix";
        System.out.println(value);
    }

    public void showTextD() {
        String value = "dkpjmpazexksxedc" +
            "xlffgwgzpkrawokj";
        System.out.println(value);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void showTextE() {
        String value = "xeislwdweakqiynx" +
            "ofogqiggwpqtjagd";
        System.out.println(value);
    }

    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextF() {
        String value = "fskymmtuhzsuqdph" +
            "bydynuyhpguuewzt";
        System.out.println(value);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * This is the largest sum in the class: 86 × 85 / 2 = 3655, well within int range.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextG() {
        String value = "futatsbmanpwplii" +
            "pxuysgiwoqrwhdzb";
        System.out.println(value);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void showTextH() {
        String value = "ibjmytnpqejbnfdk" +
            "dbfgybnuvjpfbrob";
        System.out.println(value);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber50() {
        System.out.println(50);
    }

}
