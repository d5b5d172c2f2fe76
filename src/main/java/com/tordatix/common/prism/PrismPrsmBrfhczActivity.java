/*
 * An Android activity whose onCreate sets one layout, beside a collection of public methods that
 * each print one value to standard output. No method reads or writes a field, so calls are
 * independent and repeatable. A method prints one of three things: an int literal, the sum of the
 * integers from 0 up to but not including a bound, or a string folded at compile time from four
 * literals.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmBrfhczActivity extends Activity {
    /**
     * The loop adds 0..58, so it prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * The strict bound excludes 86, giving 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    public void printTextOne() {
        String str = "vzhunlab" + "oyszaiyl" + "eemkuvgw" + "dxbjmpmy";
        System.out.println(str);
    }

    public void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public void printTextTwo() {
        String str = "cyvgarwh" + "olqosles" + "izdgqpdx" + "etxxzqxw";
        System.out.println(str);
    }

    /**
     * Adds 0 through 43 for 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * The output is 0+...+19 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str = "vhkiyswv" + "jggrkfmc" + "hfvckwxe" + "uishpjta";
        System.out.println(str);
    }

    /**
     * The pieces are 8, 8, 9 and 7 characters long, but once folded the constant is still 32
     * characters.
     */
    public void printTextFour() {
        String str = "pxaxcyue" + "kewucpsl" + "vspiosplv" + "ahnfnbj";
        System.out.println(str);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * The sum of 0..17 is 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextFive() {
        String str = "pfwtsqtz" + "ncnakqnn" + "numtkicj" + "xsurbopf";
        System.out.println(str);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    public void printTextSix() {
        String str = "yaohgoxa" + "nfjigvnj" + "vzidsrdp" + "ygpiyrbp";
        System.out.println(str);
    }

    /**
     * The printed value is 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String str = "hxjpjigg" + "uwrqgsfu" + "jxmrapgu" + "qygkoejm";
        System.out.println(str);
    }

    /**
     * This is the creation callback, and restoring saved state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the full content view of this activity.
        setContentView(R.layout.prism_prsm_brfhczvhnnqh);
    }
}
