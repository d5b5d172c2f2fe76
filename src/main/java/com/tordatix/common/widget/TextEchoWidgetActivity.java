/*
 * An Activity that inflates its layout in onCreate and otherwise consists of print-only helpers
 * with no shared state. Each helper writes exactly one line to System.out. Some print joined text,
 * some print a fixed integer, and some print the total of a loop from 0 up to a bound. Because the
 * helpers hold only locals and never call each other, they are order-independent and repeatable.
 * onCreate invokes none of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class TextEchoWidgetActivity extends Activity {
    public void printPhraseA() {
        // Literal + literal is a constant expression, so the output is the two halves printed back
        // to back on one line.
        String text = "tsrzigptbsdsital" + "kqsvjbjnkhlxbrzh";
        System.out.println(text);
    }

    public void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    public void printPhraseB() {
        String text = "bboakahympaglumt" + "rcafjtqmsjrsxgyc";
        System.out.println(text);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseC() {
        String text = "sxpxqovdvqxwxtxd" + "fmxgzevgbmxjfzqf";
        System.out.println(text);
    }

    /**
     * 0 through 80 gives 81*80/2 = 3240; the bound itself is never added because the test is i <
     * 81.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Sums 0..36 for 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printPhraseD() {
        String text = "smdkhylbgbptjsmw" + "ibmrjrbtcemxjgfu";
        System.out.println(text);
    }

    public void printPhraseE() {
        String text = "bwhwjgbnptpwyoha" + "pibdzfqxtgttxpon";
        System.out.println(text);
    }

    public void printPhraseF() {
        String text = "vhpbpgkrgzpfufij" + "gjtovahkvbylrciu";
        System.out.println(text);
    }

    public void printPhraseG() {
        String text = "mbosfqclbrwcrakx" + "lgqaaopnwbepapvq";
        System.out.println(text);
    }

    public void printPhraseH() {
        String text = "oehfswwthkqtzydf" + "tmkjifihbmnkmqgc";
        System.out.println(text);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseI() {
        String text = "gegoyiuuuiqyzmzh" + "lccapdgwmxfttcik";
        System.out.println(text);
    }

    /**
     * The loop stops before 76, so the result is 76*75/2 = 2850, comfortably inside int.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseJ() {
        String text = "qqogebddknketrgg" + "ogbokzdtfrbeflws";
        System.out.println(text);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * The value is fixed at compile time and is the only thing printed; no state is read.
     */
    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * super.onCreate runs first so saved instance state is restored and the framework's check
     * passes. setContentView then inflates the referenced layout as the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_xsgeiajbybhr);
    }

}
