package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Its print and sum methods have no callers within this
 * class.
 */
public class PrismVaneActivity extends Activity {

    /**
     * The layout is inflated after super.onCreate has initialised the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.prism_vane_mdemammnhagw);
    }

    /**
     * The two constant halves are joined at compile time into one string before printing.
     */
    public void printPhrase1() {
        String phrase = "obpjhargvicokain" + "ixtzcucvrkguvuir";
        System.out.println(phrase);
    }
    public void printPhrase2() {
        String phrase = "rwcyeosjkdsxtxqh" + "eguftkdyqvqndzos";
        System.out.println(phrase);
    }
    /**
     * The loop runs i from 0 to 29, so this prints 435 (30 * 29 / 2), not a sum that includes 30.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant197() {
        int value = 197;
        System.out.println(value);
    }
    /**
     * Adds 0 through 73 and prints 2701 (74 * 73 / 2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "skkjwhnhckxqrfdh" + "pdkbznenirucuxah";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "lytbvechvqwhwppi" + "fsatrppfbnobdgfv";
        System.out.println(phrase);
    }
    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    public void printPhrase5() {
        String phrase = "ysxcbvyodkfgcxyd" + "mozpwfhxmmjopvuc";
        System.out.println(phrase);
    }
    public void printPhrase6() {
        String phrase = "uoxjgorstlxdtoal" + "aoflxjyxvvcquoru";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 49 and prints 1225 (50 * 49 / 2).
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
