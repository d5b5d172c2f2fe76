/*
 * Android activity whose creation only sets one layout resource; the remaining public methods each
 * write a single line to standard output. That line is a literal int, the total of all integers
 * from zero up to but not including a bound, or two 16-letter literals joined end to end. With no
 * fields, no method depends on another or on the activity's lifecycle, so any of them may be
 * called at any time after construction. onCreate calls none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework checks that
        // the base onCreate ran and throws an exception if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_sybsistymxgt);
    }

    public void printConstant81 () {
        int k = 81;
        System.out.println(k);
    }
    public void sumBelow64 () {
        int s = 0;
        // Adds each i from 0 to 63 into s, printing 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText1 () {
        // StringBuilder joins the two halves in order, so the output is a single 32-character
        // line.
        String t = new StringBuilder().append("sjjkymwewpcymkwa").append("jcgkbklpylkboptc").toString();
        System.out.println(t);
    }
    public void sumBelow82 () {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant36 () {
        int k = 36;
        System.out.println(k);
    }
    public void printText2 () {
        String t = new StringBuilder().append("pxnltygtqxjeixsm").append("aajdkhgqfnycqkdr").toString();
        System.out.println(t);
    }
    public void printConstant26 () {
        int k = 26;
        System.out.println(k);
    }
    public void sumBelow88 () {
        int s = 0;
        // Bound 88 is the largest in this class, and its total of 88 * 87 / 2 = 3828 stays far
        // below the int maximum, so the loop cannot overflow.
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant151 () {
        int k = 151;
        System.out.println(k);
    }
    public void printConstant131 () {
        int k = 131;
        System.out.println(k);
    }
    public void printConstant154 () {
        int k = 154;
        System.out.println(k);
    }
    public void printText3 () {
        String t = new StringBuilder().append("yaszpaptnuxjvufh").append("nzqavfqkhkanwvji").toString();
        System.out.println(t);
    }
    public void printConstant53 () {
        int k = 53;
        System.out.println(k);
    }
    public void sumBelow50 () {
        int s = 0;
        // Prints 1225, the sum of 0 through 49.
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant77 () {
        int k = 77;
        System.out.println(k);
    }
    public void sumBelow68 () {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText4 () {
        String t = new StringBuilder().append("bdwavewhwhcktkxg").append("ofnmdgntkyryutij").toString();
        System.out.println(t);
    }
    public void printConstant106 () {
        int k = 106;
        System.out.println(k);
    }
    public void sumBelow55 () {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText5 () {
        String t = new StringBuilder().append("zancgenglboyrddf").append("wndxjxmwlekxgthz").toString();
        System.out.println(t);
    }
    public void sumBelow52 () {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow79 () {
        int s = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081. This is 79 less than sumBelow80's 3160, because that
        // loop also adds 79.
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow80 () {
        int s = 0;
        // Prints 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText6 () {
        String t = new StringBuilder().append("vwkvwbduycimzovb").append("zvzmerlyodokkren").toString();
        System.out.println(t);
    }
    public void printText7 () {
        String t = new StringBuilder().append("yfwhbzlkvuzinadl").append("sizbebopguqdoftd").toString();
        System.out.println(t);
    }
}
