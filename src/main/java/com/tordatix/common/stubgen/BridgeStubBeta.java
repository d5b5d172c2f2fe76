/*
 * Declares an Activity whose sole lifecycle work is inflating a single layout in onCreate. Each of
 * its other public methods prints one line to standard output: a fixed text literal, a fixed int,
 * or the total of 0 through a bound minus one, computed by a counting loop. No method reads or
 * writes a field or calls another, so there is no shared state and no required order of calls.
 * Repeated calls print identical output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeStubBeta extends Activity {




    public void printTextOne() {
        // The two literals are constants, so they combine into one 32-character line with no space
        // between them.
        System.out.println("ngwoegppgjehrvao" +
                "tgdtnmdbbdpwjcpc");
    }

    public void printSumBelow41() {
        // The running total begins at zero and the loop adds each counter value from 0 to 40,
        // giving 41 * 40 / 2 = 820.
        int total = 0;
        for (int counter = 0; counter < 41; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        System.out.println("jylkijgdlmtvnexb" +
                "yjwuytyppjpfwwdt");
    }

    public void printSumBelow74() {
        int total = 0;
        // Prints 2701, which is 74 * 73 / 2.
        for (int counter = 0; counter < 74; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        System.out.println("zidjsdbjfnqnzynn" +
                "jbwrmhfumdrscyfy");
    }

    public void printTextFour() {
        System.out.println("bitozjitmsurzgvn" +
                "zxwowupokxwjnpvm");
    }

    public void printSumBelow56() {
        int total = 0;
        // Prints 1540, the total of 0 through 55.
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        System.out.println("ldpjklyrdkdbjdgj" +
                "aduwrqfdopbkdhdq");
    }

    public void printSumBelow89() {
        int total = 0;
        // This is the largest bound here: 89 * 88 / 2 = 3916, still well inside int range.
        for (int counter = 0; counter < 89; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        System.out.println("mmjqjiktgffflyfo" +
                "hjjthvidtjnehedy");
    }

    public void printConstant106() {
        int constantValue = 106;
        System.out.println(constantValue);
    }

    public void printSumBelow54() {
        int total = 0;
        // Prints 1431, which is 54 * 53 / 2.
        for (int counter = 0; counter < 54; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow35() {
        int total = 0;
        // Prints 595, which is 35 * 34 / 2.
        for (int counter = 0; counter < 35; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant22() {
        int constantValue = 22;
        System.out.println(constantValue);
    }

    public void printSumBelow79() {
        int total = 0;
        // Prints 3081, which is 79 * 78 / 2.
        for (int counter = 0; counter < 79; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow33() {
        int total = 0;
        // Prints 528, which is 33 * 32 / 2.
        for (int counter = 0; counter < 33; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow84() {
        int total = 0;
        // Prints 3486, which is 84 * 83 / 2.
        for (int counter = 0; counter < 84; counter++) {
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

    public void printTextSeven() {
        System.out.println("ryqqdltpnqeutgsi" +
                "pezthhylwjcyadzs");
    }

    public void printTextEight() {
        System.out.println("ducvqhuftcnuvuoy" +
                "ilgwgctooanumudm");
    }

    public void printTextNine() {
        System.out.println("waeucwfudszvzdsc" +
                "mdzssuiixzxwnypw");
    }

    public void printTextTen() {
        System.out.println("rrbqrpbgtacqihul" +
                "zfkntjaziymdptya");
    }

    public void printConstant136() {
        // The local only holds the literal before printing, so the output is 136 on every call.
        int constantValue = 136;
        System.out.println(constantValue);
    }

    public void printConstant51() {
        int constantValue = 51;
        System.out.println(constantValue);
    }

    public void printTextEleven() {
        System.out.println("byzdvgexqqozhajr" +
                "fdichmvlqogqbpvs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in an override.
        // Leaving it out makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Nothing else is wired up, so the screen
        // shows only what the layout file declares.
        setContentView(R.layout.stubgen_stub_derinzuyoomd);
    }
}
