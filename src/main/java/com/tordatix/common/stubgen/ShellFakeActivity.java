/*
 * Provides an Android activity that inflates one layout on creation and also carries independent
 * public methods that each print one value to standard output. Every such method prints a
 * constant, a string joined from two 16-character literals, or the sum of a counting loop. There
 * are no fields, so these methods hold no state and can be called in any order. None of them
 * changes the layout that is shown.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellFakeActivity extends Activity {
    public void printValue91() {
        System.out.println(91);
    }
    /**
     * The loop stops before its bound and adds 0 through 34, so it prints 35 × 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int sumUpTo35 = 0;
        for (int i1 = 0; i1 < 35; i1++) {
            sumUpTo35 = sumUpTo35 + i1;
        }
        System.out.println(sumUpTo35);
    }
    public void printTextA() {
        String textA = "kylotoriextjyxgv" +
                "xxkcrvlntxgapjco";
        System.out.println(textA);
    }
    public void printValue121() {
        System.out.println(121);
    }
    public void printTextB() {
        String textB = "timwluxwwusthmvu" +
                "pwilbcdpbopezhlp";
        System.out.println(textB);
    }
    public void printTextC() {
        String textC = "zciwnfrbppphhtbg" +
                "emddeqdwrgllbwao";
        System.out.println(textC);
    }
    public void printValue53() {
        System.out.println(53);
    }
    public void printValue176() {
        System.out.println(176);
    }
    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumUpTo11() {
        int sumUpTo11 = 0;
        for (int i2 = 0; i2 < 11; i2++) {
            sumUpTo11 = sumUpTo11 + i2;
        }
        System.out.println(sumUpTo11);
    }
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue109() {
        System.out.println(109);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue42() {
        System.out.println(42);
    }
    public void printValue86() {
        System.out.println(86);
    }
    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160, which is far below the int limit.
     */
    public void printSumUpTo80() {
        int sumUpTo80 = 0;
        for (int i3 = 0; i3 < 80; i3++) {
            sumUpTo80 = sumUpTo80 + i3;
        }
        System.out.println(sumUpTo80);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumUpTo13() {
        int sumUpTo13 = 0;
        for (int i4 = 0; i4 < 13; i4++) {
            sumUpTo13 = sumUpTo13 + i4;
        }
        System.out.println(sumUpTo13);
    }
    public void printValue52() {
        System.out.println(52);
    }
    public void printTextD() {
        String textD = "aqesnpcfhmowtqoq" +
                "gqrjhuwgrnjcepmu";
        System.out.println(textD);
    }
    public void printTextE() {
        String textE = "slbdrtlvaoaxljgc" +
                "nsdjqryimakkjrkc";
        System.out.println(textE);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printTextF() {
        String textF = "pelvaqizgvejzpnk" +
                "vidclkrbcntywbho";
        System.out.println(textF);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printTextG() {
        String textG = "wakohzwhgchaqoel" +
                "bzlgqyimyxeayjik";
        System.out.println(textG);
    }
    public void printValue13() {
        System.out.println(13);
    }
    public void printTextH() {
        String textH = "fywuscyfpzhuzddd" +
                "irmubcsualtspfjq";
        System.out.println(textH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass before any view is set, because Android requires every
        // onCreate to do so and throws otherwise.
        super.onCreate(savedInstanceState);
        // Shows the generated layout resource, and none of the print methods above references it.
        setContentView(R.layout.stubgen_fake_mbtugwnaofkj);
    }
}
