/*
 * Shows the screen built from layout prism_prsm_wssubazbsdcu when the activity is created. Each
 * other public method prints one fixed value: a 32-character string, an integer, or a loop sum.
 * Some pairs with A and B suffixes print the same value. Nothing is shared between methods, and
 * onCreate calls none of them, so any order of calls gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmScreenActivity extends Activity {

    public void printNumber106() {
        System.out.println(106);
    }
    public void printSumTo62() {
        int sum = 0;
        // Exclusive bound: i runs from 0 to 61, so the printed sum is 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextA() {
        String text = "qfxokqwx" + "lyriibmq" + "ajmzxntt" + "parsrjlp";
        System.out.println(text);
    }
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber163() {
        System.out.println(163);
    }
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printTextB() {
        String text = "lxoeovxa" + "xvkyarlz" + "jyzavppa" + "uitdubyt";
        System.out.println(text);
    }
    public void printSumTo37A() {
        int sum = 0;
        // Adds 0 through 36 and prints 666, the same as printSumTo37B.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printNumber158() {
        System.out.println(158);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88 and prints 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber169A() {
        // Prints 169, the same as printNumber169B.
        System.out.println(169);
    }
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextC() {
        String text = "rffnmsjy" + "biytducq" + "pmhxnfiw" + "jnurxccf";
        System.out.println(text);
    }
    public void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89 and prints 4005, the largest sum here and far below the int limit.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextD() {
        String text = "oftqzfro" + "bpipvsfq" + "jkjzdgcx" + "ixvpjsyp";
        System.out.println(text);
    }
    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber169B() {
        System.out.println(169);
    }
    public void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextE() {
        String text = "yxbuelie" + "ediklcus" + "wubeaxdn" + "zzixbjtp";
        System.out.println(text);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the view is set, and the platform throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content.
        setContentView(R.layout.prism_prsm_wssubazbsdcu);
    }
}
