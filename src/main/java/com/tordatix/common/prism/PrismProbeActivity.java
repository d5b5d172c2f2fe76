/*
 * An Android screen that applies its layout resource in onCreate and does nothing further on its
 * own. The other methods are separate public routines, each printing one number or one
 * concatenated string to standard output. They use only locals, so no state is shared and they can
 * be called in any order. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismProbeActivity extends Activity {

    /**
     * super.onCreate must come first, because the platform requires the base Activity to
     * initialise before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_ouzsnjbairpf);
    }

    /**
     * Prints the two fixed 16-character strings concatenated into one 32-character line.
     */
    public void printTextSeven() {
        String w = "sadrihoofeapldlb";
        String x = "gfxbitcpqrxqxlkq";
        System.out.println(w + x);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printTextFive() {
        String w = "qikrrglectqtvjdz";
        String x = "xsqztzuuepqfdcro";
        System.out.println(w + x);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 prints 1891. Bounds 60, 61, 62 and 63 in this class give 1770, 1830, 1891 and 1953,
     * each step adding the previous bound.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60: 60 × 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printTextNine() {
        String w = "hetgtwkzersqwepn";
        String x = "tnjggkifafjwotot";
        System.out.println(w + x);
    }

    public void printTextTwo() {
        String w = "jlgblrxaaoqtpgza";
        String x = "saqdznjribtclobj";
        System.out.println(w + x);
    }

    public void printTextThree() {
        String w = "hwtxehfhaknmofrz";
        String x = "eqclfsfdanspzhnw";
        System.out.println(w + x);
    }

    public void printTextOne() {
        String w = "odkmmfkpwpcctrmc";
        String x = "lqnlqbjvzgingwnw";
        System.out.println(w + x);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printTextEight() {
        String w = "mkywfpyenaxfctlv";
        String x = "kacxyyjolvihnunl";
        System.out.println(w + x);
    }

    public void printTextFour() {
        String w = "vqxmdiyddyvptkjf";
        String x = "ytlbiqjlsxzbfshk";
        System.out.println(w + x);
    }

    public void printTextSix() {
        String w = "jgazzkgsbcnfzyen";
        String x = "ftekdgbpjnzwjpzr";
        System.out.println(w + x);
    }

    public void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 63: 63 × 62 / 2 = 1953, the largest sum here.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 prints 1830, which is the bound-60 result of 1770 plus the one extra term, 60.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
