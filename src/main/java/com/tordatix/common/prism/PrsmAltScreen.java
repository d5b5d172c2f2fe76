/*
 * An Android Activity whose onCreate forwards the saved state to the framework and then sets a
 * layout as its content view. That layout resource is the same one PrsmScreen uses. The other
 * public methods keep no state and are not called by onCreate. When called, each prints one line
 * to standard output: a literal number, two 16-character literals joined into a 32-character
 * string, or the sum of 0 up to an exclusive bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrsmAltScreen extends Activity {

    public void printNumber62() {
        System.out.println(62);
    }

    public void sumBelow35() {
        // Adds 0 through 34, printing 34*35/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock1() {
        String text = new StringBuilder().append("krnqjsypuxbhliwx").append("ivtuierprihqjxnu").toString();
        System.out.println(text);
    }

    public void sumBelow12() {
        int sum = 0;
        // Adds 0 through 11, printing 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow25() {
        int sum = 0;
        // Adds 0 through 24, printing 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("agytemopfnxrjvtm").append("gwwzhphkfyjcscdh").toString();
        System.out.println(text);
    }

    public void sumBelow88() {
        int sum = 0;
        // The largest bound in this class: it adds 0 through 87 and prints 87*88/2 = 3828, far
        // below int overflow.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void sumBelow66() {
        int sum = 0;
        // Adds 0 through 65, printing 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow77() {
        int sum = 0;
        // Adds 0 through 76, printing 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        // Adds 0 through 44, printing 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("nhdaxsblyxhrbxob").append("kbtputqbztbijhzc").toString();
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("kyzchxnbnbmpikgc").append("ktnhpojtlrkgpfef").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("vkuafqwrrrmxxclz").append("razqtezkhgewbjdl").toString();
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("sztaxrvegabdowbp").append("rvfcevtfwajddmnw").toString();
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("kyyormsiukggdtdb").append("rdwrnhvurnnwbwio").toString();
        System.out.println(text);
    }

    public void sumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 55, the smallest sum in this class.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("lxbwsfmyssowefsa").append("vougaicimgjvxber").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("uduyqduifounrnry").append("xmznbodlclooxyiq").toString();
        System.out.println(text);
    }

    public void printTextBlock10() {
        // The two literals are appended in order, so the printed string keeps the first 16
        // characters ahead of the second 16.
        String text = new StringBuilder().append("xxoiceejbganlixm").append("dgsizgjzpjonhynb").toString();
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("rdgoxohycwpakpmh").append("pdmnjjpdthwkfzqb").toString();
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = new StringBuilder().append("bbzxxyjpoglduxek").append("rmzsrmdyajyyzvsu").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before any other setup, because the framework requires it
        // and restores saved state there.
        super.onCreate(savedInstanceState);
        // This resource is also the content view of PrsmScreen, so any edit to it changes both
        // screens.
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);
    }
}
