package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only sets its layout in onCreate. The print methods have no side effects beyond
 * standard output.
 */
public class PrismVaneActivity extends Activity {

    /**
     * The two constant literals form one 32-character constant.
     */
    public void printJoinedFirst() {
        String s = "dmwcgfrxjekcfxoy" + "yrzjxwayalepbcwx";
        System.out.println(s);
    }

    public void printConstant82() { System.out.println(82); }

    public void printConstant81() { System.out.println(81); }

    public void printConstant177() { System.out.println(177); }

    public void printConstant117() { System.out.println(117); }

    public void printJoinedSecond() {
        String s = "ediqciuqolznqtjd" + "ynnxhlxucftuprmk";
        System.out.println(s);
    }

    public void printJoinedThird() {
        String s = "mdydpyocsjptkdnf" + "buzhnzvkxcjulicf";
        System.out.println(s);
    }

    public void printJoinedFourth() {
        String s = "gdwqvahothazddly" + "tohdqqgysebzdatw";
        System.out.println(s);
    }

    public void printJoinedFifth() {
        String s = "knnufdtybulptohh" + "ksihzrezlmlygtbg";
        System.out.println(s);
    }

    public void printJoinedSixth() {
        String s = "nnfjqytyisylahou" + "mgijuoeuwgzvgxlm";
        System.out.println(s);
    }

    /**
     * Prints 82 * 81 / 2 = 3321. The bound 82 is exclusive.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSeventh() {
        String s = "ooqcjkfhiwcnegev" + "onphnilhdjvzfpps";
        System.out.println(s);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant69() { System.out.println(69); }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant92() { System.out.println(92); }

    public void printConstant76() { System.out.println(76); }

    public void printConstant167() { System.out.println(167); }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow26: 325.
     */
    public void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow22: 231.
     */
    public void sumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant92.
     */
    public void printConstant92Alt() { System.out.println(92); }

    public void printJoinedEighth() {
        String s = "hlpzxvojtpqzldyh" + "puunuhwmddpbugcm";
        System.out.println(s);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The superclass is initialised before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_zedemywtxypz);
    }
}
