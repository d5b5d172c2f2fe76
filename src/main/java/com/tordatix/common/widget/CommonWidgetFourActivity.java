/*
 * Defines an Activity that inflates a shared layout in onCreate and otherwise carries a set of
 * unrelated public print routines. Each routine uses only local variables, writes exactly one line
 * to standard output and returns void, so calling one has no effect on any other. The loop-based
 * routines print the total of every int from 0 up to one less than the loop bound. The remaining
 * routines print either a fixed number or a fixed string joined from two literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetFourActivity extends Activity {
    public void printNumber119() {
        int m = 119;
        System.out.println(m);
        return;
    }

    public void printLabelA() {
        String c = "jglmjoilyyqbmxfk" + "gbrltellxajqeuyn";
        System.out.println(c);
        return;
    }

    public void printLabelB() {
        String i = "lscovrcmdbtceoto" + "ujeoumjpolbvnohx";
        System.out.println(i);
        return;
    }

    public void sumTo35() {
        int n = 0;
        // The bound 36 makes a run from 0 to 35, giving 35*36/2 = 630.
        for (int a = 0; a < 36; a++) {
            n += a;
        }
        System.out.println(n);
        return;
    }

    public void printLabelC() {
        String o = "gncfkhnqthuzqgls" + "ebxhokgcplvfqajq";
        System.out.println(o);
        return;
    }

    public void printNumber113() {
        int s = 113;
        System.out.println(s);
        return;
    }

    public void sumTo69() {
        int u = 0;
        for (int h = 0; h < 70; h++) {
            u += h;
        }
        System.out.println(u);
        return;
    }

    public void printLabelD() {
        String r = "ykellpwthbfclpkg" + "brpjkgloiissyfal";
        System.out.println(r);
        return;
    }

    public void sumTo79() {
        int f = 0;
        // Counting q from 0 to 79 prints 79*80/2 = 3160.
        for (int q = 0; q < 80; q++) {
            f += q;
        }
        System.out.println(f);
        return;
    }

    public void sumTo62() {
        int a = 0;
        for (int j = 0; j < 63; j++) {
            a += j;
        }
        System.out.println(a);
        return;
    }

    public void printLabelE() {
        String p = "vzfbmytzdnmdgftk" + "wesrpnwirnzkbore";
        System.out.println(p);
        return;
    }

    public void sumTo56() {
        int o = 0;
        for (int r = 0; r < 57; r++) {
            o += r;
        }
        System.out.println(o);
        return;
    }

    public void printNumber96() {
        int r = 96;
        System.out.println(r);
        return;
    }

    public void sumTo78() {
        int a = 0;
        for (int e = 0; e < 79; e++) {
            a += e;
        }
        System.out.println(a);
        return;
    }

    public void printLabelF() {
        String y = "cltbddnfvrfuzpvv" + "ekgzjdvwkwaaeeka";
        System.out.println(y);
        return;
    }

    public void sumTo68Again() {
        int a = 0;
        // No other sum method in this class reaches 68; this one prints 68*69/2 = 2346.
        for (int w = 0; w < 69; w++) {
            a += w;
        }
        System.out.println(a);
        return;
    }

    public void printLabelG() {
        String h = "tytdzkjydtkulsjw" + "peqdoqvitubzdavw";
        System.out.println(h);
        return;
    }

    public void sumTo18() {
        int g = 0;
        // A bound of 19 gives the smallest total in the class, 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            g += i;
        }
        System.out.println(g);
        return;
    }

    public void printNumber110() {
        int u = 110;
        System.out.println(u);
        return;
    }

    public void sumTo34() {
        int o = 0;
        for (int a = 0; a < 35; a++) {
            o += a;
        }
        System.out.println(o);
        return;
    }

    public void sumTo86() {
        int y = 0;
        // Counting o from 0 to 86 prints the largest total in the class, 86*87/2 = 3741.
        for (int o = 0; o < 87; o++) {
            y += o;
        }
        System.out.println(y);
        return;
    }

    public void printLabelH() {
        String x = "dvkgtkuayrapuzds" + "ztkaupunbcqgtuwr";
        System.out.println(x);
        return;
    }

    public void printLabelI() {
        String w = "sbwcncmfyvznsvif" + "crtsgbbirqvzhwfm";
        System.out.println(w);
        return;
    }

    public void printLabelJ() {
        String d = "vwisueajtfaxjjaw" + "bsaceeorgbhwbgqs";
        System.out.println(d);
        return;
    }

    public void printLabelK() {
        // The output is the same 32-character string on each call; no input changes it.
        String t = "onmzutljenvyqucu" + "bkhzmonrzvetwfpk";
        System.out.println(t);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call happened and throws if it did not.
        super.onCreate(savedInstanceState);
        // CommonWidgetThreeActivity and CommonWidgetTwoActivity inflate this same layout resource,
        // so an edit to it changes all three screens.
        setContentView(R.layout.widget_common_htstnlyrhutl);
    }

}
