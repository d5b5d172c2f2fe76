/*
 * Acts as an Android screen that only loads a layout when created, and also holds public helpers
 * that print to standard output. Each helper emits one line, which is a fixed integer, a
 * 32-character string made by joining two literals, or the sum of the integers from zero up to an
 * excluded bound. The helpers use only locals, so they are free of shared state and call-order
 * rules, and none runs from onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivityThree extends Activity {
    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printSumBelow61() {
        // Sums 0 through 60: 60*61/2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow45() {
        // Sums 0 through 44 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printMessageA() {
        // Both 16-character literals go into one StringBuilder, and the result prints as a single
        // unbroken line.
        String message = new StringBuilder()
                .append("izxfiqhbnuualrsi")
                .append("gimoajprbblwluov")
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

    public void printNumber97() {
        System.out.println(97);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("xvqdoxjmmikizqnb")
                .append("dbuxdkfebxdqkmhv")
                .toString();

        System.out.println(message);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("gvxjioxlrvpcgcep")
                .append("klrrkfvcqynfybpf")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow35() {
        // Sums 0 through 34: 34*35/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("tsqyzcjszchhyeie")
                .append("fyuewwacajxedacx")
                .toString();

        System.out.println(message);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("lsoznugkjptdxcns")
                .append("brcxwgpzgxvvrozs")
                .toString();

        System.out.println(message);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("mwxxzuxaguerqyzk")
                .append("qmdlvxfvwutbxsyi")
                .toString();

        System.out.println(message);
    }

    public void printMessageG() {
        String message = new StringBuilder()
                .append("plwbxzuioijsgdvy")
                .append("rvabnvpdosbulefa")
                .toString();

        System.out.println(message);
    }

    public void printMessageH() {
        String message = new StringBuilder()
                .append("xkxrqppkugtkhfzo")
                .append("lmaszmyfnsweqicp")
                .toString();

        System.out.println(message);
    }

    public void printNumber5() {
        System.out.println(5);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printMessageI() {
        String message = new StringBuilder()
                .append("luqjvdtltzhwvsyt")
                .append("uekfkqtglnktaptt")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow42() {
        // Sums 0 through 41 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumBelow44() {
        // Sums 0 through 43 = 946. That is 85 more than printSumBelow42, because this loop also
        // adds 42 and 43.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printMessageJ() {
        // This is the last message helper here. Like the rest, it prints the two literals joined
        // with no separator.
        String message = new StringBuilder()
                .append("uvuveoizxeniqgnu")
                .append("brbjabbujnpsrgut")
                .toString();

        System.out.println(message);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; skipping it makes Android throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Uses the generated layout resource as the content view. This is the screen's only
        // creation-time work.
        setContentView(R.layout.prism_prsm_brfhczvhnnqh);
    }
}
