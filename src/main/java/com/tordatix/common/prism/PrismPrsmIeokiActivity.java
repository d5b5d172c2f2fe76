/*
 * An Android activity that installs one layout in onCreate and carries public methods that each
 * compute something locally and print it with System.out.println. The methods share nothing, so
 * their order does not matter and each call repeats the same output. They either print an int
 * literal, sum the integers 0 through bound-1 in a loop, or print a constant joined from four
 * string literals. Nothing in onCreate calls them; they run only if another caller does.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmIeokiActivity extends Activity {
    public void printTextOne() {
        String str = "uqfwktpm" + "phvtvgqn" + "rjqndhby" + "ybotxryw";
        System.out.println(str);
    }

    public void printTextTwo() {
        String str = "ommgfqwr" + "hcfqjqwg" + "ccgwwdbf" + "okmfqvls";
        System.out.println(str);
    }

    public void printTextThree() {
        String str = "mowrxfst" + "mvkwvggm" + "udmgwjym" + "weorvciu";
        System.out.println(str);
    }

    /**
     * With i < 29 the last term added is 28, so this prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * The sum of 0..77 is 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "uxvmwliy" + "bmjtxesc" + "suhctclx" + "sbjaqsam";
        System.out.println(str);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * The loop adds 0..71 for 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String str = "ofictlch" + "xxaahgci" + "wvwsfkke" + "rqgtehit";
        System.out.println(str);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * A bound of 15 gives 0+...+14 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String str = "xvnouztn" + "zdrtyvvf" + "zqzhcnbr" + "zapckwks";
        System.out.println(str);
    }

    /**
     * The sum of 0..29 is 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds up to 82, printing 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String str = "iyqyxerx" + "dwcdkubk" + "ibtskfik" + "hwexqelk";
        System.out.println(str);
    }

    /**
     * This has the same bound as printSumTo29, so it prints the same 406 on each call.
     */
    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String str = "muzibagp" + "uvgchhqk" + "wxpwdddk" + "rmrogxzv";
        System.out.println(str);
    }

    /**
     * The total is 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String str = "iptlcqtl" + "emjjhnah" + "zibhokbu" + "botbmsat";
        System.out.println(str);
    }

    /**
     * The largest loop in this class still prints only 3655, so the int cannot overflow.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0..58 is 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four literals are folded into one compile-time constant, so each call prints the same
     * stored string.
     */
    public void printTextTen() {
        String str = "aamhrfja" + "davathci" + "wstjyqff" + "rtglejgh";
        System.out.println(str);
    }

    public void printTextEleven() {
        String str = "gzwxfavh" + "angwtwbr" + "sdtgmdok" + "ycwyebrf";
        System.out.println(str);
    }

    /**
     * Called by the system on creation; the bundle is handed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and installs it as the content view before anything can
        // query its views.
        setContentView(R.layout.prism_prsm_ieokiphfveau);
    }
}
