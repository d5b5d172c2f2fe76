package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintHelperActivityC extends Activity {

    /**
     * super.onCreate is mandatory for an Android activity; the layout is attached afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_hejmhuuzxkpr);
    }

    /**
     * Concatenates two 16-character literals and prints the resulting 32 characters; the local
     * names do not affect the output.
     */
    public void printPhraseOne() {
        String present = "xcqaajfljtniujrj";
        String given = present+"wcfhzwunfruegpis";
        System.out.println(given);
    }

    public void printPhraseTwo() {
        String in = "fctgyikoharvhdhp";
        String given = in+"ahhhnvrekleapfvw";
        System.out.println(given);
    }

    public void printPhraseThree() {
        String set = "gierjnfhortdkpjn";
        String of = set+"ovgmdhonshxpmdhh";
        System.out.println(of);
    }

    public void printPhraseFour() {
        String that = "gzxwkpxrcqvoftsu";
        String also = that+"ngqtjcisltqdenoj";
        System.out.println(also);
    }

    /**
     * println(int) prints the literal in decimal with a trailing line separator.
     */
    public void printConstant162() {
        System.out.println(162);
    }

    public void printPhraseFive() {
        String on = "wliankpwwlblfxwh";
        String your = on+"zouadrzqmdukkonn";
        System.out.println(your);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printPhraseSix() {
        String make = "lvmolpwzpjrnfudc";
        String what = make+"bygmhnjbvmivriik";
        System.out.println(what);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 75, the same output as printConstant75 and printConstant75Third, so any of the three
     * gives identical results.
     */
    public void printConstant75Again() {
        System.out.println(75);
    }

    public void printPhraseSeven() {
        String the = "aaoveminhdfimvxy";
        String when = the+"xphesngqsestfhrc";
        System.out.println(when);
    }

    public void printPhraseEight() {
        String are = "rjaocazhhxvfsjzp";
        String combined = are+"wzxzlhpebqoksjjt";
        System.out.println(combined);
    }

    /**
     * The loop excludes its bound, so it sums 0 through 28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int x=0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415, the largest sum in this class.
     */
    public void sumBelow70() {
        int x=0;
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int x=0;
        for (int i = 0; i < 66; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant75Third() {
        System.out.println(75);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int x=0;
        for (int i = 0; i < 23; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Output is the first literal immediately followed by the second, with no separator between
     * them.
     */
    public void printPhraseNine() {
        String of = "jegmdncflccwvazs";
        String any = of+"irlpjwbjagmqnxrq";
        System.out.println(any);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant115() {
        System.out.println(115);
    }

}
