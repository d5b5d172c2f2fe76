/*
 * An Activity that inflates a single layout in onCreate and otherwise holds only independent
 * public print methods that write to standard output. Each method builds its output from local
 * literals: a pair of strings concatenated, one int constant, or the sum of the integers from 0 to
 * one less than a loop bound. Nothing is stored between calls, so results never depend on call
 * order or on whether onCreate has run.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state from
        // savedInstanceState, which is null on a fresh start and non-null when recreated; this
        // class keeps no state of its own to restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_emimkytocrem);
    }



    public void printText1() {
        String text1 = "ezsktxgxfshpgbuw";

        String funcStr = "zlyzbiqidlotbyew";

        // String + concatenation here yields a 32-character line because each literal has 16
        // characters.
        System.out.println(text1 + funcStr);
    }



    public void printText2() {
        String text2 = "qwcwjjybmoznsdfc";

        String funcStr = "lnrjyvsazkvjuaft";

        System.out.println(text2 + funcStr);
    }



    public void printValue39() {
        // Prints 39 as a decimal line; the local variable is assigned once and printed.
        int num65 = 39;

        System.out.println(num65);
    }



    public void printText3() {
        String text3 = "lnhlsliqsjzuyeuv";

        String funcStr = "hzspbiuaycdjwrlo";

        System.out.println(text3 + funcStr);
    }



    public void printValue46() {
        int num46 = 46;

        System.out.println(num46);
    }



    public void printText4() {
        String text4 = "rsvmpcgmkkkfeqqk";

        String funcStr = "torkzkzevplwmion";

        System.out.println(text4 + funcStr);
    }



    public void printText5() {
        String text5 = "nfsquguhmjnuqkzh";

        String funcStr = "jwreemstfxjzvkpx";

        System.out.println(text5 + funcStr);
    }



    public void printValue135() {
        int num39 = 135;

        System.out.println(num39);
    }



    public void printText6() {
        String text6 = "xcgcsotyqlgccgxw";

        String funcStr = "wdnzcocoxxzavpkt";

        System.out.println(text6 + funcStr);
    }



    public void printText7() {
        String text7 = "qtpwelyuvhzoowwa";

        String funcStr = "yaeeuguztanbdmls";

        System.out.println(text7 + funcStr);
    }



    public void sumTo36() {
        // Exclusive bound: adds 0 through 35, giving 35 * 36 / 2 = 630.
        int sum31 = 0;

        for (int i=0; i<36; i++) {
            sum31 += i;
        }

        System.out.println(sum31);
    }



    public void printText8() {
        String text8 = "zwrgykuyxjxzdgbi";

        String funcStr = "weeqmgxetzojbqno";

        System.out.println(text8 + funcStr);
    }


    public void printValue185() {
        int num42 = 185;

        System.out.println(num42);
    }



    public void printText9() {
        String text9 = "nxhoggqytfhfjapg";

        String funcStr = "suwuvyqbaledoodc";

        System.out.println(text9 + funcStr);
    }

    public void sumTo46() {
        // 0 through 45 sums to 1035.
        int sum12 = 0;

        for (int i=0; i<46; i++) {
            sum12 += i;
        }

        System.out.println(sum12);
    }



    public void printValue73() {
        int num6 = 73;

        System.out.println(num6);
    }



    public void printValue69() {
        int num26 = 69;

        System.out.println(num26);
    }



    public void printText10() {
        String text10 = "nbmeadckguzozebu";

        String funcStr = "wkjlesbabgpocsjl";

        System.out.println(text10 + funcStr);
    }



    public void printText11() {
        String text11 = "bkwbuntwpowahigw";

        String funcStr = "xboagpuuhpwztvmb";

        System.out.println(text11 + funcStr);
    }



    public void printValue23() {
        int num17 = 23;

        System.out.println(num17);
    }



    public void sumTo62() {
        // Prints 1891 (61 * 62 / 2).
        int sum8 = 0;

        for (int i=0; i<62; i++) {
            sum8 += i;
        }

        System.out.println(sum8);
    }



    public void printText12() {
        String text12 = "hmozwajyzrbkimey";

        String funcStr = "dvzezlpjmthcbrxs";

        System.out.println(text12 + funcStr);
    }



    public void sumTo75() {
        // Largest sum in this class: 74 * 75 / 2 = 2775, well within int range.
        int sum0 = 0;

        for (int i=0; i<75; i++) {
            sum0 += i;
        }

        System.out.println(sum0);
    }


    public void printValue113() {
        // Writes 113 followed by a line terminator.
        int num78 = 113;

        System.out.println(num78);
    }



    public void printText13() {
        // Same pattern as the other printText methods: two 16-character literals printed as one
        // line.
        String text13 = "finajjekdywovynj";

        String funcStr = "gxpanufhayptadoc";

        System.out.println(text13 + funcStr);
    }
}
