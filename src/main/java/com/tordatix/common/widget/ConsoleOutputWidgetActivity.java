/*
 * An Android Activity whose onCreate only restores framework state and shows a layout. Every other
 * public method is a standalone console printer: it builds one fixed int or String in a local
 * variable and writes it with System.out.println. None of them takes input, reads or writes a
 * field, or calls another method here. So they can run in any order, any number of times, and
 * always print the same thing. onCreate does not call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ConsoleOutputWidgetActivity extends Activity {
    /**
     * The loop adds 0 through 76 and excludes 77 itself, giving 77*76/2 = 2926, far inside int
     * range.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhraseA() {
        // Both operands are string literals, so Java folds them into one compile-time constant and
        // println writes them as a single line with no separator.
        String text = "gyvzltnujgzyqywo" + "rvdszhloxxkmazes";
        System.out.println(text);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printPhraseB() {
        String text = "sukgpvquluxvnwzz" + "qgeovfaetztoamkv";
        System.out.println(text);
    }

    public void printPhraseC() {
        String text = "sgwkjcrdamvhetkr" + "bembvyjrqgvvcffd";
        System.out.println(text);
    }

    public void printPhraseD() {
        String text = "wbkaejkpzneaewbl" + "notcrqbgmklmhbmr";
        System.out.println(text);
    }

    public void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public void printPhraseE() {
        String text = "hlolzsqjnzvsnawi" + "mctjximeelegedjc";
        System.out.println(text);
    }

    public void printPhraseF() {
        String text = "efrslpomcsuzuvcq" + "pzlomfbzylxjpyow";
        System.out.println(text);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 111 as printConstant111, but the two are independent, so editing one leaves
     * the other's output unchanged.
     */
    public void printConstant111Again() {
        int value = 111;
        System.out.println(value);
    }

    public void printPhraseG() {
        String text = "rngnrrfneadresnc" + "wprxntgjbyphoarh";
        System.out.println(text);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printPhraseH() {
        String text = "yciiyeaknsphaqap" + "bdmffrhfiskmroie";
        System.out.println(text);
    }

    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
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

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printPhraseI() {
        String text = "pycwykqxgzlvkpkt" + "enfnhnlgeiwitqiv";
        System.out.println(text);
    }

    public void printPhraseJ() {
        String text = "anosfsbdhhyczemf" + "ihjesdkcugagecbl";
        System.out.println(text);
    }

    /**
     * This is the smallest range in the class: 0 through 13 sums to 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * super.onCreate must run first so the framework can restore any saved instance state, and
     * Android throws if a subclass skips it. setContentView then inflates the layout resource as
     * this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_flljvaskephg);
    }

}
