/*
 * Provides an Android screen whose onCreate only inflates one layout, alongside public methods
 * that each print one fixed line to standard output. Most of the methods print a 32-character
 * string built from two literals. The others print a fixed int, or the sum of every integer from 0
 * up to one less than a bound. No method reads or writes a field, and none calls another, so their
 * order and count of calls do not matter.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class TextDumpActivity extends Activity {

    public void printSumBelow55() {
        // The loop excludes its bound, so it adds 0 through 54 and prints 55 × 54 / 2 = 1485.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber185() {
        int value = 185;
        System.out.println(value);
    }

    public void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public void printTextOne() {
        // Joining two 16-character literals yields one constant 32-character string, printed
        // without a separator between the halves.
        String text = "keltprcfedeuailu" + "sdlexqiktpnawxoa";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "mldiubxtowypuhih" + "fskltrjihhrnrnxd";
        System.out.println(text);
    }

    public void printSumBelow34() {
        // Bound 34 gives 34 × 33 / 2 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String text = "fmzopdrhfmkzvaze" + "nparorvegzjpvnay";
        System.out.println(text);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printSumBelow59() {
        // Bound 59 gives 59 × 58 / 2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String text = "lfnnsboktduljgis" + "dkozihlawhrnegra";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ahdkbartyhqleilz" + "rxizgglywponatgg";
        System.out.println(text);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber186() {
        int value = 186;
        System.out.println(value);
    }

    public void printTextSix() {
        String text = "xoadmrxgmsrhihyq" + "rmodzizyrktbwjat";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "jiwqsvabjfgeogmk" + "tmfccxmfmcotqkvl";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "ebcfdqiwqwoxmjon" + "pdschittfiovtwsb";
        System.out.println(text);
    }

    public void printSumBelow73() {
        // Bound 73 gives 73 × 72 / 2 = 2628, the largest sum in this class and still well within
        // int range.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String text = "byjcckuujagsilez" + "ooalixsuxgfvodrf";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "ptwrfmqadiyusgyc" + "ankebskncwpmokaf";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "cxxvhmstfgrkcttz" + "hbikgcxppdvxtuuf";
        System.out.println(text);
    }

    public void printSumBelow36() {
        // Bound 36 gives 36 × 35 / 2 = 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow24() {
        // Bound 24 gives 24 × 23 / 2 = 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow41() {
        // Bound 41 gives 41 × 40 / 2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String text = "sacrznhaycghewou" + "nqfdqikxzrkdsrwe";
        System.out.println(text);
    }

    public void printTextThirteen() {
        String text = "pmyvjdgbagwabkdu" + "wmjxbhrsbgmeqwkc";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window's content and keeps no reference to any of its
        // views.
        setContentView(R.layout.widget_base_bqzyusqrkitq);
    }
}
