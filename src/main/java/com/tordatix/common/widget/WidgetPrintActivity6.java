/*
 * An Activity that inflates one layout on creation and holds public methods that print fixed
 * output to standard output, which Android sends to the system log. Each method works only on its
 * own literals: two strings joined into one line, one int printed as decimal text, or a loop
 * adding 0 up to one below its bound. Nothing is shared between methods or calls, so no call order
 * is required.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView; savedInstanceState is passed through
        // unchanged, since this class restores nothing itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_xsgeiajbybhr);
    }



    public void printValue66() {
        // Writes 66 followed by a line terminator.
        int digit170 = 66;

        System.out.println(digit170);
    }



    public void sumTo34() {
        // Adds 0 through 33: 33 * 34 / 2 = 561.
        int num183 = 0;

        for (int i=0; i<34; i++) {
            num183 += i;
        }

        System.out.println(num183);
    }



    public void printText1() {
        String text171 = "ieiyodeowikuaiua";

        String fuText134 = "alzefhkzguhltlbo";

        // One 32-character line: the two 16-character literals with nothing between them.
        System.out.println(text171 + fuText134);
    }



    public void printValue103() {
        int digit4 = 103;

        System.out.println(digit4);
    }



    public void printValue39() {
        int digit184 = 39;

        System.out.println(digit184);
    }




    public void printText2() {
        String text115 = "jzuemjalzplkrwye";

        String fuText176 = "oedecttlsbuldxpt";

        System.out.println(text115 + fuText176);
    }



    public void sumTo13() {
        // Smallest loop here: 0 through 12 gives 78.
        int num55 = 0;

        for (int i=0; i<13; i++) {
            num55 += i;
        }

        System.out.println(num55);
    }



    public void printValue140() {
        int digit172 = 140;

        System.out.println(digit172);
    }




    public void printText3() {
        String text177 = "qtxgvhjcdvymwlzr";

        String fuText170 = "xcgkrkxkfwrqqydp";

        System.out.println(text177 + fuText170);
    }



    public void printValue99B() {
        // Prints 99 as decimal text.
        int digit71 = 99;

        System.out.println(digit71);
    }



    public void printValue146() {
        int digit2 = 146;

        System.out.println(digit2);
    }



    public void printValue20() {
        int digit3 = 20;

        System.out.println(digit3);
    }



    public void printText4() {
        String text141 = "gqkyvrjkiuweuddv";

        String fuText49 = "dfajsodvmpagcxwr";

        System.out.println(text141 + fuText49);
    }




    public void sumTo88() {
        // Largest loop in this class: 0 through 87 gives 3828, far within int range.
        int num6 = 0;

        for (int i=0; i<88; i++) {
            num6 += i;
        }

        System.out.println(num6);
    }




    public void printText5() {
        String text154 = "ypljshnvyezxbxwi";

        String fuText50 = "exohxowhshygnkgn";

        System.out.println(text154 + fuText50);
    }

    public void printText6() {
        String text102 = "unqanjnfjlbzkgat";

        String fuText179 = "ijznzwqgpfhrtolv";

        System.out.println(text102 + fuText179);
    }



    public void printValue104() {
        int digit18 = 104;

        System.out.println(digit18);
    }



    public void sumTo33() {
        // Prints 528, that is 32 * 33 / 2.
        int num158 = 0;

        for (int i=0; i<33; i++) {
            num158 += i;
        }

        System.out.println(num158);
    }



    public void printText7() {
        String text153 = "xenhzgrrggeuyowi";

        String fuText87 = "cljlatflijuyfxwh";

        System.out.println(text153 + fuText87);
    }



    public void sumTo36B() {
        // Bound 36 covers 0 through 35, printing 630.
        int num195 = 0;

        for (int i=0; i<36; i++) {
            num195 += i;
        }

        System.out.println(num195);
    }



    public void printText8() {
        String text186 = "ftqwxbjackhsdeuf";

        String fuText96 = "orztcilxcexmibqm";

        System.out.println(text186 + fuText96);
    }



    public void printText9() {
        String text69 = "ihiadzyqirtmkzfn";

        String fuText13 = "ontmcfwarqrtpyvb";

        System.out.println(text69 + fuText13);
    }



    public void printText10() {
        // Output runs the literals together because the + operator inserts no separator.
        String text115 = "wbomiviazydhnaoi";

        String fuText66 = "rrfafgialvgkzuxv";

        System.out.println(text115 + fuText66);
    }



    public void printValue155() {
        // Writes 155 as a decimal line.
        int digit143 = 155;

        System.out.println(digit143);
    }



    public void printText11() {
        // Same pattern as the other printText methods: two literals concatenated and printed once.
        String text38 = "ieuneilfmeqgnwbd";

        String fuText166 = "fkgaxnpflgapnzep";

        System.out.println(text38 + fuText166);
    }
}
