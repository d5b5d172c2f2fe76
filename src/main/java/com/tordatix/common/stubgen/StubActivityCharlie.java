/*
 * Defines an Activity that shows one fixed layout from the module's R class once the superclass
 * has been initialized in onCreate. All other public methods are independent, take no arguments
 * and touch no fields. Each prints a single value to standard output: an integer literal, a string
 * made by joining two 16-character literals, or the sum of a loop over 0 up to, but not including,
 * a bound. Because nothing is shared, the methods may be called in any order with the same
 * results.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityCharlie extends Activity {

    public void sumUpTo76() {
        // The loop excludes its bound: i runs 0..75, so the printed total is 75*76/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void sumUpTo79() {
        // Sums 0 through 78, printing 78*79/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo69() {
        // Sums 0 through 68, printing 68*69/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28() {
        // Sums 0 through 27, printing 27*28/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39() {
        // Sums 0 through 38, printing 38*39/2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Concatenates two 16-character literals directly, giving a 32-character line.
        String s = new StringBuilder()
                .append("dierrbqtgfpqlmav")
                .append("uxlmbsxgzkibgtxr")
                .toString();
        System.out.println(s);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("nfyxkyaatymghqpx")
                .append("ddpsubjoksqnjwcq")
                .toString();
        System.out.println(s);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("upfujibbaxexulza")
                .append("yqffzwdmzoeiazyl")
                .toString();
        System.out.println(s);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void sumUpTo42() {
        // Sums 0 through 41, printing 41*42/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo66Again() {
        // Sums 0 through 65, printing 65*66/2 = 2145; there is no sumUpTo66 in this class, only
        // this one.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo77() {
        // Sums 0 through 76, printing 76*77/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("zautzhxvyxaledis")
                .append("cbyggqdjamaupdsp")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo15() {
        // Sums 0 through 14, printing 14*15/2 = 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("xchbubthbbqpybhd")
                .append("zfudyxkdiyxikzor")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo15Again() {
        // Identical loop to sumUpTo15, so it also prints 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String s = new StringBuilder()
                .append("fgozvuheygtemmwc")
                .append("eyovmxvgzpwgpazy")
                .toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initializes the superclass before setContentView; the layout is an R field, so a missing
        // resource stops compilation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_ztnvuefzdzjp);
    }
}
