/*
 * Defines an Android activity that shows one layout resource, set during onCreate, with no fields
 * or shared state. Its other public methods are independent and each prints one line to standard
 * output, which goes to logcat on Android. A method prints either a fixed integer, a string built
 * from literals, or a running total from a loop. A loop method's bound is exclusive, so sumUpToN
 * prints N * (N - 1) / 2 rather than the sum including N.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseVwrWidgetActivity extends Activity {
    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void sumUpTo15() {
        // The loop runs for i from 0 to 14, giving 15 * 14 / 2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printTextOne() {
        // Every part is a literal, so the joined text is fixed and the same on each call.
        String message = "m" + "kuh" + "d" + "ucw" + "q" + "uh" + "t" + "txcxq" + "j" + "owl" + "fhuw" + "by" + "t" + "fo" + "fx";
        System.out.println(message);
    }

    public void sumUpTo41() {
        int total = 0;
        // Adds 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String message = "me" + "alwc" + "st" + "uj" + "bcumcxlf" + "xvf" + "my" + "pjmws" + "x" + "eyo";
        System.out.println(message);
    }

    public void printTextThree() {
        String message = "p" + "b" + "yv" + "fgqw" + "scc" + "lsqdhlt" + "z" + "s" + "qgvr" + "t" + "yxqlgo" + "y";
        System.out.println(message);
    }

    public void printTextFour() {
        String message = "u" + "r" + "ogco" + "golgz" + "njaft" + "tr" + "hqjt" + "zycr" + "oj" + "uqlj";
        System.out.println(message);
    }

    public void sumUpTo57() {
        // Prints 57 * 56 / 2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printTextFive() {
        String message = "d" + "tzs" + "q" + "uru" + "ptjoculgl" + "bszs" + "bq" + "ip" + "yci" + "uo" + "z" + "o";
        System.out.println(message);
    }

    public void sumUpTo89() {
        // Prints 89 * 88 / 2 = 3916, the largest total in this class and still well within int
        // range.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String message = "b" + "cg" + "jg" + "uh" + "brzi" + "z" + "b" + "a" + "xom" + "t" + "dkrlj" + "hxy" + "wv" + "bwox";
        System.out.println(message);
    }

    public void printTextSeven() {
        String message = "g" + "vi" + "xl" + "jg" + "sh" + "dky" + "kjfcxx" + "xltf" + "t" + "fm" + "o" + "nyjkyp";
        System.out.println(message);
    }

    public void sumUpTo83() {
        // Prints 83 * 82 / 2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo28() {
        // Prints 28 * 27 / 2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo19() {
        // Prints 19 * 18 / 2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo33() {
        // Prints 33 * 32 / 2 = 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo70() {
        // Prints 70 * 69 / 2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String message = "l" + "b" + "kx" + "lt" + "ose" + "iijdtjkv" + "m" + "scemplocpg" + "uxaa";
        System.out.println(message);
    }

    public void printTextNine() {
        String message = "m" + "gbtsej" + "o" + "cckky" + "f" + "tg" + "lc" + "oquz" + "xdon" + "vh" + "v" + "u" + "ha";
        System.out.println(message);
    }

    public void sumUpTo63() {
        // Prints 63 * 62 / 2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, and the bundle it receives is null
        // unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. If it is invalid, inflation fails at
        // startup instead of leaving an empty screen.
        setContentView(R.layout.widget_base_vwrodlnfsten);
    }
}
