/*
 * Provides an Activity whose only lifecycle work is to set one layout as its content when it is
 * created. Its other public methods are independent printers: each builds a value from constants
 * or a short loop and writes it with System.out.println, with no fields, arguments or return
 * values. Since nothing is shared between them, their call order has no effect on what they print,
 * and creating the Activity runs none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenMockActivity extends Activity {

    /**
     * The two literals are concatenated at compile time, so every call prints the same single
     * constant string.
     */
    public void printLabel1() {
        String tag = "bkywhlaoeobryvtk" + "tqikzeieacvrakok";
        System.out.println(tag);
    }

    public void printLabel2() {
        String tag = "pgwmvxqkzospykph" + "wfdbacgdyhtpvevo";
        System.out.println(tag);
    }

    public void printLabel3() {
        String tag = "wabxxprnzmmtztsh" + "qelwggqecrplaura";
        System.out.println(tag);
    }

    public void printLabel4() {
        String tag = "sizjruwqptfmzhre" + "rcnuusqotzwrfyxr";
        System.out.println(tag);
    }

    /**
     * The loop covers i = 0 to 60, one less than the bound 61, so the printed total is 61 × 60 / 2
     * = 1830.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String tag = "gwjokuldrwtezxxk" + "wqvjsmsnqrlnddtp";
        System.out.println(tag);
    }

    /**
     * Prints the fixed int 149; the local adds nothing beyond naming the value.
     */
    public void printValue1() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * With bound 64 the sum is 64 × 63 / 2 = 2016; raising the bound toward about 65,000 would
     * overflow int.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String tag = "wjjynzgeytoejhpc" + "shzipuuprxadoqfq";
        System.out.println(tag);
    }

    public void printValue2() {
        int value = 100;
        System.out.println(value);
    }

    public void printLabel7() {
        String tag = "mqideoxelljttpfc" + "tbktsnyhzqbirlxt";
        System.out.println(tag);
    }

    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue3() {
        int value = 105;
        System.out.println(value);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue4() {
        int value = 66;
        System.out.println(value);
    }

    public void printLabel8() {
        String tag = "rvooyerebzdbknpu" + "lpguknwlpfgxlgvo";
        System.out.println(tag);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue5() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * The largest bound in this class: 85 gives 0 + 1 + … + 84 = 3570.
     */
    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String tag = "kxtpigflopsnulfo" + "vwabshapeemesleq";
        System.out.println(tag);
    }

    public void printValue6() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue7() {
        int value = 116;
        System.out.println(value);
    }

    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue8() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Lifecycle entry point; the Bundle holds saved state after a re-creation and is null on a
     * first launch, and it is passed straight to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it the whole window content; called after
        // super.onCreate, as the Activity contract requires.
        setContentView(R.layout.stubgen_mock_vtysjltqshwh);
    }
}
