/*
 * Defines an Android screen that, when created, forwards the saved state to the base class and
 * then inflates a single layout. No field links the methods, so the print helpers can run before
 * or after onCreate, any number of times, with the same output. Each helper writes one line: a
 * fixed integer, either passed straight to println or first stored in a local; a 32-character
 * string joined from two 16-character literals; or the total of a loop adding every index from 0
 * to one less than its bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods only
 * print fixed values and hold no fields.
 *
 * Activity that only inflates its layout. None of its helper methods is called from this class.
 */
public class PrismNxsActivity extends Activity {
    /**
     * Prints the literal 58 with no computation.
     */
    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 68, since the loop stops before 69, and prints 2346.
     */
    public void sumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Both halves are constants, so the joined 32-character line is the same on every call.
     */
    public void printCombinedText() {
        String str = "lxdpwwlmuthnszvm" + "ozteuiohrkcrshpl";
        System.out.println(str);
    }

    public void printCombinedText2() {
        String str = "ddqwvtrtzkeapxnw" + "xnwzoevhxrkztxlz";
        System.out.println(str);
    }

    /**
     * Prints 3403 (83 × 82 / 2), the largest loop total in this class.
     */
    public void sumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText3() {
        String str = "knkclfsintlwehhw" + "huyqqkymakjzpucb";
        System.out.println(str);
    }

    public void printCombinedText4() {
        String str = "kjkjjsvjvttjrxak" + "tajghrckywhnvypu";
        System.out.println(str);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printCombinedText5() {
        String str = "ukytcvzoamdmiyyx" + "smdzygbtdlpebtpy";
        System.out.println(str);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 2278 (68 × 67 / 2).
     */
    public void sumUpTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText6() {
        String str = "uoaqzmlxhollsxwr" + "fnhzvojrgofnqjmu";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "fvlxhloslznppbko" + "jenxbvbyargucfqi";
        System.out.println(str);
    }

    public void printCombinedText8() {
        String str = "saavzudlrjqspyss" + "ybmmlohnnqhcgrcc";
        System.out.println(str);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printCombinedText9() {
        String str = "qjucpqtpfbwdnbzg" + "kcfrkvkbdygtodts";
        System.out.println(str);
    }

    public void printCombinedText10() {
        String str = "afnxjxaunliytfbh" + "xlnocxawkzpnffdd";
        System.out.println(str);
    }

    public void printCombinedText11() {
        String str = "uzujpuyevazigdfq" + "dlkqxmxzyjewlkyn";
        System.out.println(str);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 1378 (53 × 52 / 2).
     */
    public void sumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText12() {
        String str = "whmpuczwjuxplqoq" + "scbtonjcdijtkenj";
        System.out.println(str);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void sumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Run by the platform at creation; savedInstanceState is null on a first launch and carries
     * prior state on re-creation, and it is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this line.
        setContentView(R.layout.prism_nxs_tugtrpazyotx);
    }

    /**
     * Stores 131 in a local first; printing it gives the same output as passing the literal
     * directly.
     */
    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Prints 276, the sum of 0 through 23; the bound 24 is not added.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2080 (65 × 64 / 2).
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
     * Prints 190, the sum of 0 through 19.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two fixed 16-character halves into one 32-character line.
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
     * Prints 300 (25 × 24 / 2).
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
     * Prints 1953 (63 × 62 / 2).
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
     * Prints 1081 (47 × 46 / 2).
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3828 (88 × 87 / 2); the loop variable reaches 87 at most, well within int range.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
