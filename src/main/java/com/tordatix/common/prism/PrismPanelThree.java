/*
 * Runs one screen as an Android Activity, inflating its layout in onCreate and nothing else. The
 * other public methods each send a fixed value to standard output and use no fields. Some print an
 * integer literal, some accumulate 0 up to one below a bound, and some print two string literals
 * joined into one constant. None of them calls another, so they can be used independently and in
 * any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelThree extends Activity {

    /**
     * The loop stops before 31, so the sum is 0 through 30, or 31*30/2 = 465.
     */
    public void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // Because every operand is a literal, the concatenation is done by the compiler and only a
        // single string is printed.
        String s = "" + "utgdgepeudnoagtd" + "sgehopphykprpuky";
        System.out.println(s);
    }

    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String s = "" + "euyhhlzhdjbtonfh" + "dbbikhtgnhtiwakt";
        System.out.println(s);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextC() {
        String s = "" + "mcrgeggcczpukcsd" + "zanpgiphfikvsiao";
        System.out.println(s);
    }

    public void printTextD() {
        String s = "" + "njuayvkfocfnjfoc" + "fyuhbwqxydbjqims";
        System.out.println(s);
    }

    /**
     * This has the smallest bound here: 0 through 10 adds up to 55.
     */
    public void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080, the largest total in this class.
     */
    public void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String s = "" + "elqsxhefhhsgzzbo" + "bndwlhbgletyzuif";
        System.out.println(s);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printTextF() {
        String s = "" + "ukxauzazpoaolqpv" + "fixrklzihqqgplqp";
        System.out.println(s);
    }

    public void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String s = "" + "bnfdyfnmrkaljslg" + "anghvadjbfmcdqst";
        System.out.println(s);
    }

    /**
     * Despite the suffix, this stands alone in the class and prints 60*59/2 = 1770.
     */
    public void printRangeSum60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printRangeSum29, so both print 406 (29*28/2).
     */
    public void printRangeTotal29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextH() {
        String s = "" + "sirmuuvwevhauxir" + "nuenjbpbtenuvqst";
        System.out.println(s);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printTextI() {
        String s = "" + "jnzpvajpwknpzpxn" + "uejreztkozoeoylu";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws an exception if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the content view.
        setContentView(R.layout.prism_crs_jrhzrifukedn);
    }
}
