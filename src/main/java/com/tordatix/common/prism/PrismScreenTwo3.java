/*
 * An Android Activity that inflates its layout in onCreate and otherwise offers public methods.
 * Each of these prints one value to standard output without reading or writing fields. Names do
 * not reliably reflect output: printText5, printText17 and printText19 print numbers. The
 * printNumber methods print either constants or loop sums.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenTwo3 extends Activity {
    public void printText3() {
        String s = new String("cnwbgdkxjfalrxsr" + "vvrilfnoowypjqrs");
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public void printNumber6() {
        int g = 0;
        for (int h = 0; h < 18; h++) {
            g += h;
        }
        System.out.println(g);
    }

    public void printNumber18() {
        System.out.println(154 - 83);
    }

    public void printNumber8() {
        int f = 0;
        for (int i = 0; i < 34; i++) {
            f += i;
        }
        System.out.println(f);
    }

    public void printText14() {
        String s = new String("dvityugijphbcxva" + "fclurevvgrvkvaih");
        System.out.println(s);
    }

    /**
     * The constant expression 49 + 62 prints as 111.
     */
    public void printNumber2() {
        System.out.println(49 + 62);
    }

    /**
     * Prints the integer 903 (43 × 42 / 2), not text.
     */
    public void printText5() {
        int i = 0;
        for (int q = 0; q < 43; q++) {
            i += q;
        }
        System.out.println(i);
    }

    public void printNumber24() {
        System.out.println(60 + 57);
    }

    public void printText22() {
        String s = new String("rgdcuwdofedyquph" + "ocejmxmcdizspric");
        System.out.println(s);
    }

    public void printNumber20() {
        System.out.println(75);
    }

    public void printText1() {
        String s = new String("vvcdmgrmtbauryaj" + "ohgdlshlkjyoldwz");
        System.out.println(s);
    }

    public void printNumber1() {
        System.out.println(185);
    }

    public void printNumber3() {
        System.out.println(75);
    }

    public void printText15() {
        String s = new String("hmjtvbfthcvoublm" + "mihgdtoejrhbgnnt");
        System.out.println(s);
    }

    public void printText16() {
        String s = new String("ewpufwwnatqegsza" + "zgccfizvafyozynz");
        System.out.println(s);
    }

    /**
     * Sums 0 through 47, printing 48 × 47 / 2 = 1128.
     */
    public void printText17() {
        int a = 0;
        for (int b = 0; b < 48; b++) {
            a += b;
        }
        System.out.println(a);
    }

    public void printNumber9() {
        System.out.println(99);
    }

    public void printText21() {
        String s = new String("sinnxvqmphswytkn" + "myelnussmtnevnsn");
        System.out.println(s);
    }

    public void printText19() {
        System.out.println(148);
    }

    public void printNumber13() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 14 and prints 105, while printNumber20 prints the constant 75.
     */
    public void printNumber20s() {
        int d = 0;
        for (int m = 0; m < 15; m++) {
            d += m;
        }
        System.out.println(d);
    }

    public void printText10() {
        String s = new String("pkexaruhpgkmaplb" + "iwovfzbvvnmqwjug");
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_bohviozlsqqe);
    }

    /**
     * Joins two 16-character literals into one 32-character line before printing.
     */
    public void printText24() {
        String s = new String("gdkcvrulzksmwtdn" + "zxzbsglsvnstgiaa");
        System.out.println(s);
    }

    public void printText11() {
        String s = new String("xouxgelugbuzihpl" + "ffpcdvyecktmljxx");
        System.out.println(s);
    }

    public void printText23() {
        String s = new String("fozznfmpiafbhpjh" + "vnglkgurcvqsvqoq");
        System.out.println(s);
    }
}
