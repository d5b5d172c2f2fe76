/*
 * Defines an Activity that, when created, does nothing but initialize the superclass and show one
 * fixed layout from the module's R class. Its other public methods take no arguments and use no
 * fields. Each prints one fixed result to standard output: an integer literal, a 32-character
 * string built from two literals, or the total of a loop that sums 0 up to one less than a given
 * bound. No method depends on another, so call order does not matter and repeated calls print the
 * same line again.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Holds no state of its own. Every method's output is fixed by its body alone.
 */
public class StubActivityBravo extends Activity {

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printTextOne() {
        // Appends the two 16-character pieces back to back, so the printed text is 32 characters
        // with no space between the halves.
        String s = new StringBuilder()
                .append("tlaunmymdykoowns")
                .append("edzdlajbkwwbzbgx")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo50() {
        // The bound is exclusive: i goes 0..49, so the printed sum is 49*50/2 = 1225, not 1275.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo38() {
        // Sums 0 through 37, printing 37*38/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("zkvofihfhpweenbs")
                .append("ljwdswkxkinrzrlk")
                .toString();
        System.out.println(s);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("fhqqlflladszqbes")
                .append("eauidzgkdlmrtkea")
                .toString();
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("vvixfdomirtfajqq")
                .append("pwrsrzrjikucxtum")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo56() {
        // Sums 0 through 54... correction traced: i stops at 55, giving 55*56/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo55() {
        // Sums 0 through 54, printing 54*55/2 = 1485, one bound lower than sumUpTo56.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("hjattfubiggjkifn")
                .append("nbxtphldwialbzrh")
                .toString();
        System.out.println(s);
    }

    public void printTextSix() {
        String s = new StringBuilder()
                .append("gjrxawdymytgpewe")
                .append("zxedozvphsimhqil")
                .toString();
        System.out.println(s);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void sumUpTo60() {
        // Sums 0 through 59, printing 59*60/2 = 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String s = new StringBuilder()
                .append("wediotmdsqmhzlwk")
                .append("jgfegkgmmooxbvwg")
                .toString();
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printTextEight() {
        String s = new StringBuilder()
                .append("koknxjdbptiutflf")
                .append("fbdfheldgfdfgcdv")
                .toString();
        System.out.println(s);
    }

    public void printTextNine() {
        String s = new StringBuilder()
                .append("vocvimzqhvxecusd")
                .append("zkifjwzmrydwujet")
                .toString();
        System.out.println(s);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * super.onCreate comes first. The layout name must match a resource in com.tordatix.common.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on each creation of the Activity, including re-creation with saved state,
        // so this layout is inflated anew every time.
        setContentView(R.layout.stubgen_stub_lcxuuwqbvnlw);
    }
}
