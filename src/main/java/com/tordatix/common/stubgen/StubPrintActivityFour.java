/*
 * An Activity that inflates one layout in onCreate and offers public methods that each print one
 * line to standard output. Each line is an integer literal, a loop sum over 0 to one below the
 * number in the name, or a 32-character string formed from two fixed halves. The class has no
 * fields, so every method is self-contained and gives the same output whenever it runs.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPrintActivityFour extends Activity {
    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextPartA() {
        // The output is the two 16-character literals concatenated with no separator, 32
        // characters in total.
        String text = (""
                + "pvmaycpyeoyaaotj"
                + "adsovqyxbkncvqjf");
        System.out.println(text);
    }

    /**
     * The exclusive bound means i runs 0 to 87, printing 88*87/2 = 3828, the largest total here.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartB() {
        String text = (""
                + "tmmkbapyzbxolcfm"
                + "tyoekawbvwksaiov");
        System.out.println(text);
    }

    public void printTextPartC() {
        String text = (""
                + "oaidyshvjvojdakh"
                + "xpjzcvszwkowjfkr");
        System.out.println(text);
    }

    /**
     * Covers 0 through 22: 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartD() {
        String text = (""
                + "hynengapnzypdxjb"
                + "cfllzcgtfktnbdkj");
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printTextPartE() {
        String text = (""
                + "zqinbcaehvdwptmg"
                + "isfmyffiubhzebad");
        System.out.println(text);
    }

    public void printTextPartF() {
        String text = (""
                + "siyzfxqozyhnenbz"
                + "xvayhrqzkjvrixpq");
        System.out.println(text);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Covers 0 through 9: 10*9/2 = 45, the smallest total in this class. A bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartG() {
        String text = (""
                + "mownylpyzifpvnxp"
                + "rdvjmlvmqbkdajtm");
        System.out.println(text);
    }

    public void printTextPartH() {
        String text = (""
                + "gknnpekuuzlzazag"
                + "safbsvhrrggnytok");
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextPartI() {
        String text = (""
                + "funfompuaywjpnbk"
                + "zqtiyvtvucnukblo");
        System.out.println(text);
    }

    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, since the Activity framework
        // throws when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_nzhfdqlpviyh);
    }
}
