/*
 * Acts as an Android Activity that inflates one layout in onCreate and does nothing more at
 * startup. Its other public methods are independent printers with no shared state. Each one writes
 * an integer literal, a loop sum of 0 up to an exclusive bound, or a constant made of two string
 * literals to standard output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelOne extends Activity {

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextA() {
        // The empty-string prefix forces string concatenation. Since every operand is a literal,
        // the whole expression is a single compile-time constant.
        String s = "" + "zingfztyghyucohj" + "lxyuujcqfcgirlkl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 24, leaving out the bound, and prints 25*24/2 = 300.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String s = "" + "oryxwfhgvkmeyneh" + "hnawuveoxcwcxbkq";
        System.out.println(s);
    }

    public void printTextC() {
        String s = "" + "oqufcvrqqzzvifof" + "epwdjitjlvecaqbd";
        System.out.println(s);
    }

    /**
     * With bound 18 the loop runs 18 times, for i from 0 to 17, and prints 153.
     */
    public void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String s = "" + "vdjpjiegogvuuwyy" + "xnyvdwrybmeawbzv";
        System.out.println(s);
    }

    public void printTextE() {
        String s = "" + "rxvqmmqedjzywaqt" + "eldzzrbwylqomzvp";
        System.out.println(s);
    }

    /**
     * This has the largest bound here: 0 through 69 sums to 70*69/2 = 2415.
     */
    public void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printTextF() {
        String s = "" + "rnptkudjintlerky" + "hgjchmmgktljytgz";
        System.out.println(s);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printTextG() {
        String s = "" + "bnjdnvhtnrqeabke" + "nvkepegaxpvgnptc";
        System.out.println(s);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextH() {
        String s = "" + "mghxmftupkopqbig" + "kovpkcbmodraomvd";
        System.out.println(s);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue137() {
        System.out.println(137);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass before the method finishes and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // This layout resource is also the one PrismPanelFour inflates, so both screens share it.
        setContentView(R.layout.prism_prsm_oaxaywulehqb);
    }
}
