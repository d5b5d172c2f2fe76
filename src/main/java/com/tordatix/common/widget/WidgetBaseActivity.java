/*
 * An Android screen that inflates its own layout resource on creation and otherwise holds
 * standalone helpers that write fixed output. There are no fields, so every helper is independent
 * of the others and of the activity lifecycle. onCreate calls none of them, and none takes
 * arguments or returns a value. The summing helpers use an exclusive upper bound, so each prints
 * bound × (bound − 1) / 2 instead of the sum up to the named number.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetBaseActivity extends Activity {

    /**
     * Runs at creation time. The saved-state bundle goes to the superclass and is otherwise
     * ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw, so it must stay before any
        // other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_nfkiajmazxhd);
    }

    /**
     * Sums 0 through 26, so the output is 27 × 26 / 2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on one line.
     */
    public void showTextA() {
        String value = "epkzliqgjgmghoie" +
            "mfbnrzohxbzorxfg";
        System.out.println(value);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no arithmetic and no state.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 12, which gives 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void showTextB() {
        String value = "xpajtdesythlhnsc" +
            "vzyfocfofleywrgz";
        System.out.println(value);
    }

    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextC() {
        String value = "gfvhvceeqlbfbmvd" +
            "vftdtnmchkadvgkb";
        System.out.println(value);
    }

    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextD() {
        String value = "ztljumncmwlptpnq" +
            "zflsfqjfgbibmkpg";
        System.out.println(value);
    }

    /**
     * This is the largest loop in the class: 0 through 89 gives 4005, still far below int
     * overflow.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextE() {
        String value = "taxhfiwqsikjzzrk" +
            "vminnenjsjdkbkgw";
        System.out.println(value);
    }

    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 10, which gives 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void showTextF() {
        String value = "rtnecwkylmprheoj" +
            "ymfaunrcruegjgxc";
        System.out.println(value);
    }

    public void showTextG() {
        String value = "hgmabfozeuifdpqd" +
            "aqwqhejehdhlwyea";
        System.out.println(value);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
