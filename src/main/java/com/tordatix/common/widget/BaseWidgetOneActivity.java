/*
 * Sets up an Activity that only inflates one layout in onCreate; each other method is a standalone
 * public routine that writes a single line to standard output and returns nothing. The class has
 * no fields and no method calls another, so the methods can run in any order, any number of times,
 * and print the same line each time. Each one follows one of three shapes: print a fixed int,
 * print a string joined from two literals, or print the running total of a counting loop.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetOneActivity extends Activity {
    public void sumTo52() {
        int c = 0;
        // The bound is 53, not 52, so j runs 0 through 52 inclusive and the printed total is
        // 52*53/2 = 1378, far below the int limit.
        for (int j = 0; j < 53; j++) {
            c += j;
        }
        System.out.println(c);
        return;
    }

    public void sumTo26() {
        int c = 0;
        for (int j = 0; j < 27; j++) {
            c += j;
        }
        System.out.println(c);
        return;
    }

    public void printNumber141() {
        int h = 141;
        System.out.println(h);
        return;
    }

    public void printLabelA() {
        // Both 16-character literals are joined into one 32-character constant when compiled, so
        // the output never varies between calls.
        String v = "ippymypdfazfkjqs" + "qrxenowsdjlkhwhn";
        System.out.println(v);
        return;
    }

    public void printLabelB() {
        String t = "dbhsxotadlkxyqpn" + "ojsrnvdczrjseals";
        System.out.println(t);
        return;
    }

    public void printNumber111() {
        int y = 111;
        System.out.println(y);
        return;
    }

    public void printNumber100() {
        int a = 100;
        System.out.println(a);
        return;
    }

    public void printNumber79() {
        int f = 79;
        System.out.println(f);
        return;
    }

    public void sumTo59() {
        int d = 0;
        for (int v = 0; v < 60; v++) {
            d += v;
        }
        System.out.println(d);
        return;
    }

    public void printLabelC() {
        String s = "exeaoponclkanvns" + "tkvdtotvlmxslpom";
        System.out.println(s);
        return;
    }

    public void printLabelD() {
        String e = "xsdhziauwbxtyhhm" + "ooefzblmbsbstcdp";
        System.out.println(e);
        return;
    }

    public void printNumber83() {
        int s = 83;
        System.out.println(s);
        return;
    }

    /**
     * Prints 79, the same line that printNumber79 prints.
     */
    public void printValue79() {
        int t = 79;
        System.out.println(t);
        return;
    }

    public void printNumber116() {
        int e = 116;
        System.out.println(e);
        return;
    }

    public void printNumber72() {
        int f = 72;
        System.out.println(f);
        return;
    }

    public void printLabelE() {
        String c = "qbyfwcgnfeozzouu" + "fgjcqnrokkvncnuf";
        System.out.println(c);
        return;
    }

    public void printNumber91() {
        int y = 91;
        System.out.println(y);
        return;
    }

    public void printLabelF() {
        String t = "prydhyifuxakgztz" + "tkqbitacfgigyjte";
        System.out.println(t);
        return;
    }

    public void printNumber37() {
        int h = 37;
        System.out.println(h);
        return;
    }

    public void sumTo49() {
        int x = 0;
        // With f running 0 to 49 inclusive, the total is 49*50/2 = 1225.
        for (int f = 0; f < 50; f++) {
            x += f;
        }
        System.out.println(x);
        return;
    }

    public void printLabelG() {
        String a = "mzobjkmtnuuczrok" + "hozaldzejedjybub";
        System.out.println(a);
        return;
    }

    public void printLabelH() {
        String s = "kesbmhfyoahwkwxg" + "mcjaiutiorukmhsp";
        System.out.println(s);
        return;
    }

    public void printNumber27() {
        int a = 27;
        System.out.println(a);
        return;
    }

    public void sumTo83() {
        int i = 0;
        for (int x = 0; x < 84; x++) {
            i += x;
        }
        System.out.println(i);
        return;
    }

    public void printNumber93() {
        int o = 93;
        System.out.println(o);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(R.layout.widget_base_mlckjhzaxmem);
    }

}
