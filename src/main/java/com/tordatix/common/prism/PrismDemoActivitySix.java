/*
 * Runs as an Android Activity whose onCreate sets a single layout, and collects public void
 * helpers that print one line each to standard output. A helper prints a literal integer, two
 * 16-character constants joined into one line, or the total of every integer from zero to just
 * below a fixed limit. The class keeps no fields, so the helpers are independent of one another
 * and of the lifecycle, which never calls them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivitySix extends Activity {
    public void printMessageA() {
        // Appending the second literal directly after the first produces a 32-character line with
        // no separator.
        String message = new StringBuilder()
                .append("yoooowgzwrybdgbh")
                .append("xsvehvxbvqjwkuop")
                .toString();

        System.out.println(message);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printSumBelow70() {
        // Sums 0 through 69 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("lkutcjjeycsnwaqe")
                .append("mdnqphiseohyczoy")
                .toString();

        System.out.println(message);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printSumBelow18() {
        // Sums 0 through 17: 17*18/2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("bxokqlirlpsjnplv")
                .append("vdwqjypvmsouufnu")
                .toString();

        System.out.println(message);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("lxzjlzxhidogfnpw")
                .append("jwpntddfddxktwyb")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow17() {
        // Sums 0 through 16 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow12() {
        // Sums 0 through 11 = 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        // The largest bound in this class: 0 through 87 sums to 87*88/2 = 3828, far below the int
        // limit.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("pisunrgedlhlpecy")
                .append("iughdeimzegtmvbw")
                .toString();

        System.out.println(message);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("dfbcgngkzhsecybj")
                .append("sgfrihsagrpaurfq")
                .toString();

        System.out.println(message);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printSumBelow38() {
        // Sums 0 through 37: 37*38/2 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow37() {
        // Sums 0 through 36 = 666. That is 37 less than printSumBelow38, the one extra term that
        // helper adds.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow59() {
        // Sums 0 through 58: 58*59/2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow46() {
        // Sums 0 through 45 = 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber111() {
        System.out.println(111);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate has to run before content is set, and Android raises an error
        // if an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the screen's view hierarchy. Nothing else happens
        // at creation.
        setContentView(R.layout.prism_beam_fmopiazwamvv);
    }
}
