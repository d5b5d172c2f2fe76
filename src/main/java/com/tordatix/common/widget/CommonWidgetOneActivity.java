/*
 * Declares an Activity that sets its content view once in onCreate and otherwise holds standalone
 * public printers. Each printer computes its value from locals, sends one line to standard output,
 * and keeps no state, so repeated or reordered calls give identical output. A printer emits either
 * a fixed int, a fixed string made by joining two literals, or the total from a loop adding 0 up
 * to a limit. Two of the loop printers share the same limit and so print the same total.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetOneActivity extends Activity {
    public void printNumber59() {
        int f = 59;
        System.out.println(f);
        return;
    }

    public void printLabelA() {
        String q = "lffglifjkdpauglr" + "wmhrslksgmnpjnrk";
        System.out.println(q);
        return;
    }

    public void printNumber140() {
        int l = 140;
        System.out.println(l);
        return;
    }

    public void sumTo54() {
        int x = 0;
        // The loop covers 0 to 54 inclusive, so x ends at 54*55/2 = 1485.
        for (int w = 0; w < 55; w++) {
            x += w;
        }
        System.out.println(x);
        return;
    }

    public void sumTo71() {
        int t = 0;
        for (int q = 0; q < 72; q++) {
            t += q;
        }
        System.out.println(t);
        return;
    }

    public void sumTo13() {
        int y = 0;
        // Only 14 steps run here, giving 13*14/2 = 91.
        for (int v = 0; v < 14; v++) {
            y += v;
        }
        System.out.println(y);
        return;
    }

    public void sumTo83() {
        int o = 0;
        // Both this and sumTo83Again add 0 through 83, so both print 83*84/2 = 3486.
        for (int h = 0; h < 84; h++) {
            o += h;
        }
        System.out.println(o);
        return;
    }

    public void sumTo43() {
        int q = 0;
        for (int b = 0; b < 44; b++) {
            q += b;
        }
        System.out.println(q);
        return;
    }

    public void printLabelB() {
        String g = "womivtanxtduoeer" + "hrchpynaejfzwlgx";
        System.out.println(g);
        return;
    }

    public void sumTo83Again() {
        int d = 0;
        for (int g = 0; g < 84; g++) {
            d += g;
        }
        System.out.println(d);
        return;
    }

    public void printNumber114() {
        int x = 114;
        System.out.println(x);
        return;
    }

    public void sumTo11() {
        int a = 0;
        // The smallest sum in the class: 0 through 11 gives 11*12/2 = 66.
        for (int h = 0; h < 12; h++) {
            a += h;
        }
        System.out.println(a);
        return;
    }

    public void sumTo29() {
        int v = 0;
        for (int k = 0; k < 30; k++) {
            v += k;
        }
        System.out.println(v);
        return;
    }

    public void printLabelC() {
        String i = "yaiynrehcdrqftqd" + "nmlpqgwdrtirfynl";
        System.out.println(i);
        return;
    }

    public void sumTo68() {
        int s = 0;
        for (int v = 0; v < 69; v++) {
            s += v;
        }
        System.out.println(s);
        return;
    }

    public void printNumber125() {
        int e = 125;
        System.out.println(e);
        return;
    }

    public void printLabelD() {
        String b = "qmnfcvwhyifvnonw" + "udsrgvcipyovuloi";
        System.out.println(b);
        return;
    }

    public void printNumber128() {
        int i = 128;
        System.out.println(i);
        return;
    }

    public void sumTo18() {
        int y = 0;
        for (int x = 0; x < 19; x++) {
            y += x;
        }
        System.out.println(y);
        return;
    }

    public void sumTo50() {
        int g = 0;
        // Counting 0 through 50 prints 50*51/2 = 1275.
        for (int t = 0; t < 51; t++) {
            g += t;
        }
        System.out.println(g);
        return;
    }

    public void printNumber36() {
        int i = 36;
        System.out.println(i);
        return;
    }

    public void printLabelE() {
        String l = "qlytjnjjrtmaxjwe" + "rncpabuhfolelblb";
        System.out.println(l);
        return;
    }

    public void printNumber170() {
        int m = 170;
        System.out.println(m);
        return;
    }

    public void printLabelF() {
        // Joining the two literals gives a constant 32-character line.
        String z = "vohpuffogvkpievr" + "nrelklxyemwocxvh";
        System.out.println(z);
        return;
    }

    public void printLabelG() {
        String t = "lpepcggfwejpwdbg" + "plbgjrreemrhiwqv";
        System.out.println(t);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called here; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This layout is used by no other Activity shown; content views can be looked up only
        // after this call.
        setContentView(R.layout.widget_common_flljvaskephg);
    }

}
