/*
 * Inflates one fixed layout on creation. The activity also provides public methods that each print
 * one line to standard output: a literal number, two string literals joined together, or the total
 * of a counting loop. None of the methods keeps state or calls another. They can be invoked in any
 * order, and repeated calls print identical output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubSkinActivityTwo extends Activity {

    /**
     * The superclass onCreate must run before the layout is set, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in com.tordatix.common.R. The resource must exist,
        // because R.layout fields are generated from resources and the reference would not resolve
        // otherwise.
        setContentView(R.layout.stubgen_skin_uyxhsbgcnqib);
    }

    /**
     * Prints both literals concatenated with no separator, as a single line.
     */
    public void printJoinedTextFirst() {
        String message = "glxmmfaeojpmwnwo" + "lkvzcetesnluqskx";
        System.out.println(message);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printJoinedTextSecond() {
        String message = "ytwoffjxebssohpb" + "avjgwkoyugynxdnh";
        System.out.println(message);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The bound is exclusive: i runs 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextThird() {
        String message = "tilgrwuczccviseg" + "vazcucwqeysbxljq";
        System.out.println(message);
    }

    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFourth() {
        String message = "cumxyyszxtnxuwry" + "fjttfhtexeipzpjx";
        System.out.println(message);
    }

    /**
     * The numbers 0 through 39 sum to 780.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFifth() {
        String message = "exxuwzwceuyttgol" + "egibodgiverplaph";
        System.out.println(message);
    }

    public void printJoinedTextSixth() {
        String message = "djnowbwfoscjhjse" + "alsfvvpczxqxctfw";
        System.out.println(message);
    }

    public void printJoinedTextSeventh() {
        String message = "styxsngadnadpjiz" + "wlaqykznrpunezdn";
        System.out.println(message);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printJoinedTextEighth() {
        String message = "wtoddmrivmzdoqzb" + "qwmoudmmsakapsol";
        System.out.println(message);
    }

    public void printJoinedTextNinth() {
        String message = "gaylrdwjoyfaepbd" + "waschefviwmwmksw";
        System.out.println(message);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextTenth() {
        String message = "njjedcdcoslfjqss" + "gndqbcafnxvydpdn";
        System.out.println(message);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printJoinedTextEleventh() {
        String message = "hsjlfyezgkmznjqe" + "nrcczieibyrxvemi";
        System.out.println(message);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * The text is fixed, so each call prints the same line.
     */
    public void printJoinedTextTwelfth() {
        String message = "gnlravvfkicefavh" + "pjtlnkgxgvxfhryj";
        System.out.println(message);
    }

}
