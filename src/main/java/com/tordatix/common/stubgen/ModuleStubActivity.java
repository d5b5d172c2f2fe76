/*
 * An Android activity that initialises the base activity in onCreate and displays one layout
 * resource. The other public methods are independent: each makes one value from literals and
 * prints it to standard output. The value is a constant int, the sum of 0 up to a bound, or two
 * concatenated strings. No method reads or writes a field, and the class never calls any of them,
 * so they carry no ordering rule.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleStubActivity extends Activity {

    /**
     * The loop covers 0 through 51 because the bound is exclusive, so it prints 51*52/2 = 1326.
     */
    public void sumRange52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Joins two 16-character literals without a separator and prints the 32-character result.
     */
    public void printLabel11() {
        String a = "euazqgfwcyqtiypq";
        String b = "pxgcahdikmxwoloj";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }
    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }
    /**
     * Adds 0 through 83, giving 3486.
     */
    public void sumRange84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }
    public void printLabel10() {
        String a = "samedepyreznsbrl";
        String b = "drwyybqzlmiswyfr";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel4() {
        String a = "ihlregxdyajfsfcf";
        String b = "xogaascjnviztrbp";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    public void printLabel5() {
        String a = "uniwuzjwahidvsgc";
        String b = "zuxtinbxkpxpiihu";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }
    public void printLabel3() {
        String a = "pplimhbppohdhmdc";
        String b = "nwqooiykejzrvtbf";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public void printLabel9() {
        String a = "hzoptbfcptitlwwc";
        String b = "itedwexfftshtflb";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumRange15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel2() {
        String a = "pphttpzdbxknuhoj";
        String b = "aocjumpbmtsxccqq";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel1() {
        String a = "qpbgalopkbdocrmb";
        String b = "usnkstndgipvbtia";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    public void sumRange43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel7() {
        String a = "dhdgjufkknzbzezi";
        String b = "kfvtncslcuubkdxn";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel6() {
        String a = "kzqtwqxgribzfpjc";
        String b = "vmyrawobwylgqliz";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Sums 0 through 38 and prints 741.
     */
    public void sumRange39_2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel8() {
        String a = "sglbtwrogdxgifcy";
        String b = "mvuudurqqsusbywm";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * The super call hands the bundle to the base activity; leaving it out makes the framework
     * throw after onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the content view; it runs after the super call so the
        // activity is initialised first.
        setContentView(R.layout.stubgen_stub_dqfqwlqftndq);
    }
}
