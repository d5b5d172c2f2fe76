/*
 * An Activity that shows a layout when created and also offers self-contained printing methods.
 * Each method declares a fixed local value, either a literal int, a running total from a counting
 * loop, or two joined string literals, and sends it to System.out.println. Nothing is stored
 * between calls and no method relies on another, so any subset may be called in any order.
 * onCreate is the only lifecycle hook, and it calls none of the printers.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NumberSumWidgetActivity extends Activity {
    /**
     * Counts i from 0 while i < 11, so 11 is excluded: 0+1+...+10 = 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printPhraseA() {
        // The + joins two constants at compile time, so a single unbroken line reaches the
        // console.
        String text = "lntlzjbqqqdphgmm" + "amjdezkuznwjiuxf";
        System.out.println(text);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant192() {
        int value = 192;
        System.out.println(value);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printPhraseB() {
        String text = "wltduyxkrjxwzvfv" + "sqxieffqzowokpit";
        System.out.println(text);
    }

    public void printPhraseC() {
        String text = "myyxttxkccjbhjba" + "xqruevoetcsnkxni";
        System.out.println(text);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This totals the same range as sumBelow57 elsewhere in the package, but it is declared
     * separately: 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseD() {
        String text = "jiewzkksrflbdczg" + "kgbmnghoubdniurj";
        System.out.println(text);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printPhraseE() {
        String text = "nnfxnnxjrycjzhro" + "njccskqwtbyvwjec";
        System.out.println(text);
    }

    public void printPhraseF() {
        String text = "xstuxutonwpcxrvg" + "lrstdrsedhfvcuxj";
        System.out.println(text);
    }

    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseG() {
        String text = "hxzdeceksbrtthnu" + "ocgufssoaiqkrhcm";
        System.out.println(text);
    }

    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseH() {
        String text = "bqksvsxmbwrseypg" + "pnqlqjtwjhnfvjdl";
        System.out.println(text);
    }

    /**
     * This is the largest range in this class: 0 through 86 gives 87*86/2 = 3741, still well under
     * Integer.MAX_VALUE.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseI() {
        String text = "askxbdsoulnbojgn" + "hfeldjfcugysvvfl";
        System.out.println(text);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0..51 for 52*51/2 = 1326. Changing the bound n changes the printed value to n*(n-1)/2.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate has to come first so restored state is applied and the framework's call check
     * passes. setContentView then installs the widget layout as the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_rghkbwxofsrw);
    }

}
