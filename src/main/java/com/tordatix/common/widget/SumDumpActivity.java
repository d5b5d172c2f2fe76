/*
 * Provides an Android screen whose onCreate only sets one layout, plus public methods that print a
 * fixed int, a fixed 32-character string, or the sum of 0 up to one less than a bound. Nothing in
 * the class calls them, and they share no fields, so they can run in any order. printSumBelow89
 * and printTotalBelow89 run the same loop and print the same number.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SumDumpActivity extends Activity {

    public void printSumBelow89() {
        // Sums 0 through 88 because the loop stops before 89: 89 × 88 / 2 = 3916 is printed, far
        // below the int limit.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void printTextOne() {
        // The two 16-character literals join into one constant 32-character string, printed
        // unchanged on a single line.
        String text = "kgtqmstqnpeohxcr" + "yghobqwghaefcucb";
        System.out.println(text);
    }

    public void printSumBelow85() {
        // Bound 85 gives 85 × 84 / 2 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printTextTwo() {
        String text = "vmwokogdxovmyyrt" + "tlgnfmxjnlpcsksr";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "jjiugwmgxhxaaeuw" + "vrkbdzaeaytpsfxj";
        System.out.println(text);
    }

    public void printSumBelow64() {
        // Bound 64 gives 64 × 63 / 2 = 2016.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String text = "xepfimrbjtqjwzqr" + "dojnuphzbtwejory";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "oggomqftezlbirqv" + "trqnqnlupfiodswc";
        System.out.println(text);
    }

    public void printTextSix() {
        String text = "iysnmwpeyavueyol" + "sjxmfxargxmgjgcj";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "ojyybewcgacrlyep" + "qnlnphoxyxwwcuad";
        System.out.println(text);
    }

    public void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public void printTextEight() {
        String text = "tjmiugciuokkuitl" + "ylzxykvglzgsqbvi";
        System.out.println(text);
    }

    public void printNumber68() {
        int value = 68;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printTextNine() {
        String text = "sqlqojtmasdobwky" + "mobjvrdvcoudsnxq";
        System.out.println(text);
    }

    public void printTotalBelow89() {
        // This is the same loop and bound as printSumBelow89, so it also prints 3916; the two keep
        // no state, so calling either one leaves the other's output unchanged.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        // Bound 62 gives 62 × 61 / 2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber187() {
        int value = 187;
        System.out.println(value);
    }

    public void printTextTen() {
        String text = "myqeggozgkncssru" + "gmshhtgdfrpedtqp";
        System.out.println(text);
    }

    public void printSumBelow71() {
        // Bound 71 gives 71 × 70 / 2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content is set; if it is skipped, the framework
        // throws when this method returns.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the window content, and no views are read from it
        // afterwards.
        setContentView(R.layout.widget_common_mwrtwzwbxhpt);
    }
}
