/*
 * An Android Activity whose onCreate runs the superclass setup and then shows one layout resource.
 * Its other public methods each print a single fixed value to standard output: a literal number,
 * the sum of the integers below a bound, or a string made by joining two literals. The class has
 * no fields, so these methods do not depend on each other or on call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityBeta extends Activity {
    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Builds a 32-character line from two 16-character literals using a StringBuilder, then prints
     * it.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("urajorpemuyfmvrw")
                .append("ibtewytuunryigcq")
                .toString();
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("ylvyecfaozlrgiho")
                .append("kolcqlsehtomnjii")
                .toString();
        System.out.println(text);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("koxlqvsdwvrjxlem")
                .append("mcjvmqigpdaxamez")
                .toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("fuovcivkcvirzhex")
                .append("sofsawsizcqohqmu")
                .toString();
        System.out.println(text);
    }

    /**
     * The exclusive bound means the loop adds 0 through 43, so it prints 43·44/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 1225, the sum of 0 through 49; the value 50 is not added.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("yodrumrcsiwfgjtp")
                .append("lrnkmqywkelbzsqc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public void printNumber134Again() {
        System.out.println(134);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("ynnnagrhqghbqpzv")
                .append("vewnsdqcduyqieok")
                .toString();
        System.out.println(text);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printTextG() {
        String text = new StringBuilder()
                .append("vyqmlfnegzhbjdvn")
                .append("zfuclsdshbisbcll")
                .toString();
        System.out.println(text);
    }

    /**
     * The superclass onCreate has to run before setContentView; the framework requires this call
     * and throws when it is missing. The layout is then inflated as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_nfkiajmazxhd);
    }
}
