/*
 * Sets one fixed layout when the activity is created. It also exposes public no-argument methods
 * that each print one line to standard output: a literal number, two string literals joined
 * together, or the sum produced by a counting loop. The methods share no state and none calls
 * another. They can be called in any order, any number of times, and always print the same value.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubSkinActivityOne extends Activity {

    /**
     * The system calls this on creation. The superclass call comes first, as required for any
     * Activity subclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the layout resource of this exact name existing in com.tordatix.common.R.
        setContentView(R.layout.stubgen_skin_pdgsvucoxwjp);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Joins two fixed literals without a separator and prints them as one line.
     */
    public void printJoinedTextFirst() {
        String message = "osorgfxuxpfuaoub" + "vylyjyfeyyxlhgdj";
        System.out.println(message);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The loop excludes 76, summing 0 through 75: 76 × 75 / 2 = 2850.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextSecond() {
        String message = "lyzpgygtbbmhuksq" + "vxycguipkugpjtah";
        System.out.println(message);
    }

    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: 0 through 10 sum to 55.
     */
    public void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printJoinedTextThird() {
        String message = "dcfhctryxsanqutf" + "biwinxszyojafzbv";
        System.out.println(message);
    }

    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFourth() {
        String message = "kbvjzeguaihfixqc" + "bklqydlmgnyjzwnn";
        System.out.println(message);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFifth() {
        String message = "fzyypeumyphkflry" + "josebibdmrdlsaex";
        System.out.println(message);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printJoinedTextSixth() {
        String message = "slyocpbxnbkdrtsy" + "nbzoyacdwlhcivyh";
        System.out.println(message);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 0 through 81 sum to 3321, well inside int range.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the literal 132 to System.out and leaves the layout unchanged.
     */
    public void printConstant132() {
        System.out.println(132);
    }

}
