/*
 * An Activity whose onCreate inflates a single layout. Its other methods are independent printers
 * that write one value each to standard output and share no state. Each value is a fixed integer,
 * a 32-character string joined from two literal halves, or the sum of 0 up to one below the number
 * in the method name. Calling order has no effect, because no method reads or writes anything
 * another uses.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPrintActivityThree extends Activity {
    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextPartA() {
        // Joins two 16-character literals after an empty one, printing a single 32-character line.
        String text = (""
                + "eaqsymfiomwjszdn"
                + "hpbhzjluyfckiwgq");
        System.out.println(text);
    }

    public void printTextPartB() {
        String text = (""
                + "voqoyeltnefelpml"
                + "ugmpvrsadlciexws");
        System.out.println(text);
    }

    /**
     * The exclusive bound means i ends at 51, so the output is 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 87: 88*87/2 = 3828, the largest total here, still far from int overflow.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextPartC() {
        String text = (""
                + "xdniqjvrdpmcucxy"
                + "feeayquytxrpgbjp");
        System.out.println(text);
    }

    public void printTextPartD() {
        String text = (""
                + "wifphkvfamyfybwh"
                + "ntixoycclqixejxu");
        System.out.println(text);
    }

    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = (""
                + "bnrdzsucxrqexeqr"
                + "ensywtxobodccqeo");
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printTextPartF() {
        String text = (""
                + "lfhefygwryqaqkft"
                + "tkxohhtqvscupmac");
        System.out.println(text);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartG() {
        String text = (""
                + "hgbqdlnfkbtgohrg"
                + "lqcvqhoeouvwwbze");
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printTextPartH() {
        String text = (""
                + "vbhzbccpbjzfnamr"
                + "nlqvksoiyqolvdlq");
        System.out.println(text);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartI() {
        String text = (""
                + "mxbpxpytgugvzixf"
                + "mbnxqmosxmkodmyl");
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 16: 17*16/2 = 136, the smallest loop total in this class.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, or the framework throws. setContentView relies
        // on the window that call sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_noposrmtzuhy);
    }
}
