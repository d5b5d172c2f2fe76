/*
 * An Android Activity that sets its content from one layout when created and carries many
 * independent print helpers. Each helper writes one line to standard output: a fixed integer, a
 * string joined from literals, or the total of the integers from 0 up to one less than a bound.
 * Nothing is stored on the instance, so the helpers can run in any order and have no effect beyond
 * the printed line. The lifecycle method does not call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperExtraCommonActivity extends Activity {
    /**
     * Prints 120; printConstant120Again prints the same value.
     */
    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0..35 and prints 35 × 36 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Only literals are concatenated, so the compiler folds them into a single constant
        // string.
        String text = "gk" + "x" + "w" + "vsem" + "pd" + "ygv" + "nj" + "w" + "zh" + "ej" + "p" + "x" + "rd" + "aq" + "tyuzzv";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "plpi" + "se" + "e" + "jn" + "tczcw" + "px" + "rvpy" + "h" + "r" + "zs" + "y" + "qh" + "qw" + "msg";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "vfod" + "jvru" + "ykj" + "bvhm" + "u" + "ajls" + "xz" + "pcp" + "gzujbxt";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "b" + "uf" + "qcbz" + "jmx" + "vhzyfbbx" + "zpt" + "x" + "ss" + "m" + "wem" + "xav" + "n";
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printTextFive() {
        String text = "uow" + "fjyn" + "vgfig" + "tlgr" + "p" + "ununhmey" + "l" + "spnuas";
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextSix() {
        String text = "kfms" + "gtgm" + "bdjl" + "dhun" + "er" + "syk" + "pnog" + "dhhfub" + "q";
        System.out.println(text);
    }

    public void printConstant120Again() {
        System.out.println(120);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * 89 is the largest bound here and gives 88 × 89 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0..51 gives 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 59 × 60 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, because the Activity base class checks for the
        // call and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Loads the layout through the generated R id. Its views are not fetched or configured
        // afterwards.
        setContentView(R.layout.widget_common_iblbuscpmhtc);

    }
}
