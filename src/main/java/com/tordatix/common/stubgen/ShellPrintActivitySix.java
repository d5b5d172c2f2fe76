/*
 * An Activity that sets its content from a layout resource when created, alongside self-contained
 * public printing methods. Each method prints exactly one line: an integer literal, a 32-character
 * string built from two fixed halves, or a loop sum whose range ends one below the number in its
 * name. With no fields and no calls between methods, each result depends only on that method's own
 * code.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPrintActivitySix extends Activity {
    public void printConstant102() {
        System.out.println(102);
    }

    public void printTextPartA() {
        // The empty literal contributes nothing, so the output is the two 16-character pieces
        // joined directly, 32 characters.
        String text = (""
                + "zmhiikurlxscovrp"
                + "seelygknhudrkdjv");
        System.out.println(text);
    }

    /**
     * The exclusive bound stops at 17, so the printed sum is 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartB() {
        String text = (""
                + "zxvmnihmijvoqsll"
                + "xdhnykldwreemjqe");
        System.out.println(text);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartC() {
        String text = (""
                + "kolwytviephaxzhd"
                + "keictlsiqslvetti");
        System.out.println(text);
    }

    public void printTextPartD() {
        String text = (""
                + "aeqxqugnfwyfcrpu"
                + "qgduactasorxqusc");
        System.out.println(text);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo24's loop and prints the same 276 (24*23/2). Only the name differs.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartE() {
        String text = (""
                + "jkamumhkjmyvjnwt"
                + "zauhddhvxkrklexa");
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 84: 85*84/2 = 3570, the largest total in this class, well within int.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextPartF() {
        String text = (""
                + "wclvlecqgvcqhodn"
                + "aulpwvatgqqzrbrc");
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo71, printing 71*70/2 = 2485. The B suffix just keeps the two names
     * distinct.
     */
    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before any view work, because the Activity framework
        // rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_bgsespjllwyi);
    }
}
