package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation. The print methods keep no state and can be
 * called in any order.
 */
public class PrismBeamActivity extends Activity {

    /**
     * The two constant literals join into one 32-character constant.
     */
    public void printJoinedFirst() {
        String s = "quzhhummqmsqsgvw" + "vvwujfhxjmflpqjg";
        System.out.println(s);
    }

    public void printConstant59() { System.out.println(59); }

    public void printJoinedSecond() {
        String s = "azchelmggdzncvix" + "jatvnngpxnldyxvo";
        System.out.println(s);
    }

    /**
     * Prints 0 + ... + 9 = 10 * 9 / 2 = 45. The loop bound is exclusive.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant56() { System.out.println(56); }

    public void printJoinedThird() {
        String s = "utpdqdxewmbglgki" + "xdzzhewbgloaayvc";
        System.out.println(s);
    }

    public void printConstant39() { System.out.println(39); }

    public void printJoinedFourth() {
        String s = "awkwpautqmlodxex" + "yqxaibwkmuqlfedr";
        System.out.println(s);
    }

    public void printJoinedFifth() {
        String s = "luwkamjdktucorjp" + "rmkejewmpxmrfyfw";
        System.out.println(s);
    }

    public void printConstant33() { System.out.println(33); }

    public void printConstant93() { System.out.println(93); }

    public void printJoinedSixth() {
        String s = "foiuvtmxzebdenca" + "sospgfhtwmkevnde";
        System.out.println(s);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSeventh() {
        String s = "zomvbowlffslpxzz" + "arkidfejnycinbby";
        System.out.println(s);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedEighth() {
        String s = "xomzirmwbmshxbhv" + "hjfdovgtvmxjcvmi";
        System.out.println(s);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedNinth() {
        String s = "xylyrclqqkwigmcw" + "plalxxctgtwcmbwg";
        System.out.println(s);
    }

    public void printConstant60() { System.out.println(60); }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedTenth() {
        String s = "imtqnwqruenbdyai" + "mbgfqfxupttexjjg";
        System.out.println(s);
    }

    public void printConstant88() { System.out.println(88); }

    public void printJoinedEleventh() {
        String s = "twmgjpbrnvnmdihx" + "jjuoxfdjaoidhjhu";
        System.out.println(s);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The superclass call comes first so the Activity is set up before its content view is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_hlretwlsbpxx);
    }
}
