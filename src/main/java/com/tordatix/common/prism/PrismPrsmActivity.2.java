package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. The remaining methods print to standard output and are
 * not called from this class.
 */
public class PrismPrsmActivity extends Activity {

    /**
     * super.onCreate runs first so the Activity is ready before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.prism_prsm_dyjxvopzbdbi);
    }

    /**
     * The bound is exclusive, so this adds 0 through 80 and prints 3240 (81 * 80 / 2).
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Constant concatenation, folded at compile time into one string.
     */
    public void printPhrase1() {
        String phrase = "gxvgbdeeewiitodj" + "dbzbvehwlkviyima";
        System.out.println(phrase);
    }
    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        String phrase = "vjqozurgzldwctfg" + "jbfghbrhapbpyxvi";
        System.out.println(phrase);
    }
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }
    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "ekratysrnueezbqk" + "ybalhnqarreyqxte";
        System.out.println(phrase);
    }
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "mplawshizbgedogq" + "bhemnunmlegegaxm";
        System.out.println(phrase);
    }
    public void printPhrase5() {
        String phrase = "gqbdxnqtqhytfkks" + "mfzunvduqhhsnlom";
        System.out.println(phrase);
    }
    /**
     * Runs the same loop as sumUpTo81 and prints 3240. The two copies are independent of each
     * other.
     */
    public void sumUpTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    /**
     * Adds 0 through 79 and prints 3160 (80 * 79 / 2).
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    public void printPhrase6() {
        String phrase = "fkhganmddvnqfjps" + "tdruslyysnxgphkw";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "flvfkvvgwmycaoei" + "lbjmsvfcwptklnes";
        System.out.println(phrase);
    }
    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

}
