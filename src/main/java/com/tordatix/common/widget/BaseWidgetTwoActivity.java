/*
 * Declares an Activity whose lifecycle work is inflating its own layout when it is created. Its
 * public methods are independent and stateless: each builds one value from locals only, prints it
 * to standard output and returns. A method prints either a constant int, a string built from two
 * literals, or a sum from 0 up to a limit. Nothing here calls these methods, and their output does
 * not depend on call order or on the Activity's state.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetTwoActivity extends Activity {
    public void printNumber62() {
        int t = 62;
        System.out.println(t);
        return;
    }

    public void printLabelA() {
        String h = "twjunrncgdchobdw" + "nwqfippbwlvqlxqp";
        System.out.println(h);
        return;
    }

    public void printNumber90() {
        int n = 90;
        System.out.println(n);
        return;
    }

    public void sumTo87() {
        int b = 0;
        // The loop stops before 88, so k covers 0 to 87 and b ends at 87*88/2 = 3828.
        for (int k = 0; k < 88; k++) {
            b += k;
        }
        System.out.println(b);
        return;
    }

    public void printLabelB() {
        String t = "tkyyfyowwgjusdjg" + "aisvdscgaqfrzvdp";
        System.out.println(t);
        return;
    }

    public void printNumber80() {
        int m = 80;
        System.out.println(m);
        return;
    }

    public void printLabelC() {
        String w = "mxunyhtbleddqpyq" + "lctmifpypnztdckg";
        System.out.println(w);
        return;
    }

    public void printLabelD() {
        // The two literals join into one fixed 32-character string, printed unchanged on every
        // call.
        String b = "yabdtqazembxsmhw" + "emhtaajaihxuillt";
        System.out.println(b);
        return;
    }

    public void printLabelE() {
        String k = "aprvhwvmzpjfnhyg" + "xvkxsvmgbexxddkk";
        System.out.println(k);
        return;
    }

    public void printLabelF() {
        String k = "griqesudyaljhtge" + "ckflhvatcpzkstwh";
        System.out.println(k);
        return;
    }

    public void sumTo43() {
        int r = 0;
        for (int h = 0; h < 44; h++) {
            r += h;
        }
        System.out.println(r);
        return;
    }

    public void sumTo19() {
        int e = 0;
        // Summing 0 through 19 prints 19*20/2 = 190.
        for (int z = 0; z < 20; z++) {
            e += z;
        }
        System.out.println(e);
        return;
    }

    public void printNumber133() {
        int b = 133;
        System.out.println(b);
        return;
    }

    public void printLabelG() {
        String k = "ezqlheqpsgwqbptd" + "zrjdvygynziwgbme";
        System.out.println(k);
        return;
    }

    public void sumTo64() {
        int z = 0;
        for (int g = 0; g < 65; g++) {
            z += g;
        }
        System.out.println(z);
        return;
    }

    public void printLabelH() {
        String j = "svveoeavaivttrea" + "rwuuiihlamzdllie";
        System.out.println(j);
        return;
    }

    public void printValue79() {
        int z = 79;
        System.out.println(z);
        return;
    }

    public void printNumber59() {
        int l = 59;
        System.out.println(l);
        return;
    }

    public void printNumber6() {
        int v = 6;
        System.out.println(v);
        return;
    }

    public void printNumber20() {
        int i = 20;
        System.out.println(i);
        return;
    }

    public void printLabelI() {
        String v = "owtszvhkwizkfmhe" + "ddchfwzkmugqftmp";
        System.out.println(v);
        return;
    }

    public void printNumber94() {
        int u = 94;
        System.out.println(u);
        return;
    }

    public void printNumber106() {
        int c = 106;
        System.out.println(c);
        return;
    }

    public void printLabelJ() {
        String w = "dyygxrqbzcfhkhll" + "oomaybwufngcdcif";
        System.out.println(w);
        return;
    }

    public void sumTo42() {
        int k = 0;
        // Summing 0 through 42 prints 42*43/2 = 903.
        for (int g = 0; g < 43; g++) {
            k += g;
        }
        System.out.println(k);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this method returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // This layout is inflated only here and is not shared with the other Activities shown.
        setContentView(R.layout.widget_base_ihxgkcovxmsa);
    }

}
