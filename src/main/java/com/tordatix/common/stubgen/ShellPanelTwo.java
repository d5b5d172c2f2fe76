/*
 * An Activity that inflates one layout in onCreate, with public print methods that share no state
 * and each write one compile-time value or loop total to standard output. Loop totals add 0 up to
 * one below the bound n, giving n(n-1)/2. String values join two literals into one constant.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The class declares no fields, so its print methods can run in any order and any number of times
 * and give the same output.
 */
public class ShellPanelTwo extends Activity {
    public void printText1() {
        String value = "ikrkomkxluhkxyzj" + "ibfblqzhcoeenwfi";
        System.out.println(value);
    }

    /**
     * The compiler folds 76 + 30 into 106.
     */
    public void printConstant106() {
        int value = 76 + 30;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 47 + 53;
        System.out.println(value);
    }

    /**
     * Uses subtraction: 102 - 24 prints 78.
     */
    public void printConstant78() {
        int value = 102 - 24;
        System.out.println(value);
    }

    public void printConstant42() {
        int value = 14 + 28;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int value = 50 + 71;
        System.out.println(value);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String value = "vfdsvbvtlbvgycsb" + "veqmiewbaiomoubm";
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 57 + 39;
        System.out.println(value);
    }

    public void printText3() {
        String value = "gddadfuqxphkfixl" + "cuaqvdliyoojmkkp";
        System.out.println(value);
    }

    public void printText4() {
        String value = "xqwhgnpfojerrzxu" + "dwufmigsspvcjxkq";
        System.out.println(value);
    }

    /**
     * Prints 42 + 41 = 83.
     */
    public void printConstant83Again() {
        int value = 42 + 41;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 54 + 66;
        System.out.println(value);
    }

    public void printText5() {
        String value = "vhccpsqwyzotdfyu" + "ekhigflxdoopnknu";
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "fdarapotknurocem" + "pvnszhmgczhalhph";
        System.out.println(value);
    }

    /**
     * Repeats the bound of printSumBelow78 and prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        int value = 4 + 63;
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 38 + 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "amsiipkhtxtruvqs" + "renxvohoatixprxz";
        System.out.println(value);
    }

    public void printConstant56() {
        int value = 39 + 17;
        System.out.println(value);
    }

    public void printText8() {
        String value = "qvscoqdobzbrgfcb" + "iodeihrecoanpmjd";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an override skips it; the
        // layout is inflated only after it returns.
        super.onCreate(savedInstanceState);
        // Layout id taken from com.tordatix.common.R.
        setContentView(R.layout.stubgen_shell_vwveobfhgjmg);
    }
}
