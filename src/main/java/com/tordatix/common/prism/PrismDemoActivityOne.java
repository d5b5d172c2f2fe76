/*
 * Provides an Android screen that inflates one layout in onCreate and holds public helpers. Each
 * helper writes a single line to standard output and returns nothing. The printed value is a
 * hard-coded integer, the joined form of two 16-character literals, or the running total of 0 up
 * to one less than a bound. No fields exist, so the helpers share no state and have no required
 * call order, and the lifecycle method does not call them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivityOne extends Activity {
    public void printMessageA() {
        // The two literals are concatenated directly, with no space, so the output line is 32
        // characters long.
        String message = new StringBuilder()
                .append("myvkdgutshqyruov")
                .append("vmmrvupenxcqmkjy")
                .toString();

        System.out.println(message);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("rwgzvzlmdpxvvdkv")
                .append("rppacdtshutcdpow")
                .toString();

        System.out.println(message);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("zfwueiueoktyatfq")
                .append("ejdwggtedjsbuiwq")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow90() {
        // Loops 0 through 89, printing 89*90/2 = 4005. Adding i = 0 first changes nothing.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow43() {
        // Sums 0 through 42 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printSumBelow31() {
        // Sums 0 through 30 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow81() {
        // Sums 0 through 80: 80*81/2 = 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        // Sums 0 through 68 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow40() {
        // Sums 0 through 39 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow76() {
        // Sums 0 through 75: 75*76/2 = 2850.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("vnwyxnceeqbymlhr")
                .append("dfsekiecqltprwfe")
                .toString();

        System.out.println(message);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("dxbxrqhstlbinzbs")
                .append("whzutdeevihnmydv")
                .toString();

        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("lfbgwrwvbwofvoeq")
                .append("bceuhadnwkdjnehc")
                .toString();

        System.out.println(message);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSumBelow11() {
        // The smallest bound in this class: 0 through 10 sums to 55. A bound of 1 would print 0,
        // and a bound of 0 would never enter the loop.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printMessageG() {
        String message = new StringBuilder()
                .append("qgufntqgtxckwuse")
                .append("zegzhlxhdioedjkl")
                .toString();

        System.out.println(message);
    }

    public void printMessageH() {
        String message = new StringBuilder()
                .append("vlvpoohabjxbgmyu")
                .append("huhlgotpkpbxrhnv")
                .toString();

        System.out.println(message);
    }

    public void printMessageI() {
        // As with the other message helpers, the two pieces are appended in order and printed as
        // one 32-character line.
        String message = new StringBuilder()
                .append("acoxvpshtqhogiqm")
                .append("sqwfkqwcidhkqbfg")
                .toString();

        System.out.println(message);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come first, because Android throws when an Activity's onCreate
        // override does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Loads the generated layout as the window content. Any change to that resource name has
        // to be made here too, or compilation fails.
        setContentView(R.layout.prism_beam_iuwpxrayvnjs);
    }
}
