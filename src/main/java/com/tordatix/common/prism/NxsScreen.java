/*
 * An Android Activity whose onCreate forwards the saved state to the framework and then sets its
 * layout resource as the content view. Alongside it sit stateless public methods that each write
 * one line to standard output when called. The output is a literal number, a loop sum of 0 up to
 * an exclusive bound, or, in thirteen of the methods, two 16-character literals joined into one
 * 32-character string. Nothing in onCreate calls these methods, and they share no fields, so they
 * can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NxsScreen extends Activity {

    public void printTextBlock1() {
        // A StringBuilder appends the two literals with no separator before printing, so the
        // result is their 32-character concatenation.
        String text = new StringBuilder().append("awlseafpiybiaesd").append("hjbnzwpgjmqnryiz").toString();
        System.out.println(text);
    }

    public void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, printing 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String text = new StringBuilder().append("izsidmnaikfjvjqb").append("coewuqdqxkhasmuy").toString();
        System.out.println(text);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("zejhgildrgtqrliv").append("macvfwcwloabkuxa").toString();
        System.out.println(text);
    }

    public void sumBelow63() {
        int sum = 0;
        // Adds 0 through 62, printing 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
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

    public void printTextBlock4() {
        String text = new StringBuilder().append("qvzbvpbljkzlxyde").append("swylpopbigzoagrz").toString();
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = new StringBuilder().append("urmxgbikntqpqpac").append("znacfkhlsxwbmasz").toString();
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            // The largest bound in this class: it adds 0 through 86, giving 86*87/2 = 3741, still
            // well within int range.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = new StringBuilder().append("glpembdhpjsxafep").append("bsvchpbusfjbmhqr").toString();
        System.out.println(text);
    }

    public void sumBelow45A() {
        int sum = 0;
        // Adds 0 through 44 for 990; sumBelow45B runs an identical loop and prints the same total.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        String text = new StringBuilder().append("gkusgbjmafyghusc").append("mwhnkawuypjzncjz").toString();
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = new StringBuilder().append("qsrujaozhnuawvqq").append("azykxsjjyyoejufc").toString();
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = new StringBuilder().append("xxkhtvcfmzzrehgn").append("hbgzdzqsnllibjct").toString();
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text = new StringBuilder().append("zqjytufrxasesbru").append("tomnobcwbizktazm").toString();
        System.out.println(text);
    }

    public void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18, printing 18*19/2 = 171, the smallest sum here.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = new StringBuilder().append("njwpdbvrwmzkewhr").append("wiapnujedbzpljzy").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String text = new StringBuilder().append("qpdbirzkvrxjnyrt").append("nhscbiwccbiyvaqy").toString();
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextBlock13() {
        String text = new StringBuilder().append("wiqtsaofsmlvvtey").append("sgqdvirzjmtmyzvs").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework requires it and restores any
        // saved instance state there.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as the content view.
        setContentView(R.layout.prism_nxs_tugtrpazyotx);
    }
}
