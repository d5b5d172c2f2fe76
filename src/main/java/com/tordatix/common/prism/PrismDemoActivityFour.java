/*
 * Runs as an Android Activity whose only lifecycle override loads one layout, alongside stateless
 * public helpers that print to standard output. Each helper prints one of three things: a constant
 * integer, a line joined from two fixed 16-character literals, or the sum of the integers from
 * zero below an exclusive bound. No helper touches a field or another helper, so calling order
 * does not matter, and onCreate invokes none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivityFour extends Activity {
    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumBelow69() {
        // Counts 0 through 68, so the printed total is 68*69/2 = 2346.
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageA() {
        // StringBuilder joins the two literals with nothing between them; the printed text is
        // their 32-character concatenation.
        String message = new StringBuilder()
                .append("nppmjdxpnwcwcwru")
                .append("ivhqpgdheihqmgbt")
                .toString();

        System.out.println(message);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("wpnpipkqpchvurnc")
                .append("nvssnpjbmwlhiowu")
                .toString();

        System.out.println(message);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow34() {
        // Sums 0 through 33 = 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow71() {
        // Sums 0 through 70: 70*71/2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("xlvdqtrffegdothj")
                .append("rjzrorxzxagfawti")
                .toString();

        System.out.println(message);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("ahspkirdsvfyiwuf")
                .append("zsxwgwlhmdlxqkrw")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow40() {
        // Sums 0 through 39 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("rnxezwcxamjlggax")
                .append("qdvnhalstptyrfrw")
                .toString();

        System.out.println(message);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("glrzjcksguueisdl")
                .append("ttticnobkhpgiqay")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow28() {
        // Sums 0 through 27 = 378, matching the same-named helper elsewhere in this package.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumBelow44() {
        // Sums 0 through 43 = 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow14() {
        // Sums 0 through 13 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printSumBelow70() {
        // Sums 0 through 69: 69*70/2 = 2415. This is exactly 70 less than printSumBelow71, because
        // that helper's loop also adds 70.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        // Sums 0 through 52: 52*53/2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the Activity's own initialisation finishes
        // before any content is set; Android reports an error if it is left out.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the screen's content view. The print helpers are not
        // wired to it here.
        setContentView(R.layout.prism_vane_dgzcjdbgttai);
    }
}
