/*
 * An Android Activity whose onCreate forwards the saved state to the framework and then sets its
 * layout resource as the content view. Its other public methods keep no fields and are not invoked
 * by onCreate. When called, each writes one line to standard output: a literal number, a
 * 32-character string built from two 16-character literals, or the sum of 0 up to an exclusive
 * bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class VaneScreen extends Activity {

    public void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83, printing 83*84/2 = 3486, the largest total in this class and still
        // far from int overflow.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printTextBlock1() {
        // The two literals are joined with no separator before printing, producing a 32-character
        // line.
        String text = new StringBuilder().append("xfqpluboxxajcjyp").append("xjgncxhfurpyudon").toString();
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("srulzqhjomjocwor").append("bksjtkiiudfypywk").toString();
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59, printing 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void sumBelow25() {
        int sum = 0;
        // Adds 0 through 24, printing 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow34() {
        int sum = 0;
        // Adds 0 through 33, printing 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("qgwvtxsiaoqwjjnl").append("rltrnhwkdnrujmsy").toString();
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("ktovgzlgunydbeaq").append("iqwggvkqjztwnsbl").toString();
        System.out.println(text);
    }

    public void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46, printing 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("bdetvlczvccpzapo").append("yszlsxsnfadbtxcn").toString();
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("pcjyacystrumtvkp").append("ryxteyceffhqklkx").toString();
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("ulpzoizxqxerbweq").append("yiplnbfetxtfeiuq").toString();
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("biswafchzvwachcx").append("wmmvpgcgkakhqaql").toString();
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("avkigccafkjjcvcy").append("idzeeignhkemrwow").toString();
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void sumBelow13() {
        int sum = 0;
        // Adds 0 through 12 and prints 78, the smallest sum in this class.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("aicfkyonxovnyaou").append("lfllkyhaiyignhgx").toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("flqlptdzyajgsbgd").append("retqndscugxobetr").toString();
        System.out.println(text);
    }

    public void sumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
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

    public void printNumber97() {
        System.out.println(97);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the framework requires it and restores saved
        // instance state there.
        super.onCreate(savedInstanceState);
        // Makes this screen's own layout resource the content view.
        setContentView(R.layout.prism_vane_ahorbduidpeq);
    }
}
