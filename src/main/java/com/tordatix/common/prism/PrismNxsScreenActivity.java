/*
 * Shows the screen built from layout prism_nxs_xnwiohhsifsd when Android creates the activity. The
 * remaining public methods each print one fixed value: a 32-character string from four literals,
 * an integer literal, or a loop sum. They hold no state and call nothing else in the class.
 * onCreate does not reach them, so they run only when other code calls them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsScreenActivity extends Activity {

    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber59() {
        System.out.println(59);
    }
    public void printTextA() {
        String text = "rvfkbelo" + "bbsioylt" + "tsbdewif" + "lwshqdhh";
        System.out.println(text);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printSumTo77() {
        int sum = 0;
        // Loop bounds are exclusive: i runs from 0 to 76, so the printed sum is 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextB() {
        String text = "vodgjpnb" + "stklgqxl" + "pcqprelc" + "abikujnt";
        System.out.println(text);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    public void printNumber100() {
        System.out.println(100);
    }
    public void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printNumber162() {
        System.out.println(162);
    }
    public void printTextC() {
        String text = "sxmxczgd" + "mjmyomrm" + "fiohhvsh" + "lzzzxgkh";
        System.out.println(text);
    }
    public void printTextD() {
        String text = "tarvkkcc" + "stdgaqfc" + "qpffaboh" + "kpkknvjy";
        System.out.println(text);
    }
    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78 and prints 3081, the largest sum here and far below the int limit.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextE() {
        String text = "zkzcboxz" + "xmdledjo" + "apkjjsqy" + "fuwdvahc";
        System.out.println(text);
    }
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo25A() {
        int sum = 0;
        // Adds 0 through 24 and prints 300, the same as printSumTo25B.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    public void printTextF() {
        String text = "alfczjxb" + "cwzrcuba" + "xukmuiln" + "iauxswec";
        System.out.println(text);
    }
    public void printSumTo47() {
        int sum = 0;
        // Adds 0 through 46 and prints 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and the platform throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view.
        setContentView(R.layout.prism_nxs_xnwiohhsifsd);
    }
}
