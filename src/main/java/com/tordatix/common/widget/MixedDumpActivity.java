/*
 * Provides an Android screen whose onCreate only inflates one layout, plus public methods that
 * each write one fixed value to standard output: an int, a 32-character string, or a sum of
 * consecutive integers. The methods share no fields, and nothing in the class calls them. They can
 * therefore run in any order and any number of times, and each always prints the same line.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MixedDumpActivity extends Activity {

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printTextOne() {
        // The two 16-character literals form one constant 32-character string, printed with
        // nothing between the halves.
        String text = "ilwkxdsbsgrowsbz" + "xpzqebxsmckttryb";
        System.out.println(text);
    }

    public void printNumber176() {
        int value = 176;
        System.out.println(value);
    }

    public void printTextTwo() {
        String text = "krghkurnwmchragu" + "wjytmxqvdbkhwjui";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "oomvselwwtclkart" + "iiihajlpdzpbzzsv";
        System.out.println(text);
    }

    public void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public void printSumBelow69() {
        // The loop stops before 69, so it adds 0 through 68 and prints 69 × 68 / 2 = 2346; an int
        // holds this easily.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber165() {
        int value = 165;
        System.out.println(value);
    }

    public void printTextFour() {
        String text = "wprmgaimptrlmfin" + "knrjiaimrvzgferk";
        System.out.println(text);
    }

    public void printSumBelow11() {
        int total = 0;
        // The same summing with bound 11 gives 0+1+…+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String text = "wmhfdhbcndpfvhtr" + "biwvhgiryogjkdph";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String text = "kzinszyiwuzpqqyz" + "ypthsdzboxlunhtk";
        System.out.println(text);
    }

    public void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printTextSeven() {
        String text = "hgnaalfnhqhevmno" + "smazoxqjizstjssj";
        System.out.println(text);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextEight() {
        String text = "fbesdpgyadhltuoe" + "gsfxdohykrhlburk";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "gzjitpxyjivmnvgo" + "pnjqzawalxkecbsk";
        System.out.println(text);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printTextTen() {
        String text = "ohyffxjszcredvob" + "uhubdtvrogezvsqf";
        System.out.println(text);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; no view is looked up
        // afterwards, so none of the print methods affects the screen.
        setContentView(R.layout.widget_base_isdliadupmli);
    }
}
