/*
 * Defines an Activity whose only lifecycle step is inflating a layout shared with two sibling
 * Activities. Its public methods are self-contained printers with no fields or shared state: each
 * one makes a value from locals, prints it to standard output and returns. The loop printers print
 * the sum of 0 through the number in the method name, because each loop stops one past that
 * number. The other printers print a fixed int or a string joined from two literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetThreeActivity extends Activity {
    public void printLabelA() {
        String h = "evagyoompgeymtda" + "imltsieapovtcldx";
        System.out.println(h);
        return;
    }

    public void sumTo33() {
        int c = 0;
        // Here s runs 0 to 33, so the printed total is 33*34/2 = 561.
        for (int s = 0; s < 34; s++) {
            c += s;
        }
        System.out.println(c);
        return;
    }

    public void printLabelB() {
        String p = "blchwrqgoxqkyhep" + "lsdtrzoneqwozozb";
        System.out.println(p);
        return;
    }

    public void printLabelC() {
        String r = "xjurrrjlhevwqmgr" + "xrqlzgwsslcudycq";
        System.out.println(r);
        return;
    }

    public void printLabelD() {
        String o = "fnafaqauofabzcvu" + "upilwvxzarzmhuro";
        System.out.println(o);
        return;
    }

    public void sumTo43() {
        int j = 0;
        for (int e = 0; e < 44; e++) {
            j += e;
        }
        System.out.println(j);
        return;
    }

    public void printNumber95() {
        int d = 95;
        System.out.println(d);
        return;
    }

    public void printNumber173() {
        int x = 173;
        System.out.println(x);
        return;
    }

    public void printNumber116() {
        int u = 116;
        System.out.println(u);
        return;
    }

    public void printNumber127() {
        int v = 127;
        System.out.println(v);
        return;
    }

    public void printLabelE() {
        String m = "vhfeoynvivarikyd" + "wjfjpdjsotppbnhd";
        System.out.println(m);
        return;
    }

    public void sumTo45() {
        int f = 0;
        // Counting p from 0 to 45 prints 45*46/2 = 1035.
        for (int p = 0; p < 46; p++) {
            f += p;
        }
        System.out.println(f);
        return;
    }

    public void sumTo72() {
        int f = 0;
        for (int r = 0; r < 73; r++) {
            f += r;
        }
        System.out.println(f);
        return;
    }

    public void sumTo69() {
        int k = 0;
        for (int u = 0; u < 70; u++) {
            k += u;
        }
        System.out.println(k);
        return;
    }

    public void sumTo82() {
        int q = 0;
        // Counting o from 0 to 82 prints the largest total here, 82*83/2 = 3403.
        for (int o = 0; o < 83; o++) {
            q += o;
        }
        System.out.println(q);
        return;
    }

    public void printNumber107() {
        int p = 107;
        System.out.println(p);
        return;
    }

    public void sumTo61() {
        int k = 0;
        for (int a = 0; a < 62; a++) {
            k += a;
        }
        System.out.println(k);
        return;
    }

    public void sumTo19() {
        int o = 0;
        for (int m = 0; m < 20; m++) {
            o += m;
        }
        System.out.println(o);
        return;
    }

    public void printLabelF() {
        String p = "pxynwizyegczvpcm" + "gzckkvewewwljley";
        System.out.println(p);
        return;
    }

    public void sumTo34() {
        int i = 0;
        for (int f = 0; f < 35; f++) {
            i += f;
        }
        System.out.println(i);
        return;
    }

    public void sumTo77() {
        int f = 0;
        // Counting g from 0 to 77 prints 77*78/2 = 3003.
        for (int g = 0; g < 78; g++) {
            f += g;
        }
        System.out.println(f);
        return;
    }

    public void printLabelG() {
        String f = "ckecbdwxjchhhvvo" + "crfhhotlzkxsiiap";
        System.out.println(f);
        return;
    }

    public void printNumber146() {
        int a = 146;
        System.out.println(a);
        return;
    }

    public void printLabelH() {
        String q = "xvjkuqapsohxmbxx" + "thflyefcodqecnte";
        System.out.println(q);
        return;
    }

    public void printLabelI() {
        // The string is fixed at compile time, so each call prints the same 32 characters.
        String r = "thobkjsfwzsykfcg" + "swgtfogjoglnqbsq";
        System.out.println(r);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before this method returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // This layout resource is also set by CommonWidgetFourActivity and
        // CommonWidgetTwoActivity, so editing it affects each of them.
        setContentView(R.layout.widget_common_htstnlyrhutl);
    }

}
