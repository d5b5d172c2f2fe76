/*
 * Shows the screen built from layout prism_prsm_xwabmsprdano when Android creates the activity.
 * Each other public method prints one fixed value to standard output: a 32-character string joined
 * from four literals, an integer literal, or the sum of a loop from 0 up to a fixed exclusive
 * bound. None of them shares state, and onCreate calls none of them, so each call repeats the same
 * output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmXwabScreenActivity extends Activity {

    public void printNumber114() {
        System.out.println(114);
    }
    public void printSumTo11() {
        int sum = 0;
        // Exclusive bound: i runs from 0 to 10, so this prints 10*11/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextA() {
        String text = "uaxrkdld" + "rduskkib" + "mizigfqx" + "hgpvvjfi";
        System.out.println(text);
    }
    public void printNumber82A() {
        // Prints 82, the same as printNumber82B.
        System.out.println(82);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printNumber140() {
        System.out.println(140);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber82B() {
        System.out.println(82);
    }
    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    public void printTextB() {
        String text = "uxtwtqfd" + "azfvhpiq" + "rygdyhiu" + "zuldecmz";
        System.out.println(text);
    }
    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextC() {
        String text = "hkeqfhsx" + "wwcmyhym" + "ebrffrtb" + "bcgrgedk";
        System.out.println(text);
    }
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71 and prints 2556, the largest sum here and well within int range.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextD() {
        String text = "urglephz" + "rlqorxdx" + "lrffqiil" + "vohkujps";
        System.out.println(text);
    }
    public void printTextE() {
        String text = "whfvkjyx" + "tonoamqp" + "vjlbvvwh" + "mkjeadid";
        System.out.println(text);
    }
    public void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextF() {
        String text = "kvagruul" + "lfmtwqzb" + "hsjzlrmi" + "nnmfmasy";
        System.out.println(text);
    }
    public void printTextG() {
        String text = "jzxuwszv" + "vjdbvppk" + "aizmelfp" + "pfxzcmil";
        System.out.println(text);
    }
    public void printTextH() {
        String text = "bkgihjyc" + "bsansbez" + "nbzfghvi" + "ywnbwpcv";
        System.out.println(text);
    }
    public void printTextI() {
        String text = "irfiiovn" + "hftoiegj" + "qykrtmwk" + "cpmhhrue";
        System.out.println(text);
    }
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, and the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view.
        setContentView(R.layout.prism_prsm_xwabmsprdano);
    }
}
