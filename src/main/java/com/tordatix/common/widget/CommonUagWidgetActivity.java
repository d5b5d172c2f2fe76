/*
 * Defines an Android activity that sets a single layout resource as its content in onCreate and
 * otherwise holds no fields. Each other public method runs on its own and prints one value to
 * standard output, which Android sends to logcat. The printed value is a fixed string, a fixed
 * integer, or a loop total equal to bound * (bound - 1) / 2. No method reads anything another one
 * writes, so the methods can be called in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonUagWidgetActivity extends Activity {
    public void sumUpTo42() {
        int total = 0;
        // Adds 0 through 41 and prints 42 * 41 / 2 = 861. A bound of 0 would skip the loop and
        // print 0.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printTextOne() {
        // The message uses only literals, so each call prints identical text.
        String message = "iar" + "vnf" + "ntf" + "ddrp" + "gck" + "ii" + "caj" + "hkxvn" + "kuo" + "pvz";
        System.out.println(message);
    }

    public void printTextTwo() {
        String message = "dzl" + "iy" + "uvtwpdfeqhv" + "a" + "ct" + "fzk" + "bfxqvebzbm";
        System.out.println(message);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printTextThree() {
        String message = "pk" + "teq" + "s" + "wi" + "ci" + "a" + "vm" + "dxjmbrmcc" + "sjfk" + "fx" + "dmgz";
        System.out.println(message);
    }

    public void printTextFour() {
        String message = "keto" + "m" + "vgmb" + "mgk" + "hmf" + "zsnuhf" + "d" + "msbzmnzo" + "ua";
        System.out.println(message);
    }

    public void sumUpTo74() {
        int total = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94Alt() {
        // Prints the same 94 as printNumber94, but the two are independent methods, so a change to
        // one does not affect the other.
        System.out.println(94);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextFive() {
        String message = "kduwudyg" + "gan" + "dkbsi" + "v" + "ioxrzpvj" + "wxgvgxw";
        System.out.println(message);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextSix() {
        String message = "m" + "az" + "zn" + "nibpf" + "hc" + "j" + "bbkhqbtbvwn" + "vtzsk" + "vzg";
        System.out.println(message);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumUpTo35() {
        int total = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String message = "docw" + "vpba" + "o" + "axe" + "jipevpydaknxqu" + "v" + "qcrs" + "g";
        System.out.println(message);
    }

    public void printTextEight() {
        String message = "c" + "xyi" + "c" + "qhq" + "bvbdjywru" + "n" + "x" + "mgryelolc" + "vdxx";
        System.out.println(message);
    }

    public void printTextNine() {
        String message = "gvmknhfyuidp" + "yx" + "cjymj" + "pf" + "s" + "ltowruzfrx";
        System.out.println(message);
    }

    public void sumUpTo41() {
        int total = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo47() {
        int total = 0;
        // Prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String message = "u" + "skckk" + "wanl" + "xa" + "oevxpg" + "l" + "s" + "cf" + "cvqgaenmlq";
        System.out.println(message);
    }

    public void printTextEleven() {
        String message = "oo" + "y" + "x" + "xjwmsoldcjxk" + "lhpix" + "zyivjn" + "lnb" + "mi";
        System.out.println(message);
    }

    public void sumUpTo17() {
        int total = 0;
        // Prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String message = "w" + "no" + "xb" + "s" + "cfd" + "usj" + "ed" + "c" + "axtnjfqauytx" + "epvnn";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else, and Android throws if a
        // subclass does not call it. The bundle is null unless state is being restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. It depends on super.onCreate
        // having run, and a missing resource throws at startup.
        setContentView(R.layout.widget_common_uagamordcpvd);
    }
}
