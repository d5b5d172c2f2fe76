/*
 * Defines an Activity that, once created, shows one layout resource and also carries public
 * no-argument methods that each print one line to standard output. The print methods read no
 * fields and change no state, so they can be called in any order and any number of times with the
 * same result, and onCreate calls none of them. They come in three kinds: label methods print a
 * joined string constant, sum methods print the total of 0 up to one less than a loop bound, and
 * value methods print a fixed int.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenFakeActivity extends Activity {

    /**
     * Both halves are literals, so the compiler folds them into one constant; each call prints
     * that text and touches nothing else.
     */
    public void printLabel1() {
        String tag = "qfozyarcwwecyxuy" + "yqmubbzgcjgeifyo";
        System.out.println(tag);
    }

    public void printLabel2() {
        String tag = "coreptdjuaofmewg" + "gaxvjxovafvbubrb";
        System.out.println(tag);
    }

    /**
     * Adds 0 through 72, since the loop stops before its bound of 73, so it prints 73 × 72 / 2 =
     * 2628; a bound of 0 would skip the loop and print 0.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel3() {
        String tag = "ptlcztlzkdbtjbft" + "dogwksheqdalznhj";
        System.out.println(tag);
    }

    /**
     * Same pattern with bound 60: 0 + 1 + … + 59 = 60 × 59 / 2 = 1770, far below the int limit, so
     * the sum cannot overflow.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String tag = "cdfrssvltglyamwq" + "bpeyeszunpfzckmp";
        System.out.println(tag);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 39 on each call, with no loop or state involved.
     */
    public void printValue1() {
        int value = 39;
        System.out.println(value);
    }

    public void printValue2() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue3() {
        int value = 79;
        System.out.println(value);
    }

    public void printLabel5() {
        String tag = "inybfusjdyexnrkj" + "lflbbyaqtrfgdygk";
        System.out.println(tag);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in this class, 20, gives 20 × 19 / 2 = 190.
     */
    public void printSum9() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String tag = "bkmyghkxlexjwrqx" + "dwrvuvprztafcpfr";
        System.out.println(tag);
    }

    public void printValue4() {
        int value = 68;
        System.out.println(value);
    }

    public void printLabel7() {
        String tag = "hfqjtanilzeakltp" + "xbnhjnpnzdergkvn";
        System.out.println(tag);
    }

    public void printLabel8() {
        String tag = "eruqujjjaniarort" + "pztzlfnjrduqsioo";
        System.out.println(tag);
    }

    public void printLabel9() {
        String tag = "oxcoipqumrylstfd" + "rrigzoomduhjjkyu";
        System.out.println(tag);
    }

    public void printLabel10() {
        String tag = "gmgdusiqzuppjlzv" + "mfyaanjxsakzttzb";
        System.out.println(tag);
    }

    public void printValue5() {
        int value = 31;
        System.out.println(value);
    }

    public void printValue6() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Runs when the system creates the Activity; super.onCreate must come first, since the
     * framework throws SuperNotCalledException if it is skipped, and only then is the layout
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of com.tordatix.common; views in this layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.stubgen_fake_acpwqmkrcpek);
    }
}
