/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, plus a set of standalone public methods that each write one value to standard output.
 * Each of those methods prints a constant, a 32-character line built from two string literals, or
 * the total of a counting loop. The class has no fields, so the methods share no state and none
 * calls another. They can run in any order, or not at all, without changing what the screen shows.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellBasicActivity extends Activity {
    public void printTextA() {
        // The two 16-character literals are joined into one 32-character line, and every text
        // method below follows the same pattern.
        String textA = "weictzbutltjptxv" +
                "tocoxpnfppuahaxd";
        System.out.println(textA);
    }
    public void printTextB() {
        String textB = "ituxpsmryqmyjorw" +
                "qxeggsyuqcwxaowi";
        System.out.println(textB);
    }
    public void printTextC() {
        String textC = "jgksobycnscbkcgn" +
                "zfdpsgnrytungeiw";
        System.out.println(textC);
    }
    public void printTextD() {
        String textD = "pmzouuctptktkgnp" +
                "lpptgciosmusmwwp";
        System.out.println(textD);
    }
    /**
     * The loop adds 0 through 15 and stops before 16, so the printed total is 16 × 15 / 2 = 120.
     */
    public void printSumUpTo16() {
        int sumUpTo16 = 0;
        for (int i1 = 0; i1 < 16; i1++) {
            sumUpTo16 = sumUpTo16 + i1;
        }
        System.out.println(sumUpTo16);
    }
    public void printValue61() {
        System.out.println(61);
    }
    /**
     * Adds 0 through 67 to give 68 × 67 / 2 = 2278, and the two later methods with the same bound
     * of 68 print that same total.
     */
    public void printSumUpTo68() {
        int sumUpTo68 = 0;
        for (int i2 = 0; i2 < 68; i2++) {
            sumUpTo68 = sumUpTo68 + i2;
        }
        System.out.println(sumUpTo68);
    }
    public void printTextE() {
        String textE = "odjkslaisatpwecw" +
                "kvyovvahmytxqvtm";
        System.out.println(textE);
    }
    public void printSumBelow68() {
        int sumBelow68 = 0;
        for (int i3 = 0; i3 < 68; i3++) {
            sumBelow68 = sumBelow68 + i3;
        }
        System.out.println(sumBelow68);
    }
    public void printTextF() {
        String textF = "mjqmajlaimkrhdtq" +
                "ucsaivbfeounrgmj";
        System.out.println(textF);
    }
    public void printTextG() {
        String textG = "trgumnzsslhfnyrt" +
                "ghhxzvkdvefapimz";
        System.out.println(textG);
    }
    public void printTextH() {
        String textH = "ygedwagjmyrzpbfh" +
                "muzlcteufustzzyd";
        System.out.println(textH);
    }
    public void printTextI() {
        String textI = "qzkdjmyjzcrqvayd" +
                "yfdwvbmwzgzkfhpe";
        System.out.println(textI);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printSumTo68() {
        int sumTo68 = 0;
        for (int i4 = 0; i4 < 68; i4++) {
            sumTo68 = sumTo68 + i4;
        }
        System.out.println(sumTo68);
    }
    public void printTextJ() {
        String textJ = "dwotfzbyxcvpxtca" +
                "yybgmjkahlggasxb";
        System.out.println(textJ);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue144() {
        System.out.println(144);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue42() {
        System.out.println(42);
    }
    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int sumUpTo53 = 0;
        for (int i5 = 0; i5 < 53; i5++) {
            sumUpTo53 = sumUpTo53 + i5;
        }
        System.out.println(sumUpTo53);
    }
    public void printTextK() {
        String textK = "kvplvnygjhkckkme" +
                "yzvqwjpkegvzgdpf";
        System.out.println(textK);
    }
    public void printValue102() {
        System.out.println(102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the activity's whole view, and no method in this class
        // touches those views afterwards.
        setContentView(R.layout.stubgen_shell_muvpecrlfjap);
    }
}
