/*
 * Android screen that inflates one layout resource when created and otherwise holds public
 * no-argument methods that each print a single value to standard output, which Android sends to
 * the system log. Each printed value follows one of three patterns: a fixed int, the sum of every
 * integer from 0 up to but excluding a bound, or two 16-letter literals joined into one 32-letter
 * line. The class has no fields, so the methods share no state and need no call order, and
 * onCreate calls none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base Activity setup to run before the content view is
        // installed; leaving this call out makes the activity fail with an exception during
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_dastbfxwsfpw);
    }

    public void sumBelow53 () {
        // The loop adds 0 + 1 + ... + 52, which equals 53 * 52 / 2 = 1378. Every bound in this
        // class keeps the total far below the int limit.
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant94 () {
        int k = 94;
        System.out.println(k);
    }
    public void printConstant56 () {
        int k = 56;
        System.out.println(k);
    }
    public void printConstant98 () {
        int k = 98;
        System.out.println(k);
    }
    public void sumBelow34 () {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText1 () {
        // The two 16-character literals are appended in order and converted once, so the printed
        // line is their 32-character concatenation with no separator.
        String t = new StringBuilder().append("qsogxjsbpjsaitpq").append("kndlanrmpzxjyhit").toString();
        System.out.println(t);
    }
    public void sumBelow18 () {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant136 () {
        int k = 136;
        System.out.println(k);
    }
    public void sumBelow63 () {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant57 () {
        int k = 57;
        System.out.println(k);
    }
    public void printText2 () {
        String t = new StringBuilder().append("znqdjfatirbkwbzx").append("rtqldnxjxfpsiidu").toString();
        System.out.println(t);
    }
    public void printConstant125 () {
        int k = 125;
        System.out.println(k);
    }
    public void sumBelow90 () {
        // The loop stops before 90, so 90 itself is not added and the printed total is 90 * 89 / 2
        // = 4005, the largest in this class.
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow58 () {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant39 () {
        int k = 39;
        System.out.println(k);
    }
    public void printText3 () {
        String t = new StringBuilder().append("pqwsgmhlguxsdsju").append("xmlwtcxnnxeyitmx").toString();
        System.out.println(t);
    }
    public void sumBelow24 () {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText4 () {
        String t = new StringBuilder().append("zxkpfgjyusyurobt").append("soehcyotridfakvp").toString();
        System.out.println(t);
    }
    public void sumBelow13 () {
        // With bound 13 the loop adds 0 through 12, giving 13 * 12 / 2 = 78.
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant33 () {
        int k = 33;
        System.out.println(k);
    }
    public void printConstant29 () {
        int k = 29;
        System.out.println(k);
    }
    public void printText5 () {
        String t = new StringBuilder().append("omcfdrznwwkuqsue").append("neleiuuaudgglyli").toString();
        System.out.println(t);
    }
    public void printText6 () {
        String t = new StringBuilder().append("bmshzlcrktgelgno").append("afzenhucnwqagotn").toString();
        System.out.println(t);
    }
    public void sumBelow15 () {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText7 () {
        String t = new StringBuilder().append("joirpezqmgbasmwc").append("xrmrlbjldjlcbnvp").toString();
        System.out.println(t);
    }
}
