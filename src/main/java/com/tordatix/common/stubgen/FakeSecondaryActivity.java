/*
 * An Android activity whose only lifecycle work is in onCreate, which sets up the base activity
 * and then shows one fixed layout. The other public methods take no arguments, read no fields and
 * each print one value to standard output. That value is a constant int, the sum of a fixed range,
 * or two string literals joined together. Nothing in the class calls these methods, and they share
 * no state, so they can run in any order or not at all.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeSecondaryActivity extends Activity {

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Joins the two 16-character literals with no separator and prints the 32-character result;
     * every printLabel method works this way and differs only in its literals.
     */
    public void printLabel5() {
        String a = "edtslsobyjuggxuk";
        String b = "drncyrbekukpicvf";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * The loop bound is exclusive, so this adds 0 through 40 and prints 40*41/2 = 820; every
     * sumRange method follows this n(n-1)/2 rule, and each result stays far inside int range.
     */
    public void sumRange41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel4() {
        String a = "szvihpihzstmjuih";
        String b = "grxsixifrqvsvwnt";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void sumRange90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }
    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void sumRange52_2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel3() {
        String a = "bwinrvikocdkzgym";
        String b = "tubiszltfhtxdjlm";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }
    public void sumRange49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel7() {
        String a = "mnkxdzqupothfpmw";
        String b = "eoggwonhlbpnxdmh";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel6() {
        String a = "gwutqhjcpxtuwiji";
        String b = "kawxpqtlsziumvdp";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel2() {
        String a = "wuouttqfnsckfaev";
        String b = "pykjptsgmmhlfwlb";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel8() {
        String a = "ihatolbenphzpovp";
        String b = "fxulxkiiepbsmsjf";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel1() {
        String a = "tmxcctdameyjrzlb";
        String b = "ftrfzyaemckwhbhi";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel9() {
        String a = "vdvzyddxwkggkboh";
        String b = "teluwqbjnhjdbcxs";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }
    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumRange14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public void sumRange27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void sumRange51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The super call runs first so the base activity is initialised before content is set; without
     * it the framework throws once onCreate returns, and savedInstanceState is only passed
     * through, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content; no views are looked up
        // or bound afterwards, so the layout carries no behaviour from this class.
        setContentView(R.layout.stubgen_fake_ztnvuefzdzjp);
    }
}
