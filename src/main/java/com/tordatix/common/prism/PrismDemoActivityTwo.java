/*
 * Shows one layout as an Android Activity and offers public helpers that each print a single line
 * to standard output. Every helper prints one of three things: a constant integer, a line
 * assembled from two fixed 16-character literals, or the sum of zero through one less than a fixed
 * bound. Nothing is stored in fields, so the helpers can be called in any order, repeatedly or not
 * at all, and onCreate does not call them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivityTwo extends Activity {
    public void printMessageA() {
        // The two literals are appended with no separator, so the printed line is their exact
        // 32-character join.
        String message = new StringBuilder()
                .append("qtzzzrybvidcrdjn")
                .append("zherdbzhwzjfhxxs")
                .toString();

        System.out.println(message);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("cghpuwewzspbinbm")
                .append("tumfplvyitoegoqh")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow54() {
        // Sums 0 through 53: 53*54/2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        // Sums 0 through 62: 62*63/2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        // Sums 0 through 87 = 3828. For a bound n the result is n(n-1)/2, which only exceeds int
        // range for n above 65536.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow19() {
        // Sums 0 through 18 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("kxgwmvrdsnnyxcfo")
                .append("twzkrfsrichssevj")
                .toString();

        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("qnfpuackdonjzdmq")
                .append("botkyawaafmrcuip")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow37() {
        // Sums 0 through 36 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow11() {
        // Sums 0 through 10 = 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("bufvefqqtvleywtq")
                .append("wceqjyihyrgmmqrf")
                .toString();

        System.out.println(message);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("aqtdqwnjyutopdpv")
                .append("bdleluupljzorzmg")
                .toString();

        System.out.println(message);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printMessageG() {
        String message = new StringBuilder()
                .append("knbzwrupgwvedvyw")
                .append("czvgfhloevwekpwm")
                .toString();

        System.out.println(message);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumBelow12() {
        // Sums 0 through 11 = 66. The excluded bound 12 is never added.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageH() {
        String message = new StringBuilder()
                .append("ssjbkhjpciozkhxx")
                .append("vppyokwlzzhkkiww")
                .toString();

        System.out.println(message);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printMessageI() {
        // Like every message helper here, this one builds its 32-character line from two appended
        // literals and prints it once.
        String message = new StringBuilder()
                .append("ytdaszbfiwsyzojz")
                .append("bqpmtjdcormoogtt")
                .toString();

        System.out.println(message);
    }

    public void printNumber109() {
        System.out.println(109);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that the base Activity initialises first; Android throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout into the window. Renaming the resource without updating
        // this reference stops the build.
        setContentView(R.layout.prism_beam_zsuniuqtsfhs);
    }
}
