/*
 * An Activity that inflates one layout when created and exposes public methods, each printing one
 * fixed int or joined string to standard output. The loop methods sum 0 up to one below a bound n,
 * which gives n(n-1)/2, and the constant methods fold two int literals at compile time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class declares no fields, so no print method depends on another or on the Activity
 * lifecycle.
 */
public class StubPanel extends Activity {
    /**
     * The compiler folds 87 + 70 into 157.
     */
    public void printConstant157() {
        int value = 87 + 70;
        System.out.println(value);
    }

    public void printConstant148() {
        int value = 58 + 90;
        System.out.println(value);
    }

    public void printConstant45() {
        int value = 41 + 4;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses subtraction: 103 - 22 prints 81.
     */
    public void printConstant81() {
        int value = 103 - 22;
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 54 + 13;
        System.out.println(value);
    }

    /**
     * Prints 125 - 10 = 115.
     */
    public void printConstant115() {
        int value = 125 - 10;
        System.out.println(value);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        int value = 8 + 23;
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String value = "jkbsybspeckovreo" + "hiqtisgisgzpjmsq";
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 101 + 21;
        System.out.println(value);
    }

    public void printConstant76() {
        int value = 37 + 39;
        System.out.println(value);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "weplqtmmhnaxmrlp" + "whrissjfdgwxcvxs";
        System.out.println(value);
    }

    public void printConstant68() {
        int value = 20 + 48;
        System.out.println(value);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        int value = 43 + 14;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 23 + 13;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 9 + 49;
        System.out.println(value);
    }

    public void printConstant61() {
        int value = 49 + 12;
        System.out.println(value);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because Android throws if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Layout id resolved from com.tordatix.common.R.
        setContentView(R.layout.stubgen_stub_muqskpthwqao);
    }
}
