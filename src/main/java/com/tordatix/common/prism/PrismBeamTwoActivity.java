/*
 * An Activity that inflates its own layout on creation and carries independent helpers, each
 * printing one literal, phrase or running sum to standard output. onCreate calls the superclass
 * before setting the content view. None of the helpers depends on that view or on any shared
 * state, so calling them before or after onCreate gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource id is resolved through the generated R class, so the layout name must match
        // a resource in that module or the build fails. It must stay after super.onCreate.
        setContentView(R.layout.prism_beam_ouzsnjbairpf);
    }

    /**
     * Joins two constant literals into one fixed 32-character string, the same on every call.
     */
    public void printPhrase1() {
        String phrase = "mryxqwiiovdqkpkv" + "syfvijemxfrtenfz";
        System.out.println(phrase);
    }
    public void printPhrase2() {
        String phrase = "rreffylwuxapvfzw" + "ntkbbiaevpthwfum";
        System.out.println(phrase);
    }
    public void printPhrase3() {
        String phrase = "vvmmqtaavilgwhjj" + "nuvgspuwtxzcualy";
        System.out.println(phrase);
    }
    /**
     * The bound is exclusive, so 88 is not added: 0 through 87 gives 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        String phrase = "zyyhnfqbpzykvptn" + "ajqabrfrtcqguvit";
        System.out.println(phrase);
    }
    /**
     * Prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase5() {
        String phrase = "lexhbfncjbcpmikm" + "fginbejhqyucdesq";
        System.out.println(phrase);
    }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase6() {
        String phrase = "obajatjrvaywbkxi" + "vmottsiwduwsmkid";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "edkzuudbiuivooeo" + "tomingrxwknvzsud";
        System.out.println(phrase);
    }
    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * The smallest bound here: 0 through 11 sums to 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public void printPhrase8() {
        String phrase = "vigcqwymojmzleog" + "hsqkavytffhcgkuv";
        System.out.println(phrase);
    }
    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    public void printPhrase9() {
        String phrase = "tybmdcouprakxywl" + "xvmpgravmqgkfbrx";
        System.out.println(phrase);
    }
    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }
    /**
     * As with the other printConstant methods, this prints the literal unchanged and returns
     * nothing.
     */
    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

}
