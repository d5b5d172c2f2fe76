/*
 * Implements an Activity that, when created, shows a single layout, plus a set of public print
 * methods that share no state. Each method computes or holds one value and writes it to standard
 * output: label methods a constant string made of two literals, sum methods the total of all
 * integers from 0 below a fixed bound, value methods a fixed int. Since no method reads a field or
 * calls another, they may run in any order, and creating the Activity triggers none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenSkinActivity extends Activity {

    /**
     * Two literals joined by the compiler into one constant; the method only prints it.
     */
    public void printLabel1() {
        String tag = "yufjvtobumguwiqf" + "rdlrrvgxrfexzpet";
        System.out.println(tag);
    }

    public void printLabel2() {
        String tag = "bxommnxecxlnlzzv" + "mgncmnfwdgiqdmny";
        System.out.println(tag);
    }

    public void printLabel3() {
        String tag = "fthqoyrrsmuhwajj" + "fcunskvopkdonvzr";
        System.out.println(tag);
    }

    /**
     * Prints the fixed value 111 on every call.
     */
    public void printValue1() {
        int value = 111;
        System.out.println(value);
    }

    public void printValue2() {
        int value = 83;
        System.out.println(value);
    }

    public void printLabel4() {
        String tag = "aljiudxlwexltpze" + "qtbqwgscbsicknka";
        System.out.println(tag);
    }

    public void printValue3() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue4() {
        int value = 136;
        System.out.println(value);
    }

    public void printLabel5() {
        String tag = "ptkaauaeawgnzrec" + "rswfsevovcwctkjq";
        System.out.println(tag);
    }

    public void printLabel6() {
        String tag = "lzopmkjigrkgwple" + "zggvzvljhcomuwwb";
        System.out.println(tag);
    }

    public void printValue5() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums i from 0 while i < 61, so 60 is the last term and the output is 61 × 60 / 2 = 1830.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775; the int total stays far from overflow.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel7() {
        String tag = "xrzftgzqrsrepsad" + "jciauwpvzsojhnyh";
        System.out.println(tag);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String tag = "vriwjvrlxontjkzs" + "mtcostumwhwwqdoa";
        System.out.println(tag);
    }

    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue6() {
        int value = 113;
        System.out.println(value);
    }

    public void printLabel9() {
        String tag = "imyijmjawvfbmutv" + "qspavssuilsildqv";
        System.out.println(tag);
    }

    /**
     * The largest bound in this class, 87, gives 0 + 1 + … + 86 = 3741.
     */
    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue7() {
        int value = 150;
        System.out.println(value);
    }

    public void printLabel10() {
        String tag = "wghvzyrdawreztde" + "iedneasmpvomydop";
        System.out.println(tag);
    }

    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Lifecycle hook for creation; the saved-state Bundle, null on a fresh start, is handed on to
     * Activity unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, since Activity enforces the super call
        // and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the common module's R class and makes it the window's content.
        setContentView(R.layout.stubgen_skin_majwtgsyiocj);
    }
}
