/*
 * An Android screen that sets one layout as its content and holds public, argument-free methods
 * that each print a single value to standard output. No fields exist, so the methods share nothing
 * and may be called in any order, before or after onCreate, with the same result. Each method
 * prints a fixed integer, a string joined from two literals, or the sum of 0 up to an exclusive
 * bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetScreenTwo extends Activity {

    /**
     * super.onCreate must run before the layout is inflated; the framework throws at startup
     * without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_vpqyduvxuazb);
    }

    /**
     * The bound is exclusive, so 0..25 gives 25*26/2 = 325.
     */
    public void sumBelow26() {
        int sumNumber2 = 0;
        for (int i = 0; i < 26; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant157() {
        int value_constant = 157;
        System.out.println(value_constant);
    }

    /**
     * 0..80 gives 80*81/2 = 3240.
     */
    public void sumBelow81() {
        int sumNumber2 = 0;
        for (int i = 0; i < 81; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * The two constant literals are joined at compile time and printed unchanged each call.
     */
    public void printMessageOne() {
        String value_add = "hzywhvsvzkuxhhjt" + "gatfeoyplpzsbpzo";
        System.out.println(value_add);
    }

    public void printMessageTwo() {
        String value_add = "bcvwwzxkglglixhx" + "vlqtayuzbgvfdjyr";
        System.out.println(value_add);
    }

    /**
     * It prints 2211, the sum of 0..66.
     */
    public void sumBelow67() {
        int sumNumber2 = 0;
        for (int i = 0; i < 67; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageThree() {
        String value_add = "mefyfzhucnmagjdb" + "nxqqxpoftxdwnwoe";
        System.out.println(value_add);
    }

    public void printConstant86() {
        int value_constant = 86;
        System.out.println(value_constant);
    }

    public void printMessageFour() {
        String value_add = "gaemjbizdzmsbelz" + "beoifswqpvlvxocp";
        System.out.println(value_add);
    }

    /**
     * 0..83 gives 83*84/2 = 3486.
     */
    public void sumBelow84() {
        int sumNumber2 = 0;
        for (int i = 0; i < 84; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageFive() {
        String value_add = "ccfjjwvfapcwjdgx" + "cgnisbekpqpxogof";
        System.out.println(value_add);
    }

    /**
     * 0..87 gives 3828, the largest sum in this class.
     */
    public void sumBelow88() {
        int sumNumber2 = 0;
        for (int i = 0; i < 88; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageSix() {
        String value_add = "rfgplarkejsremtm" + "ctxassawhvzgkqal";
        System.out.println(value_add);
    }

    public void printMessageSeven() {
        String value_add = "mmivtetpfsxrbzpf" + "gtilsduvwajlzppl";
        System.out.println(value_add);
    }

    public void printConstant99() {
        int value_constant = 99;
        System.out.println(value_constant);
    }

    public void printMessageEight() {
        String value_add = "umlgtsbzoslkswls" + "sroebbeeslrnyhin";
        System.out.println(value_add);
    }

    public void printConstant63() {
        int value_constant = 63;
        System.out.println(value_constant);
    }

    public void printMessageNine() {
        String value_add = "dvdzompqykcvqetm" + "akcpdirshsyeoqrw";
        System.out.println(value_add);
    }

    public void printMessageTen() {
        String value_add = "lfesslqbajljzfde" + "oftpkgdgbdnzauzp";
        System.out.println(value_add);
    }

    /**
     * It prints 1176 (48*49/2).
     */
    public void sumBelow49() {
        int sumNumber2 = 0;
        for (int i = 0; i < 49; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant122() {
        int value_constant = 122;
        System.out.println(value_constant);
    }

    public void printMessageEleven() {
        String value_add = "zpohuuevtychuzww" + "lybkluraetxxobkz";
        System.out.println(value_add);
    }

    /**
     * 0..15 gives 120.
     */
    public void sumBelow16B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 16; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * 0..18 gives 18*19/2 = 171.
     */
    public void sumBelow19() {
        int sumNumber2 = 0;
        for (int i = 0; i < 19; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * Like every print method here, this writes to System.out, which Android routes to the system
     * log, so nothing appears in the screen's layout.
     */
    public void printMessageTwelve() {
        String value_add = "youdvgvwwvijdise" + "uobpbtvzpkpnmmjk";
        System.out.println(value_add);
    }

}
