/*
 * An Android Activity whose onCreate passes the saved state to the framework and then sets as its
 * content view the same layout resource that PrsmAltScreen uses. The other public methods share no
 * state and are not reached from onCreate. When called, each writes one line to standard output: a
 * literal number, two joined 16-character literals, or the sum of 0 up to an exclusive bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrsmScreen extends Activity {

    public void sumBelow17() {
        int sum = 0;
        // The exclusive bound means 0 through 16 are added, so 16*17/2 = 136 is printed.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        // Appends the two 16-character literals in order and prints them as one 32-character line.
        String text = new StringBuilder().append("tnjvifvqxetcxjou").append("xsoxbqthvrjgvyyj").toString();
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("kqgqnggecmbcjavb").append("wruxrkqnnpiuguzj").toString();
        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow11() {
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("xhfpzfnawxsevcdl").append("rqxmjrbgzzbbhzaz").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("kunsmxijvlthzsve").append("umgspzpxyfujfzoa").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("tmoraerxslyhqfig").append("mksqdlyleyacvvog").toString();
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("kuvfaivpgczhoxvl").append("bnlcwipjwngudvfo").toString();
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("ikjlkkdwfbxmmizh").append("nzkvexmkakodybdp").toString();
        System.out.println(text);
    }

    public void sumBelow79() {
        int sum = 0;
        // The largest bound in this class: it adds 0 through 78 and prints 78*79/2 = 3081,
        // comfortably inside int range.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("rcnlxvjaehbcogmp").append("xqeljwyrvocoovpc").toString();
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void sumBelow78() {
        int sum = 0;
        // Adds 0 through 77, printing 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumBelow73() {
        int sum = 0;
        // Adds 0 through 72, printing 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        // Adds 0 through 31, printing 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("gkopripqvgbhxhfk").append("nvfbnnsaxgvqcyri").toString();
        System.out.println(text);
    }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        // Adds 0 through 74, printing 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass call and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // Shares this layout resource with PrsmAltScreen, so a change to the resource shows up on
        // both screens.
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);
    }
}
