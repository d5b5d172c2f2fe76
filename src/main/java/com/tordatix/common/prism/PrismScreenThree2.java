/*
 * An Android Activity that inflates one layout in onCreate. Each of its other public methods
 * prints one value to standard output and touches no shared state, so callers may invoke them in
 * any order. Names do not always match output: printText9 prints a number. The printNumber and
 * printSum methods print either constants or loop sums.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenThree2 extends Activity {
    public void printNumber6() {
        System.out.println(78);
    }

    public void printNumber21() {
        System.out.println(152);
    }

    public void printText19() {
        String s = new String("lwgdguxdhcfcqirh" + "luksdlgeuamxzyij");
        System.out.println(s);
    }

    public void printNumber20s() {
        System.out.println(16);
    }

    /**
     * Despite the Text name, this prints the integer 132, not a string.
     */
    public void printText9() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 40 with an exclusive bound, printing 41 × 40 / 2 = 820.
     */
    public void printSum19() {
        int i = 0;
        for (int g = 0; g < 41; g++) {
            i += g;
        }
        System.out.println(i);
    }

    public void printNumber17() {
        System.out.println(123);
    }

    public void printText22() {
        String s = new String("bxhktlsbbayzkpta" + "llucvyzcozeypbbm");
        System.out.println(s);
    }

    public void printText3() {
        String s = new String("nlevhnatminsarjd" + "yqfdtuusrjggdvtr");
        System.out.println(s);
    }

    public void printNumber7() {
        System.out.println(148 + 29);
    }

    public void printNumber9() {
        System.out.println(57 + 62);
    }

    /**
     * Prints 52 × 51 / 2 = 1326. printNumber13 runs the same loop and prints the same value.
     */
    public void printNumber10() {
        int f = 0;
        for (int k = 0; k < 52; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printNumber5() {
        System.out.println(70);
    }

    public void printText15() {
        String s = new String("iichasqrqfgaaqaa" + "sztmyfcntdepxbwa");
        System.out.println(s);
    }

    /**
     * This is the largest loop in the class: 86 × 85 / 2 = 3655, well within int range.
     */
    public void printSum23() {
        int d = 0;
        for (int l = 0; l < 86; l++) {
            d += l;
        }
        System.out.println(d);
    }

    public void printNumber13() {
        int i = 0;
        for (int c = 0; c < 52; c++) {
            i += c;
        }
        System.out.println(i);
    }

    public void printText2() {
        String s = new String("ugopzyfemqtplotf" + "kcljjeouhebwkfkl");
        System.out.println(s);
    }

    public void printNumber11() {
        int j = 0;
        for (int g = 0; g < 78; g++) {
            j += g;
        }
        System.out.println(j);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_oxmsrsbnvxmv);
    }

    public void printText21() {
        String s = new String("wxgvdqvdyzdfvlgs" + "virzfiawrcyjcvag");
        System.out.println(s);
    }

    public void printNumber15() {
        System.out.println(50 + 2);
    }

    public void printNumber2() {
        System.out.println(155);
    }

    public void printNumber3() {
        System.out.println(81);
    }

    public void printNumber4() {
        System.out.println(72);
    }

    public void printSum25() {
        int b = 0;
        for (int j = 0; j < 42; j++) {
            b += j;
        }
        System.out.println(b);
    }

    public void printText1() {
        // The two 16-character literals form one 32-character line, printed as is.
        String s = new String("mpivtzskvpajyrqa" + "psbllvzdyupkkfqp");
        System.out.println(s);
    }
}
