/*
 * Defines an Activity that inflates one layout in onCreate and performs no other lifecycle work.
 * Each remaining public method independently prints one line to standard output: a text constant,
 * a fixed int, or the total of 0 through a bound minus one from a counting loop. There are no
 * fields, so the methods share no state and impose no call order. Each call repeats the same
 * output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeStubZeta extends Activity {




    public void printTextOne() {
        // The two 16-character constants join into one 32-character line with no separator.
        System.out.println("hvydecxxayjmdgyj" +
                "scpztufexwezdnrt");
    }

    public void printConstant96() {
        int constantValue = 96;
        System.out.println(constantValue);
    }

    public void printSumBelow78() {
        int total = 0;
        // The total begins at zero and adds 0 through 77, printing 78 * 77 / 2 = 3003.
        for (int counter = 0; counter < 78; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow43() {
        int total = 0;
        // Prints 903, which is 43 * 42 / 2.
        for (int counter = 0; counter < 43; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant12() {
        int constantValue = 12;
        System.out.println(constantValue);
    }

    public void printSumBelow81() {
        int total = 0;
        // Prints 3240, which is 81 * 80 / 2.
        for (int counter = 0; counter < 81; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        // This is the largest bound here: 88 * 87 / 2 = 3828, still far below the int maximum.
        for (int counter = 0; counter < 88; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        System.out.println("wizknrzcugxkysgy" +
                "ysffhvlojpigagkq");
    }

    public void printSumBelow47() {
        int total = 0;
        // Prints 1081, which is 47 * 46 / 2.
        for (int counter = 0; counter < 47; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        System.out.println("urqhuajgwhaspsih" +
                "phqighkvvfjintck");
    }

    public void printTextFour() {
        System.out.println("wuyqmzgawdymswnf" +
                "fzvblciiltrklijy");
    }

    public void printSumBelow41() {
        int total = 0;
        // Prints 820, which is 41 * 40 / 2.
        for (int counter = 0; counter < 41; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        int constantValue = 139;
        System.out.println(constantValue);
    }

    public void printTextFive() {
        System.out.println("szbpskbevzmvfrqm" +
                "nzsiutackliveklp");
    }

    public void printConstant184() {
        int constantValue = 184;
        System.out.println(constantValue);
    }

    public void printSumBelow32() {
        int total = 0;
        // Prints 496, which is 32 * 31 / 2.
        for (int counter = 0; counter < 32; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        int constantValue = 150;
        System.out.println(constantValue);
    }

    public void printConstant77() {
        int constantValue = 77;
        System.out.println(constantValue);
    }

    public void printConstant48() {
        int constantValue = 48;
        System.out.println(constantValue);
    }

    public void printConstant160() {
        int constantValue = 160;
        System.out.println(constantValue);
    }

    public void printConstant40() {
        int constantValue = 40;
        System.out.println(constantValue);
    }

    public void printSumBelow56() {
        int total = 0;
        // Prints 1540, the total of 0 through 55.
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant130Copy() {
        // The literal is fixed, so every call prints 130.
        int constantValue = 130;
        System.out.println(constantValue);
    }

    public void printConstant116() {
        int constantValue = 116;
        System.out.println(constantValue);
    }

    public void printSumBelow26() {
        int total = 0;
        // This is the smallest bound in the file: 26 * 25 / 2 = 325.
        for (int counter = 0; counter < 26; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an override never reaches it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. No views are looked up afterwards, so the
        // screen shows only what the layout declares.
        setContentView(R.layout.stubgen_shell_ljcpcaxzccxo);
    }
}
