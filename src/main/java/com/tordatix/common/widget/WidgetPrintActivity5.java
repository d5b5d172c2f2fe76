/*
 * Sets a single layout in onCreate; every other method writes one line to standard output and
 * returns nothing. Output comes from method-local literals only: a pair of 16-character strings
 * joined directly, one int constant, or the total of 0 up to one less than a loop bound. Because
 * no state is kept, the methods can run in any order, and repeated calls print identical lines.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup before inflating the layout; skipping the superclass
        // call makes Android throw at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_rghkbwxofsrw);
    }




    public void printText1() {
        String text11 = "mdexklehmqcycycq";

        String fuText73 = "wfzxbtympkbsmiqv";

        // Concatenation yields one 32-character line with no space between the literals.
        System.out.println(text11 + fuText73);
    }



    public void printValue145() {
        int digit94 = 145;

        System.out.println(digit94);
    }



    public void sumTo38() {
        // 0 through 37 gives 37 * 38 / 2 = 703.
        int num42 = 0;

        for (int i=0; i<38; i++) {
            num42 += i;
        }

        System.out.println(num42);
    }



    public void printText2() {
        String text62 = "tvzhxyrheifxwmrk";

        String fuText16 = "clggpwysjnmlfcmc";

        System.out.println(text62 + fuText16);
    }



    public void sumTo57() {
        // Prints 1596 (56 * 57 / 2).
        int num125 = 0;

        for (int i=0; i<57; i++) {
            num125 += i;
        }

        System.out.println(num125);
    }



    public void printValue198() {
        int digit199 = 198;

        System.out.println(digit199);
    }



    public void printValue73() {
        // Writes 73 as decimal text followed by a line terminator.
        int digit148 = 73;

        System.out.println(digit148);
    }



    public void sumTo82() {
        // 0 through 81 sums to 3321.
        int num56 = 0;

        for (int i=0; i<82; i++) {
            num56 += i;
        }

        System.out.println(num56);
    }



    public void printValue76() {
        int digit107 = 76;

        System.out.println(digit107);
    }



    public void printValue51() {
        int digit186 = 51;

        System.out.println(digit186);
    }




    public void printText3() {
        String text156 = "jfrhpepfxiznlzdh";

        String fuText128 = "dqdvvavrwpipyavt";

        System.out.println(text156 + fuText128);
    }



    public void sumTo90() {
        // Largest loop in this class: 0 through 89 gives 89 * 90 / 2 = 4005, still far below
        // Integer.MAX_VALUE.
        int num78 = 0;

        for (int i=0; i<90; i++) {
            num78 += i;
        }

        System.out.println(num78);
    }



    public void sumTo64() {
        // Prints 2016, i.e. 63 * 64 / 2.
        int num190 = 0;

        for (int i=0; i<64; i++) {
            num190 += i;
        }

        System.out.println(num190);
    }



    public void printValue28() {
        int digit189 = 28;

        System.out.println(digit189);
    }




    public void sumTo74() {
        // 0 through 73 sums to 2701.
        int num11 = 0;

        for (int i=0; i<74; i++) {
            num11 += i;
        }

        System.out.println(num11);
    }



    public void printValue72() {
        int digit110 = 72;

        System.out.println(digit110);
    }



    public void printValue109() {
        int digit59 = 109;

        System.out.println(digit59);
    }



    public void sumTo36() {
        // Prints 630 (35 * 36 / 2).
        int num29 = 0;

        for (int i=0; i<36; i++) {
            num29 += i;
        }

        System.out.println(num29);
    }



    public void printValue72B() {
        // Prints 72, the same value as printValue72.
        int digit56 = 72;

        System.out.println(digit56);
    }



    public void printText4() {
        // Two 16-character literals printed back to back as one line.
        String text88 = "thivfgqmrejucowh";

        String fuText89 = "jsckgpoiswvhiwft";

        System.out.println(text88 + fuText89);
    }



    public void printText5() {
        String text33 = "frwxnhothkaskuck";

        String fuText48 = "qmequloxyldtumsq";

        System.out.println(text33 + fuText48);
    }



    public void printValue99() {
        int digit78 = 99;

        System.out.println(digit78);
    }



    public void printValue66() {
        int digit11 = 66;

        System.out.println(digit11);
    }




    public void printText6() {
        String text157 = "uupmfhsnsovwbvbo";

        String fuText87 = "capbernrgxffhhmp";

        System.out.println(text157 + fuText87);
    }



    public void sumTo14() {
        // Smallest loop in this class: 0 through 13 gives 91.
        int num191 = 0;

        for (int i=0; i<14; i++) {
            num191 += i;
        }

        System.out.println(num191);
    }
}
