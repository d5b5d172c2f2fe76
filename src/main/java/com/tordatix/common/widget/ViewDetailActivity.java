/*
 * An Android screen that inflates one layout resource when the system creates it and otherwise
 * offers standalone public helpers that each print a fixed result to standard output. The class
 * has no fields, so the helpers share no state, take no arguments, return nothing and can be
 * called in any order. onCreate calls none of them. Each summing helper adds the integers from
 * zero up to one less than the bound in its loop, so the number in the method name is an exclusive
 * limit.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ViewDetailActivity extends Activity {

    /**
     * Runs when the system creates the activity. Any saved-state bundle is handed to the
     * superclass unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws once
        // this method returns, so this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_htstnlyrhutl);
    }

    /**
     * The loop stops before 20, so it adds 0 through 19 and prints 190 (20 × 19 / 2), not the sum
     * that includes 20.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 88 gives 89 × 88 / 2 = 3916, which is far
     * inside int range.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Two 16-character literals are joined into one 32-character string, which is printed on a
     * single line.
     */
    public void showTextA() {
        String value = "cxzixljvvyfdwcwk" +
            "jexfisuaqvwdhiaj";
        System.out.println(value);
    }

    public void showTextB() {
        String value = "sbsmrrbzlqzlckhx" +
            "ujuhjfoskydezakt";
        System.out.println(value);
    }

    public void showTextC() {
        String value = "axnvicubkobtszdm" +
            "teodfqtgfkmqvrlr";
        System.out.println(value);
    }

    public void showTextD() {
        String value = "lxkhoeeqazksyopj" +
            "wxzzlplswxmnxuee";
        System.out.println(value);
    }

    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextE() {
        String value = "fjtdfumdceimkbuz" +
            "njwksoalzjryokyt";
        System.out.println(value);
    }

    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void showTextF() {
        String value = "secgdxpesvcktnqv" +
            "yhxudbbmaxweqram";
        System.out.println(value);
    }

    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * This has the same loop and bound as sumTo46B, so both print 1035 (46 × 45 / 2).
     */
    public void sumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextG() {
        String value = "orfbdpitkrwfmseb" +
            "yhzskkshsljkmtzh";
        System.out.println(value);
    }

    /**
     * Adds 0 through 10, which gives 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void showTextH() {
        String value = "rabrekvksbnkmpxd" +
            "xnmflcgkglabuqvt";
        System.out.println(value);
    }

}
