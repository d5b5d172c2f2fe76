/*
 * An Android activity that inflates one fixed layout when created. Its public methods each print
 * one line to standard output: a literal number, two string literals joined together, or the sum
 * of the indexes of a counting loop. The methods hold no state and do not call each other. They
 * may run in any order or repeatedly, and the output stays the same.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubShellActivityThree extends Activity {

    /**
     * This is the lifecycle entry point invoked by the system, and it is the only method that
     * touches the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the named layout in com.tordatix.common.R and must run after super.onCreate.
        setContentView(R.layout.stubgen_shell_isnxunvgwhzo);
    }

    /**
     * printConstant138Repeat prints the same value, so the output alone cannot tell the two
     * methods apart.
     */
    public void printConstant138() {
        System.out.println(138);
    }

    public void printJoinedTextFirst() {
        String message = "csrsqhtbktpkslxj" + "obqjzsmbrwhipywa";
        System.out.println(message);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * The bound is exclusive: i takes 0 through 80, so the total is 81 × 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printConstant138Repeat() {
        System.out.println(138);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints both literals back to back as one line, with no separator inserted.
     */
    public void printJoinedTextSecond() {
        String message = "wycugqvgjkcwpazy" + "jqfpzummxmvrhwvs";
        System.out.println(message);
    }

    public void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextThird() {
        String message = "nrjxoitanzoextad" + "frgnwlhrumnbwtqa";
        System.out.println(message);
    }

    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * The numbers 0 through 24 sum to 300.
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedTextFourth() {
        String message = "qgzmxafuqfpaakkc" + "hlndbnlxhnrgeisl";
        System.out.println(message);
    }

    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the smallest bound here: 0 through 18, printing 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFifth() {
        String message = "pgqfzudyqsktuwro" + "kqwvvvdoucbuwqjc";
        System.out.println(message);
    }

    /**
     * The text is fixed and has no inputs, so each call prints the identical line.
     */
    public void printJoinedTextSixth() {
        String message = "baaawrupxbathgiq" + "mctgwvwynjfnfqea";
        System.out.println(message);
    }

}
