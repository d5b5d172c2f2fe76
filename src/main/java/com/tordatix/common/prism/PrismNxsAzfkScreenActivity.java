/*
 * Shows the screen built from layout prism_nxs_azfkyaxywada when the activity is created. Every
 * other public method prints one fixed value to standard output: a 32-character string, an integer
 * literal, or the sum of a counting loop. No method reads or writes a field, and onCreate calls
 * none of them, so callers may invoke them in any order and get identical output each time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsAzfkScreenActivity extends Activity {

    public void printTextA() {
        String text = "hysqagew" + "ssyeufsp" + "stnfarkm" + "tsdtgotm";
        System.out.println(text);
    }
    public void printSumTo53() {
        int sum = 0;
        // Exclusive bound: i runs from 0 to 52, so the sum printed is 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextB() {
        String text = "tnvqfeqe" + "bjxxwour" + "mzixfbdp" + "sqonzvry";
        System.out.println(text);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    public void printSumTo33A() {
        int sum = 0;
        // Adds 0 through 32 and prints 528, exactly as printSumTo33B does.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextC() {
        String text = "qkvckzki" + "vbarvrvm" + "yucumstz" + "wqmkmbtk";
        System.out.println(text);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printSumTo50() {
        int sum = 0;
        // Here i runs from 0 to 49, giving 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo83() {
        int sum = 0;
        // The largest loop here, 0 through 82, prints 3403, well within int range.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber57() {
        System.out.println(57);
    }
    public void printTextD() {
        String text = "ndwsjauj" + "bzggweiw" + "spalntsm" + "muovxrgx";
        System.out.println(text);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    public void printTextE() {
        String text = "qntaxdpo" + "bidalgat" + "kgibpndn" + "kdcikqfa";
        System.out.println(text);
    }
    public void printTextF() {
        // These two 16-character halves join into the same 32-character length as the four-part
        // strings.
        String text = "vnelklerersvghac" + "kkepjkalkvqvqqsc";
        System.out.println(text);
    }
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextG() {
        String text = "iohibphwwxuqaanb" + "abebwqdompngcraw";
        System.out.println(text);
    }
    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78, printing 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber180() {
        System.out.println(180);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, printing 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and the platform throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; it replaces any earlier content.
        setContentView(R.layout.prism_nxs_azfkyaxywada);
    }
}
