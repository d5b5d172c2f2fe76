/*
 * Defines an Activity that, when the system creates it, does nothing more than inflate one layout
 * resource into its window. Its other public methods each write one line to standard output: a
 * text literal, a fixed int, or the sum of the integers from zero up to one less than a fixed
 * bound. The methods share no fields and keep no state. They can be called in any order, any
 * number of times, before or after onCreate, and print the same thing each time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeStubAlpha extends Activity {




    public void printTextOne() {
        // Java joins the two 16-character literals into one 32-character constant, so println
        // writes a single line with nothing between the halves.
        System.out.println("nateltjayprhuxbb" +
                "gjqxqwfoodxbjojq");
    }

    public void printSumBelow24() {
        // The sum starts at zero and the loop adds exactly 0 through 23, so the printed value is
        // 24 * 23 / 2 = 276.
        int total = 0;
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int constantValue = 132;
        System.out.println(constantValue);
    }

    public void printSumBelow25() {
        int total = 0;
        // This is the same pattern with one more term: 0 + 1 + ... + 24 = 25 * 24 / 2 = 300.
        for (int counter = 0; counter < 25; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant24() {
        int constantValue = 24;
        System.out.println(constantValue);
    }

    public void printTextTwo() {
        System.out.println("mebjemuiigtwbgid" +
                "hehkxgdthwopxrdf");
    }

    public void printConstant145() {
        int constantValue = 145;
        System.out.println(constantValue);
    }

    public void printTextThree() {
        System.out.println("hsivugwcspnbukid" +
                "scdlbjtleifidgsi");
    }

    public void printSumBelow70() {
        int total = 0;
        // Summing 0 through 69 gives 70 * 69 / 2 = 2415, far below the int limit, so no bound in
        // this file can overflow.
        for (int counter = 0; counter < 70; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        System.out.println("tzmlbmwkzvoeutqm" +
                "psifzxqepfldnkom");
    }

    public void printSumBelow13() {
        int total = 0;
        // Prints 78, which is 13 * 12 / 2.
        for (int counter = 0; counter < 13; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow67() {
        int total = 0;
        // Prints 2211, which is 67 * 66 / 2.
        for (int counter = 0; counter < 67; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        System.out.println("yhjbnikdirqdeoae" +
                "lyyzkqlcdfskycfo");
    }

    public void printTextSix() {
        System.out.println("eahaedrodbvzatpa" +
                "bkqrbalyhbbjvuld");
    }

    public void printTextSeven() {
        System.out.println("hozcrupkccfwbfsr" +
                "rosbeyjoiyhykdtz");
    }

    public void printTextEight() {
        System.out.println("itcyastlogndfdxk" +
                "wzzerkaksxzkgsiv");
    }

    public void printConstant33() {
        int constantValue = 33;
        System.out.println(constantValue);
    }

    public void printTextNine() {
        System.out.println("openphlqnqhfpqec" +
                "hwvatfjiwvoojtmb");
    }

    public void printConstant151() {
        int constantValue = 151;
        System.out.println(constantValue);
    }

    public void printTextTen() {
        System.out.println("txkviovihxzcbwma" +
                "okgeqppvjkvhoblf");
    }

    public void printSumBelow51() {
        int total = 0;
        // A bound of 51 gives 51 * 50 / 2 = 1275.
        for (int counter = 0; counter < 51; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        System.out.println("hskjuozkzzalneza" +
                "sfmxswarixnfzcle");
    }

    public void printConstant156() {
        int constantValue = 156;
        System.out.println(constantValue);
    }

    public void printSumBelow73() {
        int total = 0;
        // This is the largest bound in the file: 73 * 72 / 2 = 2628.
        for (int counter = 0; counter < 73; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        int constantValue = 81;
        System.out.println(constantValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an onCreate override
        // skips it. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. No views are looked up
        // afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.stubgen_fake_hlgjwvjyeekl);
    }
}
