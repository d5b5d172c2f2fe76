/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate. Every
 * other method is public, takes no arguments, keeps no state and writes one line to standard
 * output. Each prints one of three things: a fixed integer literal, a total built by a counting
 * loop, or two 16-character literals joined into one 32-character line. The methods do not call
 * one another, so they can run in any order and any number of times and still print the same
 * values.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakePrintActivityTwo extends Activity {
    /**
     * The loop bound is exclusive, so i runs from 0 up to 50 and the printed value is 51*50/2 =
     * 1275. The int total stays far from overflow.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartA() {
        // The empty leading literal adds nothing, so the printed line is exactly the two
        // 16-character pieces back to back, 32 characters in all, with no separator.
        String text = (""
                + "crqyphsfcriykjei"
                + "rqthhrzeqtokmhog");
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextPartB() {
        String text = (""
                + "btozwlanmtzjufgi"
                + "omfhejybkqfymqtg");
        System.out.println(text);
    }

    public void printTextPartC() {
        String text = (""
                + "iemduqluxidmoufl"
                + "illxwjsfhcrkrlzf");
        System.out.println(text);
    }

    /**
     * The same exclusive-bound loop covers 0 through 15, so it prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 80, so it prints 81*80/2 = 3240, the largest total in this class.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printTextPartD() {
        String text = (""
                + "btdpencwuponszay"
                + "zpgaobhpmjisrkdo");
        System.out.println(text);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = (""
                + "nmypcxaiddbxxjka"
                + "tkxwajynkheadraj");
        System.out.println(text);
    }

    public void printTextPartF() {
        String text = (""
                + "flegvjdxvpanyvzx"
                + "ijrqgxqhvndrqjql");
        System.out.println(text);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartG() {
        String text = (""
                + "ajcmhuqpjuxrqdfc"
                + "jhyvqihcelbpkiti");
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Covers 0 through 78, so it prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartH() {
        String text = (""
                + "sxfjphzjirbnjlek"
                + "wsgrqqmbehxtvbtm");
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework throws if an
        // onCreate override skips it. The window that call prepares is what setContentView then
        // fills with the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_olsdpxutzzvy);
    }
}
