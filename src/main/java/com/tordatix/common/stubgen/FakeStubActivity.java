/*
 * An Android activity whose only lifecycle work is inflating one layout resource in onCreate, with
 * the rest of the class made of public, argument-free methods that each compute a constant or a
 * loop total and write it to standard output. The print methods share no fields and keep no state
 * between calls. They can run in any order, any number of times, before or after onCreate, and
 * give the same output each time. Every result comes from literals alone, so none depends on the
 * saved bundle or on the inflated views.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {

    /**
     * Multiplication binds tighter than addition, so this evaluates as (1 * 2) + 15 and prints 17.
     */
    public void printValue1() {
        int value;
        value = 1 * 2 + 15;
        System.out.println(value);
        return;
    }


    /**
     * Both operands are string literals, so Java treats the concatenation as a compile-time
     * constant and prints one 32-character line with no separator between the halves.
     */
    public void printMessage1() {
        String message;
        message = "refhczdovnlsmutp" + "einmskucxutzgezx";
        System.out.println(message);
        return;
    }


    public void printValue2() {
        int value;
        value = 4 * 2 + 13;
        System.out.println(value);
        return;
    }


    public void printMessage2() {
        String message;
        message = "rmloumenrfbajifu" + "xnhymqxjpmytownb";
        System.out.println(message);
        return;
    }


    /**
     * The bound is exclusive, so the loop adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue3() {
        int value;
        value = 28 * 2 + 2;
        System.out.println(value);
        return;
    }


    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue4() {
        int value;
        value = 14 * 2 + 60;
        System.out.println(value);
        return;
    }


    /**
     * A bound of 12 adds 0 through 11 and prints 66. The largest bound in this class, 87, reaches
     * only 3741, far inside int range, so no total can overflow.
     */
    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage3() {
        String message;
        message = "ahhbyfwudyeetdng" + "lgstjwolhoqnicvx";
        System.out.println(message);
        return;
    }


    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage4() {
        String message;
        message = "cincsgpahsjrqszg" + "kwisxbkqgzbljmwn";
        System.out.println(message);
        return;
    }


    public void printMessage5() {
        String message;
        message = "xkjhrhjsqacnoysk" + "vvdyselsfvyaczoa";
        System.out.println(message);
        return;
    }


    public void printValue5() {
        int value;
        value = 38 * 2 + 32;
        System.out.println(value);
        return;
    }


    public void printMessage6() {
        String message;
        message = "mfjpurucirmgfbxb" + "vdvnutmnnuchzuup";
        System.out.println(message);
        return;
    }


    public void printMessage7() {
        String message;
        message = "gsbgtiqpznxoetpw" + "uegwcrxpcahoskhq";
        System.out.println(message);
        return;
    }


    public void printValue6() {
        int value;
        value = 39 * 2 + 24;
        System.out.println(value);
        return;
    }


    public void printLoopSum5() {
        int total;
        total = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum6() {
        int total;
        total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * Prints 20 * 2 + 80 = 120.
     */
    public void printValue7() {
        int value;
        value = 20 * 2 + 80;
        System.out.println(value);
        return;
    }


    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage8() {
        String message;
        message = "crbppckmwwdajxow" + "owfkkbecabhvjgtg";
        System.out.println(message);
        return;
    }


    public void printValue8() {
        int value;
        value = 1 * 2 + 70;
        System.out.println(value);
        return;
    }


    public void printValue9() {
        int value;
        value = 27 * 2 + 33;
        System.out.println(value);
        return;
    }


    /**
     * super.onCreate runs first so the framework can restore any saved instance state before the
     * layout is set; savedInstanceState is null on a fresh launch and is simply handed on. The
     * print methods never read the views this inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_pivuntxbaybr);
    }
}
