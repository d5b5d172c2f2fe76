/*
 * Inflates one layout when the Activity is created and exposes public methods that each print one
 * line to standard output from local literals only. A method either joins two string constants
 * without a separator, prints one int constant, or accumulates 0 up to one below a loop bound and
 * prints the total. With no fields, parameters or return values, the methods are independent of
 * each other and of the Activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; setContentView then inflates the named layout into
        // this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_ynyboxvloviz);
    }





    public void sumTo28() {
        // Adds 0 through 27, printing 27 * 28 / 2 = 378.
        int num71 = 0;

        for (int i=0; i<28; i++) {
            num71 += i;
        }

        System.out.println(num71);
    }



    public void printText1() {
        String text32 = "wobsycmkrwksmyqc";

        String fuText200 = "msukulcwalblamsg";

        // Prints a 32-character line, the two 16-character literals back to back.
        System.out.println(text32 + fuText200);
    }



    public void printValue45() {
        // Writes 45 as decimal text plus a line terminator.
        int digit43 = 45;

        System.out.println(digit43);
    }



    public void printText2() {
        String text109 = "qoeyupbwuxdpagdw";

        String fuText7 = "ckeqeusegakrgvjh";

        System.out.println(text109 + fuText7);
    }



    public void printValue152() {
        int digit16 = 152;

        System.out.println(digit16);
    }



    public void printText3() {
        String text124 = "ycprecfzypkwwfby";

        String fuText69 = "derbgfiypmvbfevm";

        System.out.println(text124 + fuText69);
    }



    public void printText4() {
        String text77 = "tignxrbyombkddiw";

        String fuText174 = "rvpbxgqjmxhvxzsd";

        System.out.println(text77 + fuText174);
    }



    public void printValue34() {
        int digit100 = 34;

        System.out.println(digit100);
    }



    public void sumTo79() {
        // 0 through 78 sums to 78 * 79 / 2 = 3081, well within int range.
        int num133 = 0;

        for (int i=0; i<79; i++) {
            num133 += i;
        }

        System.out.println(num133);
    }



    public void sumTo29B() {
        // Prints 406, the same total as any other loop bound of 29.
        int num64 = 0;

        for (int i=0; i<29; i++) {
            num64 += i;
        }

        System.out.println(num64);
    }




    public void printText5() {
        String text198 = "lbitbnjpokbfbxnh";

        String fuText98 = "kfrujoljptowhnvn";

        System.out.println(text198 + fuText98);
    }

    public void printText6() {
        String text63 = "jubpcxeduwfpzekd";

        String fuText139 = "eyaxvcujslcfvhdi";

        System.out.println(text63 + fuText139);
    }



    public void printText7() {
        String text186 = "bregppfowqzddvqr";

        String fuText199 = "cizowiiotsavgqcr";

        System.out.println(text186 + fuText199);
    }



    public void printText8() {
        // No separator is inserted, so the literals run together in the output.
        String text53 = "tixhkxllfladdicq";

        String fuText34 = "rldqnpsdxgvffwcn";

        System.out.println(text53 + fuText34);
    }



    public void printValue14() {
        int digit26 = 14;

        System.out.println(digit26);
    }



    public void printText9() {
        String text111 = "pxjruajotwgppccg";

        String fuText145 = "dqoolsnhxwdfjeqb";

        System.out.println(text111 + fuText145);
    }



    public void printText10() {
        String text160 = "yupfltmnaxsuvzbo";

        String fuText200 = "opgkfjdvviztrsar";

        System.out.println(text160 + fuText200);
    }



    public void printText11() {
        String text184 = "ivrggxjibwrevlgf";

        String fuText67 = "fycvujmixczfldpn";

        System.out.println(text184 + fuText67);
    }



    public void printText12() {
        String text147 = "mswacvykwnkemeay";

        String fuText106 = "btumluifkkjeahus";

        System.out.println(text147 + fuText106);
    }



    public void sumTo11() {
        // Smallest loop here: 0 through 10 gives 55.
        int num34 = 0;

        for (int i=0; i<11; i++) {
            num34 += i;
        }

        System.out.println(num34);
    }



    public void printValue102() {
        int digit188 = 102;

        System.out.println(digit188);
    }



    public void printValue115() {
        // This method and printValue115B print the same value, 115.
        int digit89 = 115;

        System.out.println(digit89);
    }


    public void printValue115B() {
        int digit39 = 115;

        System.out.println(digit39);
    }



    public void sumTo35() {
        // Prints 595, that is 34 * 35 / 2.
        int num17 = 0;

        for (int i=0; i<35; i++) {
            num17 += i;
        }

        System.out.println(num17);
    }



    public void printText13() {
        // Same shape as the other printText methods: two literals concatenated into one line.
        String text152 = "zmppdhbfbhmxuowe";

        String fuText155 = "zktnacwuoumocixp";

        System.out.println(text152 + fuText155);
    }
}
