/*
 * Defines an Android activity whose onCreate runs base Activity setup and then inflates one layout
 * resource as its content view. None of the other public methods reads or writes a field or calls
 * another method here. Each writes one line to standard output, which lands in logcat on Android.
 * That line is a string joined from literals, an integer constant, or the sum of every integer
 * from zero up to but not including a bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiAjeWidgetActivity extends Activity {
    public void printTextOne() {
        // Because the message is built only from literals, it is a constant, and every call prints
        // the same text.
        String message = "b" + "hor" + "zd" + "sa" + "v" + "vc" + "x" + "x" + "hfc" + "auu" + "wu" + "c" + "yj" + "qmw" + "g" + "xd" + "ja";
        System.out.println(message);
    }

    public void printTextTwo() {
        String message = "tq" + "h" + "d" + "l" + "mtxt" + "shjm" + "rf" + "b" + "ey" + "orqfd" + "r" + "z" + "rz" + "fr" + "k" + "r" + "g";
        System.out.println(message);
    }

    public void sumUpTo14() {
        int total = 0;
        // The exclusive bound means 0 through 13 are added, printing 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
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

    public void sumUpTo46() {
        int total = 0;
        // Prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String message = "thzw" + "xq" + "cowt" + "xq" + "u" + "nl" + "x" + "kut" + "ql" + "f" + "bm" + "a" + "midz" + "t" + "d" + "b";
        System.out.println(message);
    }

    public void printTextFour() {
        String message = "o" + "duk" + "xn" + "va" + "akknd" + "gt" + "hcvuhgq" + "osvlwk" + "k" + "qeb";
        System.out.println(message);
    }

    public void printTextFive() {
        String message = "ja" + "ojgv" + "hrogqduji" + "z" + "r" + "qhq" + "advgew" + "htzs" + "pn";
        System.out.println(message);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printTextSix() {
        String message = "vntph" + "c" + "xzwemkr" + "gbwbvwk" + "noveqitggcn" + "m";
        System.out.println(message);
    }

    public void sumUpTo71() {
        int total = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String message = "bh" + "z" + "l" + "hibpu" + "p" + "am" + "x" + "hy" + "drpwz" + "iswhut" + "ykuxk" + "k";
        System.out.println(message);
    }

    public void sumUpTo34() {
        int total = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String message = "mo" + "c" + "b" + "kom" + "g" + "r" + "dzybh" + "x" + "b" + "uj" + "y" + "un" + "p" + "urk" + "p" + "bee" + "l" + "ll";
        System.out.println(message);
    }

    public void printTextNine() {
        String message = "bds" + "hzyjm" + "v" + "cjrl" + "vaxv" + "z" + "wiq" + "muaxfe" + "jtlpx";
        System.out.println(message);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void sumUpTo89() {
        int total = 0;
        // Prints 89 * 88 / 2 = 3916, the largest total here and far from int overflow.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String message = "ex" + "cjgpb" + "fynntu" + "a" + "e" + "bicn" + "x" + "f" + "x" + "ho" + "xs" + "ealx" + "l" + "x";
        System.out.println(message);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextEleven() {
        String message = "nf" + "cb" + "jmtwh" + "r" + "krto" + "nz" + "afhx" + "lu" + "uuugsn" + "e" + "yhb";
        System.out.println(message);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void sumUpTo38() {
        int total = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printTextTwelve() {
        String message = "vq" + "vpcbqyyjs" + "o" + "zoto" + "s" + "uxx" + "c" + "n" + "i" + "r" + "b" + "pmc" + "wthq";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is skipped. The bundle is null on
        // a fresh start and carries saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout as the activity's content. It must follow super.onCreate, and an id
        // missing from the resources throws when the activity is created.
        setContentView(R.layout.widget_ui_ajefrmnkbsva);
    }
}
