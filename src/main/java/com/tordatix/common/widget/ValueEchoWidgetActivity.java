/*
 * Presents a layout when created and exposes standalone methods that each print one predetermined
 * result to the console. Each result is an integer literal, a loop total of 0..n-1, or a pair of
 * literals joined into one string. The methods keep everything in locals and share nothing, so
 * calling them in any order or repeatedly yields identical output. onCreate does not call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ValueEchoWidgetActivity extends Activity {
    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 because the comparison is strict, giving 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseA() {
        // The two string literals are folded into one at compile time and printed as a single
        // line.
        String text = "uevkwgqfvkuxkbuv" + "otlqgjldxccvdtjg";
        System.out.println(text);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseB() {
        String text = "mggnmuxvxdnnaxwn" + "kjnkqhqholtrnpls";
        System.out.println(text);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printPhraseC() {
        String text = "mfkyzaeptfloahel" + "cgonpuotyiebktcb";
        System.out.println(text);
    }

    public void printPhraseD() {
        String text = "qzskoebuyxdownaq" + "efbpihhrsrcozmfl";
        System.out.println(text);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        String text = "voyexpxmutycpuql" + "nqkvlvkcyutvamxx";
        System.out.println(text);
    }

    /**
     * This is the widest range in this class: 0..87 sums to 88*87/2 = 3828, still far below int
     * overflow.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String text = "gsortapzdugarvwi" + "tfvlqoandielseae";
        System.out.println(text);
    }

    public void printPhraseG() {
        String text = "dbrbmfvmtvbeoglr" + "enqwhwuwpjrsvwip";
        System.out.println(text);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printPhraseH() {
        String text = "wtfprhtrexbalbif" + "yvjbtsbuvgixrgcq";
        System.out.println(text);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51*50/2 = 1275, the total of 0 through 50.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseI() {
        String text = "tbxlkwgkybeofrnv" + "ojixqqrvyjfulwqv";
        System.out.println(text);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Calling super.onCreate first is required so Android restores saved state and does not throw.
     * setContentView then makes the layout resource this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_apgqcoeaoiil);
    }

}
