/*
 * Sets up an Activity that inflates the common layout when created and also exposes independent
 * public print methods. No method reads or writes a field, and none calls another, so output
 * depends only on which method runs. Each method prints a constant int, a two-literal string, or a
 * loop total from 0 up to a bound. Those totals are small enough that int arithmetic cannot
 * overflow.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetTwoActivity extends Activity {
    public void printNumber117() {
        int t = 117;
        System.out.println(t);
        return;
    }

    public void printLabelA() {
        String y = "sscjjdmsthuggiwf" + "ntzgzsrmvbxwhuvp";
        System.out.println(y);
        return;
    }

    public void printNumber46() {
        int y = 46;
        System.out.println(y);
        return;
    }

    public void printLabelB() {
        String j = "jmxtodfucvtsfudr" + "onbzljythkwazvfe";
        System.out.println(j);
        return;
    }

    public void printLabelC() {
        String z = "rcvyxsmyiuonmhez" + "lknzplxktrbfbcsj";
        System.out.println(z);
        return;
    }

    public void sumTo68() {
        int y = 0;
        // Counting u from 0 to 68 gives 68*69/2 = 2346.
        for (int u = 0; u < 69; u++) {
            y += u;
        }
        System.out.println(y);
        return;
    }

    public void printNumber154() {
        int t = 154;
        System.out.println(t);
        return;
    }

    public void sumTo51() {
        int e = 0;
        // The loop stops before 52, so q covers 0 to 51 and e ends at 51*52/2 = 1326.
        for (int q = 0; q < 52; q++) {
            e += q;
        }
        System.out.println(e);
        return;
    }

    public void printNumber133() {
        int x = 133;
        System.out.println(x);
        return;
    }

    public void printLabelD() {
        String h = "zuomzjfqsksmxilo" + "livxbltkeqccrjfn";
        System.out.println(h);
        return;
    }

    public void sumTo35() {
        int a = 0;
        for (int r = 0; r < 36; r++) {
            a += r;
        }
        System.out.println(a);
        return;
    }

    public void printLabelE() {
        String a = "kavhqpboexkvsjyf" + "lmghgmyoosheaqxx";
        System.out.println(a);
        return;
    }

    public void printNumber138() {
        int k = 138;
        System.out.println(k);
        return;
    }

    public void printLabelF() {
        String b = "yudgtkhrxmuuovjk" + "qbkezhsytxztdakr";
        System.out.println(b);
        return;
    }

    public void sumTo43Again() {
        int r = 0;
        // Adds 0 through 43, printing 43*44/2 = 946; no other method in this class has the same
        // bound.
        for (int c = 0; c < 44; c++) {
            r += c;
        }
        System.out.println(r);
        return;
    }

    public void sumTo22() {
        int y = 0;
        // A bound of 23 yields the smallest total here, 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            y += i;
        }
        System.out.println(y);
        return;
    }

    public void printNumber71() {
        int s = 71;
        System.out.println(s);
        return;
    }

    public void printLabelG() {
        String p = "hfskciwsuhlpsvlf" + "koadmgjeabcmolbz";
        System.out.println(p);
        return;
    }

    public void printLabelH() {
        String c = "ltconrmqfafabobl" + "lgrfagiwklpzsvvb";
        System.out.println(c);
        return;
    }

    public void printLabelI() {
        String w = "ohzfnfwpvnbctwlh" + "tclpezxwaehfengd";
        System.out.println(w);
        return;
    }

    public void printLabelJ() {
        String z = "qngkwzpyxxaznxid" + "cwmpozzxvpnjawta";
        System.out.println(z);
        return;
    }

    public void sumTo69() {
        int w = 0;
        for (int v = 0; v < 70; v++) {
            w += v;
        }
        System.out.println(w);
        return;
    }

    public void printLabelK() {
        String k = "bsjbtrtivdcnpnlf" + "xguxxifqyejuypck";
        System.out.println(k);
        return;
    }

    public void printLabelL() {
        // The output is one fixed 32-character line that no argument or state changes.
        String r = "qgzhswvezgepzhzh" + "ivyyspsxwkedpxnr";
        System.out.println(r);
        return;
    }

    public void sumTo39() {
        int v = 0;
        // Counting m from 0 to 39 prints 39*40/2 = 780.
        for (int m = 0; m < 40; m++) {
            v += m;
        }
        System.out.println(v);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // This is the same layout resource that CommonWidgetFourActivity and
        // CommonWidgetThreeActivity set.
        setContentView(R.layout.widget_common_htstnlyrhutl);
    }

}
