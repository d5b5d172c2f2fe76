/*
 * Defines an Android activity that, in onCreate, runs the base setup and shows one layout
 * resource. There is no shared state: each other public method prints one value to standard output
 * and returns. That value is a fixed integer, a fixed string made from literals, or a loop total
 * computed as bound * (bound - 1) / 2, since the bound itself is not added.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetVpqWidgetActivity extends Activity {
    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void sumUpTo56() {
        int total = 0;
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printTextOne() {
        // The two literals form a constant expression, so the output is always the same.
        String message = "jzxsqarpipllillv" + "aobqowzpwbldpkgh";
        System.out.println(message);
    }

    public void printTextTwo() {
        String message = "ayfzkqohkuzrhr" + "k" + "y" + "kipv" + "wctw" + "c" + "blzxbag";
        System.out.println(message);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextThree() {
        String message = "mce" + "ewp" + "eeeqrd" + "l" + "xw" + "h" + "zg" + "y" + "nhvudrrmsxcso";
        System.out.println(message);
    }

    public void printTextFour() {
        String message = "zipit" + "irkvrlgep" + "sps" + "r" + "skqr" + "t" + "cxg" + "sbc" + "dka";
        System.out.println(message);
    }

    public void printTextFive() {
        String message = "q" + "b" + "l" + "pa" + "r" + "m" + "lhkv" + "owitf" + "xtc" + "ddx" + "mkh" + "qxv" + "un" + "of";
        System.out.println(message);
    }

    public void sumUpTo12() {
        int total = 0;
        // Prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void sumUpTo36() {
        int total = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo81() {
        int total = 0;
        // Prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String message = "uabomm" + "y" + "x" + "qhcy" + "svox" + "n" + "d" + "a" + "r" + "edf" + "klexvzegy";
        System.out.println(message);
    }

    public void sumUpTo80() {
        int total = 0;
        // Prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextSeven() {
        String message = "aar" + "yzobalsq" + "h" + "mow" + "m" + "hlgk" + "i" + "v" + "r" + "tc" + "k" + "yk" + "s" + "v" + "s" + "j";
        System.out.println(message);
    }

    public void sumUpTo82() {
        int total = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if it is missing. The bundle
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content. An invalid resource id fails here at
        // startup.
        setContentView(R.layout.widget_widget_vpqyduvxuazb);
    }
}
