/*
 * Shows one layout resource when Android creates this activity. The other public methods each
 * print a constant to standard output. Sum methods add 0 up to one less than their bound, number
 * methods apply one or two arithmetic steps, and label methods concatenate literal pieces. With no
 * fields and no calls between them, every method stands alone and the order of calls does not
 * matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismXrbwActivity extends Activity {
    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Three literals form one compile-time constant for the initial value.
        String myname = "pulrxiid" + "qb" + "qmviq";
        myname += "y";
        myname += "zwxp";
        myname += "cnxhumrlic" + "vf";
        System.out.println(myname);
    }

    public void printLabel2() {
        String myname = "ds";
        myname += "uzh";
        myname += "yop" + "p" + "nlzru";
        myname += "p" + "y";
        myname += "ewe";
        myname += "j" + "e" + "s" + "kka" + "iorz";
        myname += "gvd";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        // 37*3 = 111.
        int num = 37;
        num *= 3;
        System.out.println(num);
    }

    public void printNumber94() {
        int num = 47;
        num *= 2;
        System.out.println(num);
    }

    public void printLabel3() {
        String myname = "d";
        myname += "b";
        myname += "hl";
        myname += "bwpd" + "b";
        myname += "qx" + "a" + "ytl" + "b";
        myname += "kwp";
        myname += "mx" + "we" + "q" + "h" + "dj" + "z";
        myname += "xu" + "nc";
        System.out.println(myname);
    }

    public void printNumber114() {
        // 38*3 = 114.
        int num = 38;
        num *= 3;
        System.out.println(num);
    }

    public void printLabel4() {
        String myname = "ap";
        myname += "gq";
        myname += "dwc";
        myname += "r" + "m";
        myname += "nd";
        myname += "i" + "o" + "eo" + "t";
        myname += "j";
        myname += "arb" + "mue" + "v" + "ls" + "na" + "wrr" + "u";
        System.out.println(myname);
    }

    public void printNumber90() {
        // 45+45 = 90.
        int num = 45;
        num += 45;
        System.out.println(num);
    }

    /**
     * Sums 0 through 25: 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine appends follow the initial value, and each one creates a fresh String, since strings
     * are immutable.
     */
    public void printLabel5() {
        String myname = "ys";
        myname += "kbrl";
        myname += "n";
        myname += "v";
        myname += "knkszg";
        myname += "aj";
        myname += "lu" + "wp" + "zq";
        myname += "fpn";
        myname += "oxu" + "oav";
        myname += "f";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        // 51+103 = 154.
        int num = 51;
        num += 103;
        System.out.println(num);
    }

    /**
     * Sums 0 through 9: 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo15, so the same 105 is printed.
     */
    public void sumUpTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String myname = "me";
        myname += "ded";
        myname += "wet";
        myname += "mtownz";
        myname += "xd";
        myname += "b";
        myname += "ihy" + "mp" + "kw";
        myname += "s" + "estomhh";
        System.out.println(myname);
    }

    public void printLabel7() {
        String myname = "nr";
        myname += "sqra";
        myname += "j";
        myname += "xjcfif";
        myname += "sbo";
        // The nine literals fold into one constant, so this statement appends once at run time.
        myname += "kz" + "rq" + "s" + "x" + "qun" + "y" + "rk" + "x" + "elq";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        // 29*3 = 87.
        int num = 29;
        num *= 3;
        System.out.println(num);
    }

    /**
     * Sums 0 through 19: 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_xrbwklefqlgp);
    }
}
