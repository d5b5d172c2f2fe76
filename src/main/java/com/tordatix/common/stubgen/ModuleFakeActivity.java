/*
 * An Android activity that does real work only in onCreate, where it initialises the base activity
 * and shows a single layout. The remaining public methods are self-contained: each builds one
 * value from constants and prints it to standard output. That value is a fixed int, a range sum or
 * two joined literals. They return nothing, share no fields and are not called from within the
 * class, so the screen behaves the same whether or not any of them runs.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ModuleFakeActivity extends Activity {

    /**
     * Prints the constant 85; the printValue methods keep no state and return nothing, so the
     * console line is their only effect.
     */
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Prints the two 16-character literals concatenated with nothing between them, 32 characters
     * in all.
     */
    public void printLabel1() {
        String a = "ncgxcrfiyovzwnnt";
        String b = "akijqtoqwjxrcxof";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * With an exclusive bound the loop adds 0 through 73, giving 73*74/2 = 2701.
     */
    public void sumRange74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    public void printLabel6() {
        String a = "zncfpmjuvupwibll";
        String b = "dushysswjuijpntf";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel8() {
        String a = "wlalafuztlpbcukl";
        String b = "detqxvrgoatxbalh";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel2() {
        String a = "tinpkojzuhsyrqwf";
        String b = "qsfisrwytsckiige";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel9() {
        String a = "kkbjglaubtvxuckg";
        String b = "yvimvjrwnahmrcud";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel10() {
        String a = "nhkdbhklsucwqkwr";
        String b = "cjbsljgrtlvocgzn";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Prints 45, from 0+1+...+9; a bound of 0 or less would skip the loop and print 0.
     */
    public void sumRange10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    public void sumRange55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Runs the same loop as sumRange10 and so prints the same 45.
     */
    public void sumRange10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel3() {
        String a = "hxupqxueszqrjijd";
        String b = "geucpkzjqeblkxfw";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel4() {
        String a = "syzjezjeyhyxidpp";
        String b = "oaupplvagbozlsuv";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel5() {
        String a = "szpzxorhzpvagyco";
        String b = "nnfgebzfrgnsbxwi";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * Sums 0 through 67 to print 2278.
     */
    public void sumRange68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel7() {
        String a = "tplkoavubryvyahw";
        String b = "fyclviyghctbaxho";
        String s = a + b;
        System.out.println(s);
    }
    /**
     * The base class must be called, or the framework throws after this returns; the saved state
     * goes straight to it unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the named layout resource as the content view; nothing in this class reads views
        // from it.
        setContentView(R.layout.stubgen_fake_ioqbimqqibua);
    }
}
