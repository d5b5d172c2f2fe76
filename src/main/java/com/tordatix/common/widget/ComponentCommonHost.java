/*
 * Activity that shows one layout resource when it is created, plus public methods that each print
 * one value to standard output. The print methods take no arguments, use only their own locals and
 * share no state, so they can be called in any order and always print the same thing. Each one
 * prints a fixed integer, a sum of the integers from zero up to a bound, or two 16-character
 * literals joined into one 32-character line. Only onCreate takes part in the Android lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentCommonHost extends Activity {
    public void printJoinedText1() {
        // The two literals are appended in order with no separator, so the printed line is exactly
        // 32 characters long; editing either literal changes the output one for one.
        String value = new StringBuilder().append("itqazujbaheqcomr").append("whfcpfyvjrjdivrx").toString();
        System.out.println(value);
    }

    /**
     * Prints 0 + 1 + … + 42, because the strict less-than excludes the bound itself: 43 × 42 / 2 =
     * 903.
     */
    public void printSumBelow43() {
        int total = 0;
        // Starting at zero adds nothing, so for a bound n the loop yields n(n − 1) / 2; every
        // bound in this class keeps that far inside int range.
        for (int idx = 0; idx < 43; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("hudmlydtdjwzcxlj").append("nivtpfdnytlfnrgx").toString();
        System.out.println(value);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("dzcndpydfkobvass").append("gwowaufcpxmkpeyr").toString();
        System.out.println(value);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("eehurshwwqmrmjrp").append("mblecccsnnbdkyxx").toString();
        System.out.println(value);
    }

    public void printJoinedText5() {
        String value = new StringBuilder().append("gpfkwhoypllwduzw").append("zgoeymkrmiqmbktw").toString();
        System.out.println(value);
    }

    public void printJoinedText6() {
        String value = new StringBuilder().append("inziqtdjnbrpevju").append("tfpyynftdldmcliv").toString();
        System.out.println(value);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText7() {
        String value = new StringBuilder().append("ruomlrfvjlbbhsru").append("rywushblwsfqcezj").toString();
        System.out.println(value);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same loop with bound 73, printing 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String value = new StringBuilder().append("tmmbltbqljkoektz").append("iigyjfuzbihyecym").toString();
        System.out.println(value);
    }

    public void printSumBelow81() {
        int total = 0;
        for (int idx = 0; idx < 81; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText9() {
        String value = new StringBuilder().append("kicmmmukufjoktcx").append("nnbsqynjjjnmwvlz").toString();
        System.out.println(value);
    }

    public void printJoinedText10() {
        String value = new StringBuilder().append("joqzvvewdiedlelq").append("zylbxundfxiuopob").toString();
        System.out.println(value);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printSumBelow50() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow79() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printSumBelow59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText11() {
        String value = new StringBuilder().append("egkbnytqdlwavtla").append("wcftgueehfmpdqop").toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because Android throws if an Activity's onCreate skips
        // it; it also restores saved view state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // The layout is set only after the base call has prepared the window, and it becomes this
        // Activity's whole content view.
        setContentView(R.layout.widget_common_jhfkifbkbxna);
    }
}
