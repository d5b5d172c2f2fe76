/*
 * Shows the screen built from layout prism_glt_qzteccemnysj when Android creates the activity. Its
 * other public methods each print one fixed value to standard output: a 32-character string, an
 * integer literal, or a loop sum. They share no fields, and onCreate calls none of them, so they
 * run only when other code calls them, with the same output every time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltScreenActivity extends Activity {

    /**
     * The four 8-character literals join into one 32-character string, which println writes
     * followed by a line separator.
     */
    public void printTextA() {
        String text = "zlfbuwox" + "vwzoauqd" + "qfswwoqm" + "odfciiep";
        System.out.println(text);
    }
    public void printSumTo41() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 40 and the printed sum is 40*41/2 = 820; 41
        // itself is never added.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextB() {
        String text = "ohojeuoo" + "jlcfnzvy" + "zskxmtzu" + "zlrfukpe";
        System.out.println(text);
    }
    public void printTextC() {
        String text = "nteaenhe" + "rfnsjjmg" + "ghakczwa" + "zdbubdzq";
        System.out.println(text);
    }
    public void printTextD() {
        String text = "scvsboxm" + "qpfzupmp" + "rbcfujuf" + "ibhdofdg";
        System.out.println(text);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printTextE() {
        String text = "yshkeuls" + "tbtmfbik" + "lvuhetbv" + "vkuixikm";
        System.out.println(text);
    }
    public void printSumTo86() {
        int sum = 0;
        // Here i runs from 0 to 85, giving 3655; even 3828 from the 88 loop is far inside int
        // range.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextF() {
        String text = "yxrnrjvs" + "ekheaqdb" + "iulqebee" + "bxxrpbeo";
        System.out.println(text);
    }
    public void printNumber76() {
        System.out.println(76);
    }
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber169() {
        System.out.println(169);
    }
    public void printNumber131() {
        System.out.println(131);
    }
    /**
     * Prints 79, the same output as printNumber79B.
     */
    public void printNumber79A() {
        System.out.println(79);
    }
    public void printNumber61() {
        System.out.println(61);
    }
    public void printTextG() {
        String text = "mppereol" + "uomxburh" + "eyewblss" + "cvqtcifz";
        System.out.println(text);
    }
    public void printNumber79B() {
        System.out.println(79);
    }
    public void printTextH() {
        String text = "tiwqirjt" + "umxefukj" + "iyurejtr" + "jczjdcbv";
        System.out.println(text);
    }
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextI() {
        String text = "yfmipiva" + "kyvzahlm" + "cdvnhpan" + "bauyphac";
        System.out.println(text);
    }
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printTextJ() {
        String text = "tyfxdwli" + "hzbdugwz" + "wlnbeszb" + "omrdsjxq";
        System.out.println(text);
    }
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if onCreate skips it, so it
        // comes before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's whole content view.
        setContentView(R.layout.prism_glt_qzteccemnysj);
    }
}
