/*
 * An Android Activity whose onCreate hands the saved state up to the framework and then sets this
 * screen's layout resource as its content view. The remaining public methods hold no state and
 * depend on nothing else in the class. When called, each prints one line: a literal number, two
 * joined 16-character literals, or a loop sum of 0 up to an exclusive bound. onCreate runs none of
 * them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrsScreen extends Activity {

    public void sumBelow31() {
        int sum = 0;
        // Sums 0 through 30 and prints 30*31/2 = 465. The int total stays far from overflow for
        // every bound in this class; the largest bound is 84, which gives 3486.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow81() {
        int sum = 0;
        // Adds 0 through 80, so 80*81/2 = 3240 is printed.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printTextBlock1() {
        // Both 16-character parts are appended in order and printed as a single 32-character line.
        String text = new StringBuilder().append("axgwgarkjvyktjdb").append("bdnxfnrlwnndgrot").toString();
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("cufdtwxcrulrhtql").append("rnhbiyziculptjfr").toString();
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumBelow74() {
        int sum = 0;
        // Adds 0 through 73, printing 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        // The loop stops before 69, so it prints 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("eyundnzumohlkvit").append("pipmclqztpwecjzh").toString();
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        // Adds 0 through 69, printing 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextBlock4() {
        String text = new StringBuilder().append("jbnjcaumnshneenc").append("tmpxoakpqdekugbe").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("wgsjaufbjtvsjjsm").append("ptuvwwhfivallmgl").toString();
        System.out.println(text);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120, the smallest loop sum in this class.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the superclass call and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // Makes this screen's own layout resource the content view.
        setContentView(R.layout.prism_crs_jrhzrifukedn);
    }
}
