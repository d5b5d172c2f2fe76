/*
 * An Android activity that initialises its base class in onCreate and then shows a fixed layout.
 * Every other public method prints a single value built from literals: a constant int, a sum over
 * a fixed range, or two strings joined. Those methods have no parameters, no return values and no
 * shared fields. Nothing in the class invokes them, so none of them affects what the screen shows.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleSkinActivity extends Activity {

    /**
     * Prints 109 and nothing else; the value is a local constant.
     */
    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public void printLabel2() {
        String a = "vyizmpdpuofbmtxe";
        String b = "onzrlkojjypayiqh";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printLabel6() {
        String a = "bervziaxfvxmlcgw";
        String b = "ynchakxiimgmdtoo";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Adds 0 through 21 and prints 231.
     */
    public void sumRange22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue15() {
        int value = 15;
        System.out.println(value);
    }
    public void printValue193() {
        int value = 193;
        System.out.println(value);
    }
    public void sumRange38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel5() {
        String a = "fmujtuofpwldcjak";
        String b = "gzyoqlxvqqlcqqsv";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel3() {
        String a = "jwvlzxczawpjnhdc";
        String b = "pewhppkmuseuuxpl";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }
    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }
    public void printValue118Again() {
        int value = 118;
        System.out.println(value);
    }
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    public void printLabel7() {
        String a = "qedpjplxnbbsmryv";
        String b = "lnhslhgmntsrfwfe";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue43() {
        int value = 43;
        System.out.println(value);
    }
    /**
     * The exclusive bound stops at 78, so the output is 78*79/2 = 3081.
     */
    public void sumRange79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public void sumRange39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel1() {
        String a = "oknxlkmtutwklxdi";
        String b = "uixtozatdhrywpok";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Sums 0 through 76, printing 2926.
     */
    public void sumRange77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel4() {
        String a = "ujukxnljdxpzejve";
        String b = "nyiarjtfntxcgrya";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 990, the total of 0 through 44.
     */
    public void sumRange45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * The base class call must come first, or the framework throws when onCreate returns; the
     * bundle is not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout as the content; no views are bound, so the screen is static as far
        // as this class goes.
        setContentView(R.layout.stubgen_skin_femxzudjavpu);
    }
}
