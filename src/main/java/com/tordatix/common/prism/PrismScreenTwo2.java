/*
 * Shows a layout when Android creates this activity, and adds public helpers that each write one
 * fixed value to standard output. The helpers print a string literal, an integer constant, or the
 * sum of every integer from zero up to, but not including, a bound. None of them reads or changes
 * any state of the activity, so they can be called in any order, any number of times, once the
 * object exists.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenTwo2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw,
        // so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_wgaqekcdqwak);
    }

    public void printText1() {
        // The pieces are joined into one literal before printing, so the output never changes
        // between calls.
        String text = "ge" + "arttrwzmdxplu" + "f" + "zf" + "fdvofhyhrdhpy" + "z";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ws" + "toptcwpfaesns" + "p" + "tb" + "rhutfuunzlgkg" + "i";
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText3() {
        String text = "ri" + "cmcytclrqypr" + "yq" + "v" + "jirinaslwesoxl" + "z";
        System.out.println(text);
    }

    public void sumBelow77() {
        // The loop stops before 77, so it adds 0 through 76 and prints 2926, which is 77 × 76 / 2.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = "ty" + "apdzbxhjzhmjt" + "g" + "na" + "xvgxjhliflbk" + "he";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText5() {
        String text = "py" + "mkaqcxjttio" + "l" + "hc" + "vxbuhinkydckjcqh";
        System.out.println(text);
    }

    public void printText6() {
        String text = "wl" + "fexfknhnowwa" + "l" + "v" + "lpismtiwykuct" + "ery";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumBelow64() {
        // The loop adds 0 through 63 and prints 2016, which is 64 × 63 / 2.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "fk" + "vrcfukcmcfzvt" + "p" + "gh" + "ftzlemezvttfzx";
        System.out.println(text);
    }

    public void printText8() {
        String text = "uk" + "awdqjvnjqjspc" + "t" + "tq" + "tiewqwpbnzymc" + "c";
        System.out.println(text);
    }

    public void sumBelow26() {
        // The loop adds 0 through 25 and prints 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow80() {
        // The loop adds 0 through 79 and prints 3160, well within int range.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText9() {
        String text = "lq" + "srdyaajhkizue" + "u" + "zj" + "nwepvfkprzeff" + "x";
        System.out.println(text);
    }

    public void printText10() {
        String text = "wh" + "ebnkbyqnzkhyo" + "h" + "dx" + "leeltljpruoxx" + "m";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void sumBelow50() {
        // The loop adds 0 through 49 and prints 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow87() {
        // The loop adds 0 through 86 and prints 3741, which is 87 × 86 / 2.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String text = "sh" + "yidxenkxeibejb" + "f" + "er" + "ioaydhbwoinjs";
        System.out.println(text);
    }
}
