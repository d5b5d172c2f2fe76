/*
 * An Activity that inflates one layout in onCreate and offers stateless public methods, each
 * printing one fixed int or joined string literal to standard output. Loop methods total 0 up to
 * one below their bound n, so they print n(n-1)/2. The constant methods add or subtract two
 * literals, which the compiler folds.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class declares no fields, so output never depends on call order or on whether onCreate has
 * run.
 */
public class SkinPanelTwo extends Activity {
    /**
     * Sums 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String value = "nrjaleaevuncckcc" + "vkdpvzvzmjvssqqj";
        System.out.println(value);
    }

    public void printText2() {
        String value = "uxamoqoopaqhwphq" + "ylrdqsecwssbkfvu";
        System.out.println(value);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        int value = 30 + 65;
        System.out.println(value);
    }

    public void printText3() {
        String value = "tposoydrndyeuxpa" + "esjylyxsgcdawinb";
        System.out.println(value);
    }

    public void printText4() {
        String value = "vrmmhsucamvarrny" + "ismygwzvctiimmej";
        System.out.println(value);
    }

    public void printText5() {
        String value = "nztyyzolotzhemxp" + "waxipryssunsmvvx";
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 33 + 75;
        System.out.println(value);
    }

    public void printText6() {
        String value = "zgavbovxzjucnoxh" + "jqbwyfrwfcwjpxzg";
        System.out.println(value);
    }

    /**
     * Uses subtraction: 100 - 11 prints 89.
     */
    public void printConstant89() {
        int value = 100 - 11;
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 32 + 35;
        System.out.println(value);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant143() {
        int value = 98 + 45;
        System.out.println(value);
    }

    /**
     * Prints 89*88/2 = 3916, the largest loop total here and well inside int range.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        int value = 48 + 30;
        System.out.println(value);
    }

    /**
     * Prints 116 - 20 = 96.
     */
    public void printConstant96() {
        int value = 116 - 20;
        System.out.println(value);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        int value = 79 + 1;
        System.out.println(value);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant55() {
        int value = 3 + 52;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 19 + 81;
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        int value = 55 + 103;
        System.out.println(value);
    }

    /**
     * Prints 136 - 24 = 112.
     */
    public void printConstant112() {
        int value = 136 - 24;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws if an overriding onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or the class does not compile.
        setContentView(R.layout.stubgen_skin_obkruurqgnvu);
    }
}
