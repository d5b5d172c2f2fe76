/*
 * An Activity that shows one layout and otherwise offers public methods that each print one value
 * to standard output. The value is a fixed integer, the sum of the integers from 0 up to a bound,
 * or two string literals joined together. The class has no fields, so the methods share no state
 * and can run in any order. onCreate calls none of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintComponentActivityA extends Activity {

    /**
     * The superclass call is required by the Android framework, and an activity that skips it
     * fails at start-up; the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_llvbcvzxuqst);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 72 and prints n(n-1)/2 = 73*72/2 = 2628;
     * an int cannot overflow at this size.
     */
    public void sumBelow73() {
        int x=0;
        for (int i = 0; i < 73; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Same loop with bound 70, printing 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int x=0;
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The argument is an int literal, so println(int) prints its decimal digits followed by a line
     * separator.
     */
    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int x=0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line; no input
     * changes the output.
     */
    public void printPhraseOne() {
        String of = "vwtnzawlcaxrumel";
        String the = of+"ebfoaonmlgfpyciq";
        System.out.println(the);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int x=0;
        for (int i = 0; i < 61; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printPhraseTwo() {
        String to = "pbdyrnyyufxvpnbn";
        String a = to+"imuphvfhorkvfwrz";
        System.out.println(a);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int x=0;
        for (int i = 0; i < 54; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int x=0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, the largest sum printed by this class.
     */
    public void sumBelow89() {
        int x=0;
        for (int i = 0; i < 89; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseThree() {
        String in = "ddyfzogqvsesgrop";
        String that = in+"pvgmsrpagteiayux";
        System.out.println(that);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printPhraseFour() {
        String was = "nvcavsnguucazsjn";
        String not = was+"dacqxyzmjmyxspto";
        System.out.println(not);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void sumBelow40() {
        int x=0;
        for (int i = 0; i < 40; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseFive() {
        String in = "iiydkaxumzfmffbe";
        String certain = in+"lnuoeoznkfrfcmxz";
        System.out.println(certain);
    }

    public void printPhraseSix() {
        String function = "hsqltbxvwmlokvxy";
        String calls = function+"dwldxafbabsjkgev";
        System.out.println(calls);
    }

}
