/*
 * An Android Activity that does its lifecycle work only in onCreate, which passes the saved state
 * to the framework and then sets a layout resource as the content view. The other public methods
 * keep no fields and share no state. When called, each writes one line to standard output: a
 * literal number, a 32-character string joined from two 16-character literals, or the sum of every
 * integer from 0 up to, but not including, a bound. onCreate invokes none of them, so they need no
 * call order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BeamScreen extends Activity {

    public void printTextBlock1() {
        // Joins two 16-character literals in order with no separator, so the printed line is
        // always 32 characters.
        String text = new StringBuilder().append("ghcthfiucyleqytf").append("ggibagcpcrhzjcig").toString();
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("lnazetsmnittlfal").append("muhetmmfmfzrjyqn").toString();
        System.out.println(text);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("mrhusqzgrrffacnz").append("vvlfxynlymzzkvlo").toString();
        System.out.println(text);
    }

    public void sumBelow58() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 57 and prints 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("gfjrpghzakjtwisq").append("bmyabpsfzpxppipc").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("pkjbzwcwlhqdgoqs").append("smttmeqrvlsrifrk").toString();
        System.out.println(text);
    }

    public void sumBelow57() {
        int sum = 0;
        // Adds 0 through 56, so the printed total is 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow30() {
        int sum = 0;
        // Adds 0 through 29, printing 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow14A() {
        int sum = 0;
        // Adds 0 through 13 and prints 91; sumBelow14B repeats this loop exactly and prints the
        // same value.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        // Adds 0 through 36, printing 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("jchyvfefzoiaqegj").append("rxpdnygkpsbzduvh").toString();
        System.out.println(text);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("nzcqvgnqnwkoeekl").append("slrlczoiuxglxtwl").toString();
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("rgyfkqedcmkntpsw").append("qoyexvijzqnoyuyz").toString();
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("chjymoamicvswown").append("hpztuxvwzkgumeft").toString();
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("svuymuardluwiiyl").append("rafqolbxgzksuaja").toString();
        System.out.println(text);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("rhctesgtryatakki").append("icxrwdlmnbonilvg").toString();
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it and restores any
        // state from savedInstanceState there.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy, so renaming or
        // editing that resource changes what every launch shows.
        setContentView(R.layout.prism_beam_fmopiazwamvv);
    }
}
