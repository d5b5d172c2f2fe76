/*
 * An Activity that inflates one layout resource in onCreate and otherwise exposes independent
 * public methods that print to standard output. Some methods print a fixed integer. Some print the
 * sum of 0 up to one less than the number in their name. Others print a 32-character line made of
 * two fixed 16-character halves. No fields exist, so the methods share no state and their output
 * does not depend on call order or on the Activity lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPrintActivityOne extends Activity {
    /**
     * The exclusive bound means i stops at 20, so the printed sum is 21*20/2 = 210, not 231.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartA() {
        // Two 16-character literals joined after an empty one, so the printed line is 32
        // characters long.
        String text = (""
                + "fbzpnufpfvwmjbis"
                + "pvzkpupppdozqfxz");
        System.out.println(text);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 80: 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartB() {
        String text = (""
                + "sldxgkqbmlhvixby"
                + "cxzziivubtpmtqwa");
        System.out.println(text);
    }

    public void printTextPartC() {
        String text = (""
                + "jlkyzcfxuurfozat"
                + "yresmmoqnlzedogm");
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Covers 0 through 12: 13*12/2 = 78, the smallest total in this class.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartD() {
        String text = (""
                + "jmrdkxuvkqsgdsny"
                + "ypsqhaiwezjpizxf");
        System.out.println(text);
    }

    /**
     * Covers 0 through 81: 82*81/2 = 3321, the largest total here, still far below int overflow.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = (""
                + "hsxhvwbpnlaydccm"
                + "sdrfeoqzbvuvbyvy");
        System.out.println(text);
    }

    public void printTextPartF() {
        String text = (""
                + "xfejgescjhfowivd"
                + "ftfaxgwazjaurtqq");
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo21 and prints the same 210. The B suffix only lets both
     * methods exist under different names.
     */
    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartG() {
        String text = (""
                + "iakegvjtczpgvqjo"
                + "vheyxrueocdwisya");
        System.out.println(text);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartH() {
        String text = (""
                + "xiobenmlnnarvipu"
                + "tneoveradmvrzxlw");
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since the framework throws when an override omits it.
        // Only after that does setContentView attach the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_foqxwkpicqio);
    }
}
