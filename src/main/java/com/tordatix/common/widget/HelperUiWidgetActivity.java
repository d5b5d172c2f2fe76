/*
 * Creates an Android screen from one layout in onCreate and also exposes public methods that each
 * print one value to standard output. The values are fixed integers, strings formed from literal
 * pieces, or totals of 0 up to a loop bound, exclusive, recomputed on each call in a local int.
 * The class has no fields, so the methods share nothing and do not depend on the lifecycle;
 * onCreate calls none of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperUiWidgetActivity extends Activity {
    /**
     * The loop runs while i < 25, so 25 itself is left out and the result is 24 × 25 / 2 = 300.
     * printSumBelow25Again prints the same value.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // The literals form a constant expression, so the joined text is fixed when the class is
        // compiled.
        String text = "sy" + "yp" + "lbx" + "dv" + "ffn" + "e" + "z" + "xa" + "yz" + "sv" + "j" + "twzh" + "uuz" + "teap";
        System.out.println(text);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printTextTwo() {
        String text = "ty" + "qgu" + "f" + "jf" + "p" + "sdc" + "ar" + "tv" + "s" + "snoj" + "vh" + "bab" + "oqqvw" + "k";
        System.out.println(text);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 45, the smallest sum in this class.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "fh" + "vjnir" + "mxv" + "uxp" + "amo" + "xf" + "pptj" + "zg" + "sp" + "bxft" + "au";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant104.
     */
    public void printConstant104Again() {
        System.out.println(104);
    }

    public void printSumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "kxm" + "ttii" + "ikow" + "nibkz" + "hgwk" + "epiyc" + "ef" + "la" + "nts";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87 is the largest bound here: 86 × 87 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printTextFive() {
        String text = "uvp" + "zbu" + "at" + "qls" + "xh" + "cmh" + "or" + "msmu" + "xok" + "zak" + "mjp" + "e";
        System.out.println(text);
    }

    /**
     * Prints 77 × 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else in onCreate; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant into this Activity's window.
        setContentView(R.layout.widget_ui_hofsqnkjekin);

    }
}
