/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods share no fields, never call one another and can run in any order, any number of
 * times. Each writes one value to standard output: the total of 0 through n-1 for a fixed n, a
 * fixed integer, or two 16-character literals joined into one 32-character line.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockScreenAlpha extends Activity {

    public void sumBelow14() {
        int sum = 0;
        // The loop adds 0 through 13, so the total is 14*13/2 = 91. Every sumBelow method follows
        // this n(n-1)/2 rule, and every result stays far inside int range.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void sumBelow84() {
        int sum = 0;
        // Adding 0 through 83 gives 84*83/2 = 3486, the largest total in this class.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow45Again() {
        int sum = 0;
        // This has the same bound as sumBelow45, so it prints the same 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextOne() {
        // Both operands are string literals, so Java folds them into one compile-time constant and
        // nothing is concatenated at run time.
        String message = "uisllnrazrbqfgba" + "fpfofjbtkknudxnu";
        System.out.println(message);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTwo() {
        String message = "qxqatvuyzabmlews" + "rrjupcsqnadyeoeh";
        System.out.println(message);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printPackedTextThree() {
        String message = "lrybjewzrrqiiluo" + "kthnqewuhfeffknp";
        System.out.println(message);
    }

    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printPackedTextFour() {
        String message = "dreueovahvwftcay" + "uwnodrajfmwbtetb";
        System.out.println(message);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextFive() {
        String message = "vkpmgzxsfvwjnfhh" + "nruumycrsscfsbsf";
        System.out.println(message);
    }

    public void sumBelow59() {
        int sum = 0;
        // Adding 0 through 58 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException
        // without it; it must also run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or this line will not compile; renaming
        // the layout resource means renaming it here too.
        setContentView(R.layout.stubgen_mock_wcrpoviwfuun);
    }
}
