/*
 * An Android activity that inflates one layout in onCreate and otherwise offers independent public
 * methods printing constants to standard output. Each method builds its value in a local variable,
 * either from fixed arithmetic, a loop that sums the integers below a fixed bound, or two joined
 * literals, then prints it and returns. No fields exist, so the methods have no call-order
 * requirement and repeat calls print identical output. onCreate is the only lifecycle hook this
 * class overrides.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivityOne extends Activity {

    /**
     * Java folds the two literals into one constant string at compile time; the printed line has
     * no space between the halves.
     */
    public void printMessage1() {
        String message;
        message = "teesbznsrzdyofkm" + "szetxpvbebocvbto";
        System.out.println(message);
        return;
    }

    public void printValue1() {
        int value;
        value = 30 * 2 + 33;
        System.out.println(value);
        return;
    }

    /**
     * With the exclusive bound 90 the loop adds 0 through 89, giving 90 * 89 / 2 = 4005, the
     * largest total here and still far below int overflow.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printMessage2() {
        String message;
        message = "gokfoihnuldlffmp" + "dpfmdsfurxzvzuww";
        System.out.println(message);
        return;
    }

    public void printValue2() {
        int value;
        value = 10 * 2 + 26;
        System.out.println(value);
        return;
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printMessage3() {
        String message;
        message = "jczmmwdqnbjaupvx" + "sqfmrpmirkdxfzcr";
        System.out.println(message);
        return;
    }

    public void printMessage4() {
        String message;
        message = "zmasfpbdldutagfk" + "ugihcifaivcskxfn";
        System.out.println(message);
        return;
    }

    /**
     * Evaluates (55 * 2) + 25 and prints 135.
     */
    public void printValue3() {
        int value;
        value = 55 * 2 + 25;
        System.out.println(value);
        return;
    }

    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printLoopSum5() {
        int total;
        total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printLoopSum6() {
        int total;
        total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printMessage5() {
        String message;
        message = "rylvwhrucjsyojdc" + "cunvnnmbjrhdmkmr";
        System.out.println(message);
        return;
    }

    /**
     * Prints 27 * 2 + 27 = 81.
     */
    public void printValue4() {
        int value;
        value = 27 * 2 + 27;
        System.out.println(value);
        return;
    }

    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printLoopSum9() {
        int total;
        total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }

    public void printValue5() {
        int value;
        value = 46 * 2 + 14;
        System.out.println(value);
        return;
    }

    public void printValue6() {
        int value;
        value = 46 * 2 + 19;
        System.out.println(value);
        return;
    }

    public void printMessage6() {
        String message;
        message = "pcgbsjvvkngxuoyo" + "whbpxrkswrwoyxwy";
        System.out.println(message);
        return;
    }

    public void printMessage7() {
        String message;
        message = "ovazavsfldhvcmsh" + "harwoairfswtuzxl";
        System.out.println(message);
        return;
    }

    /**
     * Prints 18 * 2 + 7 = 43.
     */
    public void printValue7() {
        int value;
        value = 18 * 2 + 7;
        System.out.println(value);
        return;
    }

    public void printValue8() {
        int value;
        value = 25 * 2 + 19;
        System.out.println(value);
        return;
    }

    public void printMessage8() {
        String message;
        message = "cpbcdhntttfnewez" + "ewzzqzdcdpugmtyf";
        System.out.println(message);
        return;
    }

    /**
     * super.onCreate must run first so the framework can restore saved state before the view is
     * set. A null bundle on first launch is forwarded as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_hqjvamxtxdvi);
    }
}
