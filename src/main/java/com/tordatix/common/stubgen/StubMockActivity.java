/*
 * An Android activity that inflates one fixed layout when the system creates it, and otherwise
 * exposes public no-argument methods. Each of those methods writes one line to standard output: a
 * literal number, two string literals joined together, or the sum of the indexes of a counting
 * loop. The methods keep no fields, share no state and do not call one another, so they can run in
 * any order and any number of times, and each call prints the same line. Only onCreate touches the
 * activity's views.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubMockActivity extends Activity {

    /**
     * Runs when the system creates the activity. super.onCreate must come first, as Activity
     * requires, and the layout is set right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_nhesjmipypfq);
    }

    /**
     * Joins two literals with no separator and prints them as one line. The text is fixed and
     * reads no state.
     */
    public void printJoinedTextFirst() {
        String message = "pdwubvujbgprnesw" + "zfhnfpaabrcvolkn";
        System.out.println(message);
    }

    /**
     * The bound is exclusive, so i runs 0 through 9 and the printed total is 10 × 9 / 2 = 45, not
     * 55.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printJoinedTextSecond() {
        String message = "uoqqqleqoviwiefz" + "czbaaipacotyopmg";
        System.out.println(message);
    }

    public void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextThird() {
        String message = "iqwlvaschlratspk" + "ginheepkmtferhod";
        System.out.println(message);
    }

    public void printJoinedTextFourth() {
        String message = "yixlrsugecsgsbci" + "gsnourzypnrgbtfm";
        System.out.println(message);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printJoinedTextFifth() {
        String message = "pwfddayakpwqwrmq" + "qowgdzqtbghxeekt";
        System.out.println(message);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 52 and prints 1378. Every bound in this class keeps the total far inside int
     * range.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextSixth() {
        String message = "abfwtpbntxqorhru" + "bnivhifnmbntaerc";
        System.out.println(message);
    }

    public void printJoinedTextSeventh() {
        String message = "lndpryblmrxftggb" + "owiosabdnjtwupfq";
        System.out.println(message);
    }

    public void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printJoinedTextEighth() {
        String message = "dixpeyakbbjbyefq" + "xphiptxwbrhyoqmy";
        System.out.println(message);
    }

    public void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printJoinedTextNinth() {
        String message = "qlzoaczzihfnqfel" + "lsigtoztpavlvczy";
        System.out.println(message);
    }

}
