/*
 * An Android activity whose onCreate initialises the base class and shows one layout, and that is
 * the whole of its screen behaviour. The other public methods each compute a value from literals
 * and print it to standard output, as a constant, a range sum or a pair of joined strings. They
 * touch no fields and nothing in the class calls them. Any order of calls therefore gives the same
 * console output for each.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleShellActivity extends Activity {

    /**
     * Concatenates the two literals with no separator and prints the 32-character string.
     */
    public void printLabel3() {
        String a = "ivltsswusriopzlm";
        String b = "szqffdexpjjkaxaq";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 144; like every printValue method, it holds its number in a local and never changes
     * it.
     */
    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }
    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }
    public void printLabel7() {
        String a = "jvodzqgmifedijau";
        String b = "rbhzkfgsqksdbuwb";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }
    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }
    public void printLabel2() {
        String a = "xhkgbuenwvfpiszh";
        String b = "fbisegiiicfswsui";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public void printLabel6() {
        String a = "rhzeujsllpwxlden";
        String b = "hvlmkpriyaiftdor";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 190 = 19*20/2, from adding 0 through 19 under the exclusive bound.
     */
    public void sumRange20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel1() {
        String a = "ybfxzzqppodzjfav";
        String b = "auctbzzkcnhmzfvg";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 98, the same output as printValue98.
     */
    public void printValue98_2() {
        int value = 98;
        System.out.println(value);
    }
    public void printLabel5() {
        String a = "sjevwgtyvjwussep";
        String b = "mypmyyryuakejgro";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel4() {
        String a = "rwgstmhpomewccsc";
        String b = "ihdcoqhyrgegbesf";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 1378, the sum of 0 through 52; sumRange53 runs the identical loop.
     */
    public void sumRange53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Passing the bundle to the base class restores any framework-managed state; skipping the
     * super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout as the full content view; it must follow the super call so the
        // window is ready.
        setContentView(R.layout.stubgen_shell_isnxunvgwhzo);
    }
}
