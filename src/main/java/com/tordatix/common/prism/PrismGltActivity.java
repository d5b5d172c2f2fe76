/*
 * Sets up an Android screen whose only lifecycle work is onCreate: it passes the saved state to
 * the base class, then inflates one layout resource. The other public methods share no state and
 * depend on no call order. Each prints one fixed integer, one 32-character string joined from two
 * 16-character literals, or the total of a loop that adds 0 up to one less than its bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {
    /**
     * The loop runs while i < 18, so it adds 0 through 17 and prints 153.
     */
    public void sumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Both literals are constants, so the printed 32-character line never varies.
     */
    public void printCombinedText() {
        String str = "dkvobgtvcytklkhq" + "soeviopyodsqdggo";
        System.out.println(str);
    }

    public void printCombinedText2() {
        String str = "xebrwdlziehcynqz" + "idrzbzofgksraumt";
        System.out.println(str);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void sumUpTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 45 (0 + 1 + … + 9); sumUpTo10Again runs the same loop and prints the same value.
     */
    public void sumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText3() {
        String str = "yenpfnyongixcjll" + "qadrnssgiydotyjy";
        System.out.println(str);
    }

    public void sumUpTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText4() {
        String str = "jrwdcdzvbdcangiy" + "lmckhyhzhuirteyz";
        System.out.println(str);
    }

    /**
     * Prints 3828 (88 × 87 / 2), the largest total in this class.
     */
    public void sumUpTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void sumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo10Again() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2485 (71 × 70 / 2).
     */
    public void sumUpTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public void sumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void sumUpTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public void sumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void sumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printCombinedText5() {
        String str = "quqhebpgqukzrsoc" + "zhtxepeeyjlmldog";
        System.out.println(str);
    }

    /**
     * The platform calls this at creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content, so its views exist only after
        // this line.
        setContentView(R.layout.prism_glt_qzteccemnysj);
    }
}
