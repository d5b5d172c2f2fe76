/*
 * An Activity that shows one layout and carries public methods producing fixed console output:
 * string pairs joined end to end, single int literals, and sums over a counting loop. Every value
 * is computed from literals inside the method, with no fields, parameters or return values, so
 * each call prints the same line as every previous call.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass initialization has to come before the content view is set; the layout
        // resource is then inflated and attached to this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_rhruuvgbjbps);
    }



    public void printText1() {
        String text1 = "acdzwuqoeappwaog";

        String funcStr = "wtrjqlbtabnkdibo";

        // Prints both 16-character literals as one 32-character line; println appends the line
        // terminator.
        System.out.println(text1 + funcStr);
    }



    public void sumTo47() {
        // The loop stops before 47, so it adds 0 through 46: 46 * 47 / 2 = 1081.
        int result41 = 0;

        for (int i=0; i<47; i++) {
            result41 += i;
        }

        System.out.println(result41);
    }



    public void printValue71() {
        int value36 = 71;

        System.out.println(value36);
    }



    public void printText2() {
        String text2 = "awaaeeepivnnwaxp";

        String funcStr = "axekdkpidouuagke";

        System.out.println(text2 + funcStr);
    }



    public void printValue16() {
        int value51 = 16;

        System.out.println(value51);
    }



    public void sumTo19() {
        // 0 through 18 gives 171.
        int result29 = 0;

        for (int i=0; i<19; i++) {
            result29 += i;
        }

        System.out.println(result29);
    }



    public void printText3() {
        String text3 = "ibpxirvvytxcmfmr";

        String funcStr = "vqyxpcwfzvptprnc";

        System.out.println(text3 + funcStr);
    }



    public void printText4() {
        String text4 = "xyqawvksalllazuw";

        String funcStr = "tmbitrxdmuddbmed";

        System.out.println(text4 + funcStr);
    }




    public void printValue79() {
        int value12 = 79;

        System.out.println(value12);
    }

    public void sumTo54() {
        // Prints 1431, i.e. 53 * 54 / 2.
        int result1 = 0;

        for (int i=0; i<54; i++) {
            result1 += i;
        }

        System.out.println(result1);
    }


    public void sumTo88() {
        // Prints 3828 (87 * 88 / 2), the largest total in this class.
        int result51 = 0;

        for (int i=0; i<88; i++) {
            result51 += i;
        }

        System.out.println(result51);
    }



    public void printText5() {
        String text5 = "yebkdklmfijowuxk";

        String funcStr = "yxfoqvdvsxvfkvbr";

        System.out.println(text5 + funcStr);
    }



    public void sumTo29B() {
        // Bound 29 again, so the result is 406, the same as any other sum with that bound.
        int result21 = 0;

        for (int i=0; i<29; i++) {
            result21 += i;
        }

        System.out.println(result21);
    }



    public void printValue43() {
        int value22 = 43;

        System.out.println(value22);
    }



    public void printValue102() {
        // Writes the literal 102 as decimal text.
        int value37 = 102;

        System.out.println(value37);
    }



    public void sumTo55() {
        // 0 through 54 sums to 1485.
        int result51 = 0;

        for (int i=0; i<55; i++) {
            result51 += i;
        }

        System.out.println(result51);
    }



    public void sumTo78() {
        // 0 through 77 sums to 3003.
        int result17 = 0;

        for (int i=0; i<78; i++) {
            result17 += i;
        }

        System.out.println(result17);
    }



    public void printValue97() {
        int value63 = 97;

        System.out.println(value63);
    }



    public void printValue47() {
        int value37 = 47;

        System.out.println(value37);
    }



    public void printText6() {
        String text6 = "suhbfwxuotuiudxk";

        String funcStr = "yvpxwvrsetwvcguh";

        System.out.println(text6 + funcStr);
    }



    public void printText7() {
        String text7 = "krntuzabpkxcevqd";

        String funcStr = "zisqcqfqixhlvstk";

        System.out.println(text7 + funcStr);
    }



    public void printText8() {
        String text8 = "bwquvdvoiasbjmkj";

        String funcStr = "reagoenizybbladv";

        System.out.println(text8 + funcStr);
    }



    public void sumTo15() {
        // Smallest loop in this class: 0 through 14 gives 105.
        int result68 = 0;

        for (int i=0; i<15; i++) {
            result68 += i;
        }

        System.out.println(result68);
    }



    public void sumTo37() {
        // Prints 666, that is 36 * 37 / 2.
        int result35 = 0;

        for (int i=0; i<37; i++) {
            result35 += i;
        }

        System.out.println(result35);
    }



    public void printText9() {
        // Two 16-character literals joined and printed as one line.
        String text9 = "bucwtkiykizqcvmw";

        String funcStr = "oqiklmlqxhqfawqh";

        System.out.println(text9 + funcStr);
    }
}
