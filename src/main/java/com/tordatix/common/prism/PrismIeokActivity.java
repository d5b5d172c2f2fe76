/*
 * Shows one layout when Android creates this activity. The other public methods each print one
 * fixed value to standard output: a loop sum, a small calculation or a string joined from
 * literals. No fields are shared and onCreate calls none of them, so the printing methods need no
 * order and have no side effects beyond output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismIeokActivity extends Activity {
    /**
     * i goes from 0 to 45, so 46*45/2 = 1035 is printed.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int num = 129;
        System.out.println(num);
    }

    public void printNumber98() {
        int num = 98;
        System.out.println(num);
    }

    public void printLabel1() {
        String myname = "fftikpo";
        myname += "rfbakdwpe";
        // The four literals on the right fold into one constant, so this statement does a single
        // run-time append.
        myname += "uzbxka" + "uxaam" + "qvn" + "sm";
        System.out.println(myname);
    }

    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound gives 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String myname = "sbrvtygh";
        myname += "lslfphul";
        myname += "piwjnxlijppkjnmn";
        System.out.println(myname);
    }

    public void printLabel3() {
        String myname = "hzkukw";
        // Because the chain starts from myname, each + here runs at run time, left to right.
        myname = myname + "zg" + "ei" + "feo";
        myname += "ox";
        myname = myname + "u" + "uucsn" + "fqtho";
        myname += "oyomb" + "k";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String myname = "lwc";
        myname += "siwf";
        myname += "fnmq";
        myname += "bftsw";
        myname += "bpvwoaykskjpqfpe";
        System.out.println(myname);
    }

    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39 tripled gives 117.
     */
    public void printNumber117() {
        int num = 39;
        num *= 3;
        System.out.println(num);
    }

    public void printNumber170() {
        int num = 170;
        System.out.println(num);
    }

    public void printLabel5() {
        String myname = "sp";
        myname += "bukw";
        myname += "lia";
        myname += "nx";
        myname += "cotiz";
        myname += "hrwtj";
        myname += "hfhxfk" + "hzzlm";
        System.out.println(myname);
    }

    public void printNumber63() {
        int num = 58;
        num += 5;
        System.out.println(num);
    }

    /**
     * Sums 0 through 46: 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String myname = "dyvlftw";
        myname += "imydgbuzn";
        myname += "dmgrcalpp";
        myname = myname + "db" + "tdmw" + "m";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 61: 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The integer steps run first: 22*5 = 110, and subtracting 3 gives 107. Widening to float then
     * adds 45f/9 = 5.0f, giving 112.0f. The (int) cast truncates toward zero, so 112 is printed.
     */
    public void printNumber112() {
        int num = 22 * 5;
        num = num - 3;
        float temp = num;
        temp += (((float) 45) / 9);
        System.out.println((((int) temp)));
    }

    /**
     * Sums 0 through 67: 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String myname = "pztkgsq";
        myname += "zmh";
        myname += "ps" + "r" + "r" + "gn";
        myname += "alxb";
        myname += "ydc" + "xqgwutrb" + "m";
        System.out.println(myname);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate must come before setContentView. Activity requires the super call, and
        // the content view is set on the initialized activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_ieokiphfveau);
    }
}
