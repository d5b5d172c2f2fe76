/*
 * Sets a layout when Android creates this activity. Every other public method prints a value fixed
 * at write time to standard output, either a number from arithmetic or a loop, or a string joined
 * from literals. The methods share no state and onCreate calls none of them, so they can be run
 * independently in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLeltActivity extends Activity {
    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    public void printNumber98() {
        int num = 98;
        System.out.println(num);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int num = 54 * 2;
        System.out.println(num);
    }

    public void printNumber123() {
        // 41*3 = 123.
        int num = 41;
        num *= 3;
        System.out.println(num);
    }

    public void printLabel1() {
        String myname = "lenxzhkh";
        myname += "kgtabsxf";
        // The six literals fold into one constant, so this is a single run-time append.
        myname += "mvzk" + "ll" + "ba" + "u" + "cc" + "jocwd";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 78: 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String myname = "vafem";
        myname += "ppktsdlkyck";
        myname += "uxdcgwanmcxwfrpi";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21: 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int num = 39 * 3;
        System.out.println(num);
    }

    public void printLabel3() {
        String myname = "x" + "yxojfax" + "urpxxqei";
        myname += "edmoj";
        myname += "yytlramb" + "i" + "ef";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        int num = 169;
        System.out.println(num);
    }

    public void printNumber127() {
        int num = 127;
        System.out.println(num);
    }

    public void printNumber109() {
        // 103+2+4 = 109.
        int num = 103;
        num += 2;
        num += 4;
        System.out.println(num);
    }

    public void printLabel4() {
        String myname = "hyqchddrvgdbqyae";
        myname += "uqbgayrwx";
        myname += "zpsqhkj";
        System.out.println(myname);
    }

    public void printNumber79() {
        // 13*6 = 78, and adding 1 gives 79.
        int num = 13 * 6;
        num += 1;
        System.out.println(num);
    }

    public void printLabel5() {
        String myname = "by";
        myname += "arkryl";
        myname += "tbkpv";
        myname += "p" + "pm";
        myname += "isc" + "uypwahi";
        myname += "do" + "hj" + "tv";
        System.out.println(myname);
    }

    /**
     * 63*2 = 126, and adding 1 prints 127, the same number printNumber127 prints directly.
     */
    public void printNumber127Twice() {
        int num = 63;
        num *= 2;
        num += 1;
        System.out.println(num);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String myname = "pcrqizif";
        myname += "iviqjtue";
        myname += "hotfypjwgdkgxsqw";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String myname = "biiqeade";
        myname += "emay";
        myname += "wa" + "mj" + "gwmmtmoovyxypwjk";
        System.out.println(myname);
    }

    public void printNumber143() {
        // 36+107 = 143.
        int num = 36;
        num += 107;
        System.out.println(num);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // The super call must come first, because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_leltccjqhwof);
    }
}
