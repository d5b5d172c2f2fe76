/*
 * An Android Activity that inflates one layout when the framework creates it, plus a set of
 * independent public print routines that are not part of that lifecycle. Each routine prints one
 * line: a literal number, a string made by joining literal fragments, or the sum of the integers
 * from 0 up to the bound minus one. No fields are declared, so the routines keep no state between
 * calls and can be invoked in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperWidgetActivity extends Activity {
    /**
     * Adding 0..17 gives 17 × 18 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printTextOne() {
        // Only literal fragments are joined, so the compiler emits a single constant.
        String text = "km" + "yzqilx" + "p" + "xmb" + "att" + "t" + "k" + "jloflz" + "q" + "flub" + "s" + "gi" + "s";
        System.out.println(text);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84 × 85 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "ywa" + "aq" + "dt" + "sytcj" + "wdb" + "qr" + "bz" + "bls" + "zsr" + "k" + "dcckb" + "r";
        System.out.println(text);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "p" + "oi" + "k" + "dy" + "fqk" + "oqwg" + "jqh" + "c" + "wkp" + "ikz" + "n" + "aowryfe" + "q";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "a" + "qtl" + "eh" + "rs" + "asjo" + "cr" + "g" + "m" + "v" + "gx" + "j" + "s" + "y" + "xb" + "nf" + "cx" + "omab";
        System.out.println(text);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * 15 is the smallest bound here: 0..14 totals 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "k" + "fj" + "ur" + "rvx" + "vhr" + "d" + "w" + "mz" + "icl" + "vm" + "f" + "dbiygz" + "zaap" + "k";
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printTextSix() {
        String text = "m" + "ze" + "elb" + "p" + "vvwe" + "c" + "su" + "dnsky" + "qay" + "gn" + "pgi" + "iv" + "d" + "qw";
        System.out.println(text);
    }

    /**
     * 90 is the largest bound in this class and prints 89 × 90 / 2 = 4005, still far from int
     * overflow.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 × 71 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call this first, or the framework throws
        // SuperNotCalledException. The bundle, which may be null, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; no views are looked up after it is
        // inflated.
        setContentView(R.layout.widget_widget_rapuiflfmsoj);

    }
}
