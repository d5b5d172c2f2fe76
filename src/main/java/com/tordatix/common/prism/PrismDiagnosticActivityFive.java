/*
 * Shows a layout when the activity is created, and offers public methods that each write one line
 * to standard output. The methods come in three kinds: some join string literals, some add a run
 * of integers in a loop, and some combine three boxed integers into one value. No method reads or
 * writes a field, so they share no state and need no call order. None of them depends on onCreate
 * having run, and onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityFive extends Activity {
    /**
     * super.onCreate has to be called, since Android throws SuperNotCalledException otherwise. It
     * runs first so the base activity is set up before setContentView inflates the layout resource
     * and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_vane_znwvilcpuppa); }

    /**
     * The operands are unboxed for the arithmetic, and each result is boxed again: 97 + 24 = 121,
     * then 121 - 24 = 97. println writes that value as decimal text.
     */
    public void printConstant97() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(97) + Integer.valueOf(24)) - Integer.valueOf(24)));
    }

    /**
     * Joins four literals with no separator, so the printed line is simply their concatenation.
     * The first two literals form a compile-time constant.
     */
    public void printTextN() {
        String s = "qcgolzgphyg" + "bnbif";
    System.out.println(s + "wrqjtdvpqs" + "oxsvht");
    }

    /**
     * The bound 49 is excluded, so the loop adds 0 through 48: 49 * 48 / 2 = 1176. An int holds
     * this easily.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String s = "mhyxpabjlka" + "ymrvi";
    System.out.println(s + "xlxycjerowt" + "uuonh");
    }

    /**
     * Same loop with a bound of 50: 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String s = "oovvqviinfq" + "wfiif";
    System.out.println(s + "bpwgubyodo" + "hyqemu");
    }

    public void printTextM() {
        String s = "kirapozmuhrhjs" + "os";
    System.out.println(s + "vqhjeywdsu" + "jyqqbx");
    }

    public void printTextG() {
        String s = "sftosnacjpau" + "cnvl";
    System.out.println(s + "djatooerbxg" + "yaiuc");
    }

    public void printTextH() {
        String s = "ewahwiijmkdgmr" + "zf";
    System.out.println(s + "ejmrzbszeeiis" + "udh");
    }

    /**
     * With a bound of 35 the total is 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 154 + 55 = 209, then 209 - 73 = 136.
     */
    public void printConstant136() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(154) + Integer.valueOf(55)) - Integer.valueOf(73)));
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String s = "tjgyruoloukcvq" + "gl";
    System.out.println(s + "obazalafdpqjxa" + "qd");
    }

    /**
     * 133 + 119 = 252, then 252 - 178 = 74.
     */
    public void printConstant74() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(133) + Integer.valueOf(119)) - Integer.valueOf(178)));
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String s = "mzdrvvoxxtpw" + "rmzn";
    System.out.println(s + "dxchnszyfbg" + "toflh");
    }

    public void printTextK() {
        String s = "bihgoxfwggkms" + "baw";
    System.out.println(s + "cirrxsfdexu" + "lonbn");
    }

    public void printTextL() {
        String s = "oxgnjikefjf" + "ravtu";
    System.out.println(s + "zwynrlrgqqgqc" + "ixe");
    }

    public void printTextF() {
        String s = "bojjdlzuyejz" + "uokj";
    System.out.println(s + "jndjzozmtowg" + "wcci");
    }

    public void printTextI() {
        String s = "bfhmxhlxyqgs" + "xyoe";
    System.out.println(s + "mzdzghqlrhfip" + "wrx");
    }

    /**
     * Both steps subtract, evaluated left to right: 147 - 22 = 125, then 125 - 8 = 117.
     */
    public void printConstant117() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(147) - Integer.valueOf(22)) - Integer.valueOf(8)));
    }

    /**
     * 135 - 66 = 69, then 69 + 93 = 162.
     */
    public void printConstant162() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(135) - Integer.valueOf(66)) + Integer.valueOf(93)));
    }

    /**
     * 35 + 36 = 71, then 71 - 22 = 49.
     */
    public void printConstant49() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(35) + Integer.valueOf(36)) - Integer.valueOf(22)));
    }

    public void printTextJ() {
        String s = "rnvqbpuiobn" + "amyda";
    System.out.println(s + "omnjtaljfp" + "omeuby");
    }

    /**
     * Like the other text methods, prints the four literals run together as a single line.
     */
    public void printTextD() {
        String s = "apnxnybbgya" + "kpnmq";
        System.out.println(s + "kcsxgdtylb" + "ntorxl");
    }
}
