package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockScreenBeta extends Activity {

    public void sumBelow15() {
        int sum = 0;
        // Adding 0 through 14 gives 15*14/2 = 105, the smallest total here. If n were 0 or 1, the
        // loop would add nothing or only 0 and print 0.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextFour() {
        // The printed line is the two 16-character pieces placed back to back, with no separator,
        // 32 characters in all.
        String message = "obdnqgggbvivkrtl" + "jvazsdqxerdtktco";
        System.out.println(message);
    }

    public void printPackedTextThree() {
        String message = "gwdtexaqtgnaxgrd" + "uqscbqoknsiuivpc";
        System.out.println(message);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextOne() {
        String message = "nunlztwtdlwfobef" + "fufcemhcegfqwntt";
        System.out.println(message);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void sumBelow69() {
        int sum = 0;
        // Adding 0 through 68 gives 69*68/2 = 2346, the largest total in this class.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTwo() {
        String message = "izvwvtssjbdedslz" + "lcvdhjaybbjreywb";
        System.out.println(message);
    }

    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant94Again() {
        // This prints 94, the same value as printConstant94, so the two methods have identical
        // output.
        System.out.println(94);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printConstant93Again() {
        // This repeats printConstant93 and also prints 93.
        System.out.println(93);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This layout id is resolved through com.tordatix.common.R at compile time, so the resource
        // has to keep this exact name.
        setContentView(R.layout.stubgen_mock_tsewtvxwjjfl);
    }
}
