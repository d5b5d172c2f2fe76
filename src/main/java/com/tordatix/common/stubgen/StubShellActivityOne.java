/*
 * An Android activity whose onCreate sets one fixed layout. Each of its other public methods
 * prints a single line to standard output: a literal number, two joined string literals, or a
 * running sum of loop indexes. No method reads or writes fields or calls another method. The order
 * of calls therefore does not matter, and repeated calls print the same value.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubShellActivityOne extends Activity {

    /**
     * Calls the superclass first, as every Activity.onCreate override must, then sets the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_nmhefkaifajx);
    }

    /**
     * Sums i from 0 to 26 inclusive because the bound 27 is excluded: 27 × 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * This is the largest bound here: 0 through 87 gives 88 × 87 / 2 = 3828, well within int.
     */
    public void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints the concatenation of both literals as one line, with no separator between them.
     */
    public void printJoinedTextFirst() {
        String message = "mnaesohyfnbgjbwv" + "zrapadrzwclzjvkl";
        System.out.println(message);
    }

    public void printJoinedTextSecond() {
        String message = "ipdrmtrxswxnkahk" + "tpxmllwyfjvkaoxp";
        System.out.println(message);
    }

    public void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextThird() {
        String message = "ghvvqqgnnqafdrcc" + "bddoxetpyjraratb";
        System.out.println(message);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextFourth() {
        String message = "dkhytarubkijsfah" + "vlwhpedhqviknnam";
        System.out.println(message);
    }

    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printJoinedTextFifth() {
        String message = "wlcnwknpvrpytfyf" + "tebhzyiofcmcptoo";
        System.out.println(message);
    }

    /**
     * Runs the same loop as sumUpTo82, so both methods print 3321.
     */
    public void sumUpTo82Repeat() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void printJoinedTextSixth() {
        String message = "lmkfkjwltjoxnnyi" + "qzrrdmiaauuzuatv";
        System.out.println(message);
    }

    public void printJoinedTextSeventh() {
        String message = "mzvcnlgwjbhsouwu" + "emnvkwtoklxqdikt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 23 directly. The value goes only to System.out and nothing is shown on screen.
     */
    public void printConstant23() {
        System.out.println(23);
    }

}
