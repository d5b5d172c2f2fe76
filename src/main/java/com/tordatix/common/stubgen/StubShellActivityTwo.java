/*
 * An Android activity that loads one fixed layout in onCreate. Its other public methods each write
 * a single line to standard output: a literal integer, a pair of string literals joined, or the
 * total of a counting loop. No fields are kept and no method calls another. Calls may come in any
 * order, and each call repeats the same output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubShellActivityTwo extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. The layout is then set so the screen
     * has content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_ljcpcaxzccxo);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Concatenates the two literals with nothing between them and prints the result as one line.
     */
    public void printJoinedTextFirst() {
        String message = "rsrwnaduhgqobrbc" + "toynxkuywkjlzzbv";
        System.out.println(message);
    }

    public void printJoinedTextSecond() {
        String message = "vpmhbqkulivnayrc" + "jhjssneggagpofsp";
        System.out.println(message);
    }

    public void printJoinedTextThird() {
        String message = "yephuetmacobiyjh" + "vrueskgfesfqnynj";
        System.out.println(message);
    }

    /**
     * The loop stops before 39, so it adds 0 through 38: 39 × 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFourth() {
        String message = "ferxymhhuyusicnj" + "hojrcuojaqjtbdrt";
        System.out.println(message);
    }

    /**
     * This is the smallest sum here: 0 through 17, printing 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * This is the largest sum here: 0 through 86, printing 3741, far from int overflow.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * The numbers 0 through 19 add up to 190.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFifth() {
        String message = "djouwpoxnlhurlpo" + "kccmqwzzjndvsdyk";
        System.out.println(message);
    }

    /**
     * Prints the number as is; the value comes from no computation.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    public void printJoinedTextSixth() {
        String message = "itzyaosfcbxqzpix" + "oumjiskdvgtehkqs";
        System.out.println(message);
    }

    public void printJoinedTextSeventh() {
        String message = "bvzwbqmckmcsrwgd" + "oagbacsogzcdaazi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

}
