/*
 * Provides one screen as an Android Activity whose onCreate only sets its content view. The
 * remaining public methods take no arguments and return nothing. Each prints a constant to
 * standard output: an int literal, the total of an ascending loop from 0 to just below a bound, or
 * a literal string pair folded at compile time. They share no state and need no particular call
 * order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelSix extends Activity {

    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums i for i from 0 to 54, so the output is 55*54/2 = 1485.
     */
    public void printRangeSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // The two literals and the leading empty string fold into one 32-character constant, which
        // is then printed.
        String s = "" + "dfzcovwbyzyucrnb" + "lcxvteuyqgwhbpwn";
        System.out.println(s);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printTextB() {
        String s = "" + "dwrcpkvhhlnqtxmo" + "vguoooljmyvbpugq";
        System.out.println(s);
    }

    public void printTextC() {
        String s = "" + "zipwthapwrqlljxe" + "cslsfiinbnjveztq";
        System.out.println(s);
    }

    public void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 23 gives 0 + 1 + ... + 22 = 253.
     */
    public void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextD() {
        String s = "" + "ienlqulrejtrdjux" + "jfurravoqmxlspiv";
        System.out.println(s);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextE() {
        String s = "" + "vaxivencbdmmfift" + "qvtjxxpdkzsnqhjg";
        System.out.println(s);
    }

    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives this class's largest total, 85*84/2 = 3570, well inside int range.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 38, the same value as printValue38, from a separate method body.
     */
    public void printAltValue38() {
        System.out.println(38);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printTextF() {
        String s = "" + "lxpveyrfszrjzans" + "kckliiwwziqpqauh";
        System.out.println(s);
    }

    public void printTextG() {
        String s = "" + "goyrmdfmjwyaewwv" + "dtsrbfrdkssqyemc";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Activity throws once this method returns.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content. The print methods are not reached from
        // this path.
        setContentView(R.layout.prism_vane_rhrydwliunal);
    }
}
