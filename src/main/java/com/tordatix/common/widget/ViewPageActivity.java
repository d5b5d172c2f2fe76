/*
 * An Android screen that inflates a layout on creation and exposes independent public helpers that
 * print a loop sum, a fixed string or a constant to standard output. The class keeps no fields, so
 * no state flows between these methods. None of them takes input or returns a value, and none
 * depends on another being called first. Each summing loop runs from zero to one below its bound,
 * so a method's printed total is bound × (bound − 1) / 2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ViewPageActivity extends Activity {

    /**
     * Called by the system when the activity is created. The bundle is passed through to the
     * superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as ViewListActivity, so both screens show identical
        // content from this layout.
        setContentView(R.layout.widget_widget_gufrhpaaqbos);
    }

    /**
     * Sums 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals form one 32-character string, which is printed as a single line.
     */
    public void showTextA() {
        String value = "nbfuuhanhpbjwlys" +
            "jjutwzlyrwqnohhp";
        System.out.println(value);
    }

    /**
     * The bound 20 is excluded, so the output is 0 + 1 + … + 19 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextB() {
        String value = "xwufoyadmgvrxkeu" +
            "yjprziojeehdvnwg";
        System.out.println(value);
    }

    public void showTextC() {
        String value = "rapuablhatpeqcjk" +
            "vlptkydgfprbaafe";
        System.out.println(value);
    }

    public void showTextD() {
        String value = "aayruzbandtmopmq" +
            "jkkgeqgpruvjmdox";
        System.out.println(value);
    }

    public void showTextE() {
        String value = "osawhomlgzqahkdx" +
            "iqfzqxeyzfivgjnd";
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 88 × 87 / 2 = 3828 is printed.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextF() {
        String value = "zmyvpdmqgzurioby" +
            "rwnknusvesagyjgu";
        System.out.println(value);
    }

    public void showTextG() {
        String value = "dkzasbxrfdmipyxh" +
            "jihuqbkihxmnxqre";
        System.out.println(value);
    }

    public void showTextH() {
        String value = "kivimglyqvphfnym" +
            "tvvnbysqbfdwwlgd";
        System.out.println(value);
    }

    public void showTextI() {
        String value = "pngtyajprzbtwqiq" +
            "izjdrkukwkfbsffr";
        System.out.println(value);
    }

    public void showTextJ() {
        String value = "mwtcarfsypmflcwt" +
            "dowrknjxpsuwjtsu";
        System.out.println(value);
    }

    public void showTextK() {
        String value = "flfqcjqqejxevfzi" +
            "zydstvuaospgxxtj";
        System.out.println(value);
    }

    /**
     * Prints the fixed value without any calculation.
     */
    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, giving 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextL() {
        String value = "xqpfipytaiirhsxv" +
            "tqspxtmsuolyztgl";
        System.out.println(value);
    }

    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextM() {
        String value = "mnclcoyemndvzupn" +
            "vlodffvyijiayhkz";
        System.out.println(value);
    }

    public void showTextN() {
        String value = "urztmygitmigfzwz" +
            "ruruxxltjwbvkiqs";
        System.out.println(value);
    }

    public void showTextO() {
        String value = "pwydtzfmrbwxzkor" +
            "xgnqpzpnnjrfvdjr";
        System.out.println(value);
    }

}
