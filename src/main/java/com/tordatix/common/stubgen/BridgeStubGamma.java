/*
 * Provides an Activity that, on creation, only inflates one layout into its window. Its remaining
 * public methods are independent printers, each writing one line to standard output. That line is
 * a text constant, a fixed int, or the result of a loop summing 0 up to a bound minus one. They
 * touch no fields and call nothing else in the class, so any call order works. Results do not
 * depend on the lifecycle state of the Activity.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeStubGamma extends Activity {




    public void printSumBelow72() {
        // The loop adds 0 through 71 into a total that starts at zero, so the printed value is 72
        // * 71 / 2 = 2556.
        int total = 0;
        for (int counter = 0; counter < 72; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow49() {
        int total = 0;
        // Prints 1176, which is 49 * 48 / 2.
        for (int counter = 0; counter < 49; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        // The two literals are joined at compile time into one 32-character string and printed as
        // a single line.
        System.out.println("nphpjbubsyozoelh" +
                "sbebiyxrctoyeeuq");
    }

    public void printSumBelow47() {
        int total = 0;
        // Prints 1081, which is 47 * 46 / 2.
        for (int counter = 0; counter < 47; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow72Copy() {
        int total = 0;
        // The body matches printSumBelow72 exactly and prints the same 2556. A change to one does
        // not affect the other.
        for (int counter = 0; counter < 72; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        // Prints 2145, which is 66 * 65 / 2.
        for (int counter = 0; counter < 66; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow40() {
        int total = 0;
        // Prints 780, the total of 0 through 39.
        for (int counter = 0; counter < 40; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int constantValue = 39;
        System.out.println(constantValue);
    }

    public void printConstant111() {
        int constantValue = 111;
        System.out.println(constantValue);
    }

    public void printConstant87() {
        int constantValue = 87;
        System.out.println(constantValue);
    }

    public void printTextTwo() {
        System.out.println("nafclpnlgzcngqiv" +
                "vauoylwjiglkrtnv");
    }

    public void printConstant124() {
        int constantValue = 124;
        System.out.println(constantValue);
    }

    public void printConstant110() {
        int constantValue = 110;
        System.out.println(constantValue);
    }

    public void printTextThree() {
        System.out.println("qtsthywhlsvrjgdy" +
                "pasgzfstnomlerxb");
    }

    public void printTextFour() {
        System.out.println("wrormxljexmewqwi" +
                "oxzqedazdeodecmq");
    }

    public void printTextFive() {
        System.out.println("lkpdqxothmomjnqq" +
                "xjdeufhybwqvewuk");
    }

    public void printSumBelow51() {
        int total = 0;
        // Prints 1275, which is 51 * 50 / 2.
        for (int counter = 0; counter < 51; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        System.out.println("mpflmnshmxuzuzcv" +
                "bvyuyvgcwatafyia");
    }

    public void printTextSeven() {
        System.out.println("jejcqqzaugsqltqj" +
                "jsxyqhdgrgvujzgd");
    }

    public void printConstant107() {
        int constantValue = 107;
        System.out.println(constantValue);
    }

    public void printTextEight() {
        System.out.println("lyqlkwlhcxecsmpe" +
                "cejalqbgslbzeaqv");
    }

    public void printConstant132() {
        // The value is fixed, so every call prints 132.
        int constantValue = 132;
        System.out.println(constantValue);
    }

    public void printSumBelow14() {
        int total = 0;
        // This is the smallest bound in the file: 0 + 1 + ... + 13 = 14 * 13 / 2 = 91.
        for (int counter = 0; counter < 14; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        System.out.println("tnjudnkxptzrmvgc" +
                "hflduspgskgfrjfk");
    }

    public void printTextTen() {
        System.out.println("cvveahiahrakfwvw" +
                "hgiqunfsydioqwoy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an override omits it. The
        // bundle is passed on as received and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common.
        setContentView(R.layout.stubgen_fake_ifhgtigmhnpl);
    }
}
