/*
 * An Android activity that does one piece of lifecycle work: onCreate inflates a single layout
 * resource. Alongside it sit public, parameterless methods that each print either a constant
 * arithmetic result, the sum of a counting loop, or two joined string literals. The methods use
 * only local variables and share no state, so calling one never changes what another prints. Their
 * output depends only on the literals in each body, not on the activity's bundle or views.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {

    /**
     * The two literals are joined at compile time into one constant string, printed as a single
     * line.
     */
    public void printMessage1() {
        String message;
        message = "pufkkyrtrcxeuvkp" + "avapjwqdlfdnodfm";
        System.out.println(message);
        return;
    }


    /**
     * Adds i from 0 while i < 59, so 59 is excluded and the printed total is 59 * 58 / 2 = 1711.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue1() {
        int value;
        value = 23 * 2 + 1;
        System.out.println(value);
        return;
    }


    public void printValue2() {
        int value;
        value = 34 * 2 + 33;
        System.out.println(value);
        return;
    }


    /**
     * Precedence gives (56 * 2) + 83, so this prints 195.
     */
    public void printValue3() {
        int value;
        value = 56 * 2 + 83;
        System.out.println(value);
        return;
    }


    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue4() {
        int value;
        value = 44 * 2 + 17;
        System.out.println(value);
        return;
    }


    public void printValue5() {
        int value;
        value = 8 * 2 + 8;
        System.out.println(value);
        return;
    }


    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue6() {
        int value;
        value = 36 * 2 + 2;
        System.out.println(value);
        return;
    }


    /**
     * This is the largest bound here: 0 through 89 sums to 4005, well below the int limit.
     */
    public void printLoopSum5() {
        int total;
        total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue7() {
        int value;
        value = 8 * 2 + 74;
        System.out.println(value);
        return;
    }


    public void printLoopSum6() {
        int total;
        total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue8() {
        int value;
        value = 52 * 2 + 3;
        System.out.println(value);
        return;
    }


    public void printMessage2() {
        String message;
        message = "wxsszbcbvwsqvnzy" + "qkienlghjatrisvm";
        System.out.println(message);
        return;
    }


    /**
     * The + 0 leaves the product unchanged, so this prints 110.
     */
    public void printValue9() {
        int value;
        value = 55 * 2 + 0;
        System.out.println(value);
        return;
    }


    public void printMessage3() {
        String message;
        message = "dlqfjpwtdocpiasu" + "vrhqqirjbmqmybfh";
        System.out.println(message);
        return;
    }


    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage4() {
        String message;
        message = "rpruvawjnxbdkohs" + "oxpowlcqpmrkdlqy";
        System.out.println(message);
        return;
    }


    public void printMessage5() {
        String message;
        message = "vidytyvvmrcnhgzn" + "nurkvfzdcrgmbusn";
        System.out.println(message);
        return;
    }


    public void printMessage6() {
        String message;
        message = "axvywpbrmjyevqqe" + "wutiakfwjmzbvyng";
        System.out.println(message);
        return;
    }


    public void printValue10() {
        int value;
        value = 62 * 2 + 1;
        System.out.println(value);
        return;
    }


    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue11() {
        int value;
        value = 30 * 2 + 31;
        System.out.println(value);
        return;
    }


    /**
     * Calls the superclass before inflating the layout so that saved state is restored first. A
     * null savedInstanceState on first launch is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_vdiscsavwiuk);
    }
}
