/*
 * An Android activity that inflates a single layout in onCreate and otherwise provides public
 * methods that print constant results. Each method uses only locals: loop methods sum 0 up to a
 * fixed exclusive bound, value methods evaluate a short arithmetic expression, and message methods
 * print two literals joined into one string. The methods keep no state and take no arguments, so
 * they can be called in any order and at any time with unchanged output. Two loop methods share a
 * bound and print the same number.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {

    /**
     * Java joins the two literals at compile time, giving one constant 32-character line.
     */
    public void printMessage1() {
        String message;
        message = "eiwopdhuivhfhgzx" + "qfcdazvpisufkpxx";
        System.out.println(message);
        return;
    }


    /**
     * Unlike the other value methods, this one has no multiplication term, so it prints 2 + 59 =
     * 61.
     */
    public void printValue1() {
        int value;
        value = 2 + 59;
        System.out.println(value);
        return;
    }


    public void printValue2() {
        int value;
        value = 56 * 2 + 20;
        System.out.println(value);
        return;
    }


    /**
     * Bound 73 adds 0 through 72 for 73 * 72 / 2 = 2628. printLoopSum4 uses the same bound and
     * prints the same total.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue3() {
        int value;
        value = 42 * 2 + 1;
        System.out.println(value);
        return;
    }


    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue4() {
        int value;
        value = 53 * 2 + 5;
        System.out.println(value);
        return;
    }


    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum5() {
        int total;
        total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage2() {
        String message;
        message = "mxpvswpjoryqhabv" + "hcpcnpbhcvluxlrw";
        System.out.println(message);
        return;
    }


    public void printMessage3() {
        String message;
        message = "kmtzystivktlvjvo" + "gwdgsaokqmrknvfd";
        System.out.println(message);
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


    public void printMessage4() {
        String message;
        message = "lbldqwnxqyriyhqz" + "ympbptbyumqbljdz";
        System.out.println(message);
        return;
    }


    /**
     * The largest bound in this class, 79, prints 3081, well inside int range.
     */
    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage5() {
        String message;
        message = "briaiqcnagknptyz" + "iqclwokvqilmpztm";
        System.out.println(message);
        return;
    }


    public void printMessage6() {
        String message;
        message = "jbedsrkwqhwznbha" + "lebkoiorhsgcnprb";
        System.out.println(message);
        return;
    }


    public void printValue5() {
        int value;
        value = 7 * 2 + 82;
        System.out.println(value);
        return;
    }


    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * Adding 0 leaves 34 * 2 unchanged, so this prints 68.
     */
    public void printValue6() {
        int value;
        value = 34 * 2 + 0;
        System.out.println(value);
        return;
    }


    public void printValue7() {
        int value;
        value = 5 * 2 + 16;
        System.out.println(value);
        return;
    }


    public void printValue8() {
        int value;
        value = 4 * 2 + 46;
        System.out.println(value);
        return;
    }


    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void printLoopSum9() {
        int total;
        total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage7() {
        String message;
        message = "vjxmvdmysfdahitp" + "lnbtdbjbrhusidbc";
        System.out.println(message);
        return;
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void printLoopSum10() {
        int total;
        total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }
    /**
     * Calls the superclass first so that saved state is restored before the layout is set. A null
     * savedInstanceState on first launch is passed through as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_yyobcjwsdzro);
    }
}
