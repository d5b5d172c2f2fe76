package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. None of its helper methods is called from this class.
 */
public class PrismNxsActivity extends Activity {

    /**
     * The view is set after super.onCreate so the Activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.prism_nxs_zttecyupktcq);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * The loop excludes 24, so this adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant184() {
        int value = 184;
        System.out.println(value);
    }
    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 71 and prints 2556 (72 * 71 / 2).
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both halves are literals, so the joined string is built at compile time.
     */
    public void printPhrase1() {
        String phrase = "bnorieiinvfsmvuf" + "hhxhqjjzuxzwjuur";
        System.out.println(phrase);
    }
    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    public void printPhrase2() {
        String phrase = "fdascdlebhvucxlc" + "orkhxqacotclknku";
        System.out.println(phrase);
    }
    public void printPhrase3() {
        String phrase = "iiihxpegnfvouxtx" + "bceaunifmokoucvm";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "fixbyngsgwwtsiuw" + "zsanpnohcmuysmgt";
        System.out.println(phrase);
    }
    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }
    public void printPhrase5() {
        String phrase = "lyszabjrvsepazbe" + "tmjopawuzxjarnbm";
        System.out.println(phrase);
    }
    public void printConstant29() {
        int value = 29;
        System.out.println(value);
    }
    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase6() {
        String phrase = "awtsfzwxstuwmgit" + "hrfekftnelccvefj";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "johhryrxwbqkcdzz" + "ponwtviamwkahqae";
        System.out.println(phrase);
    }
    public void printPhrase8() {
        String phrase = "ixcfenktelehxvhq" + "mncufsyjofajakol";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 87 and prints 3828. The largest total here stays well below the int range.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
