/*
 * Displays a layout on creation and otherwise holds independent routines that each print one fixed
 * value to standard output. A routine either prints an int literal, prints the sum of a counting
 * loop, or prints two string literals joined into one line. With no fields and no calls between
 * routines, the output of each is the same whenever and however often it runs. Lifecycle work is
 * confined to onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StatusPrintWidgetActivity extends Activity {
    /**
     * Sums 0 up to but not including 66: 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseA() {
        // The two literal halves form one constant expression, so the printed line is their direct
        // join with no space.
        String text = "bcmlgxozwmtbcuxm" + "ronqykuakgtektbv";
        System.out.println(text);
    }

    public void printPhraseB() {
        String text = "lxgxfugkfcgpqooc" + "uqnrqclsekmxszra";
        System.out.println(text);
    }

    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    public void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printPhraseC() {
        String text = "meermphmbpazhrfp" + "kshrxlasczkspwhu";
        System.out.println(text);
    }

    public void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printPhraseD() {
        String text = "zhywrvumzhwmukzi" + "wgoqlupsxmttzmsq";
        System.out.println(text);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Repeats the loop of sumBelow51 with the same bound, so it also prints 51*50/2 = 1275.
     */
    public void sumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseE() {
        String text = "fqancgqfuswvpjxl" + "msbfrrwacfgutztv";
        System.out.println(text);
    }

    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 78, which is 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseF() {
        String text = "yghdatghsnwspvdr" + "jiqpzuslxdhwpafl";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow13, so it prints 13*12/2 = 78 as well.
     */
    public void sumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * The superclass call must precede everything else so Android can restore state, and it throws
     * if the call is missing. The layout resource then becomes this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_laezyzzmtcqe);
    }

}
