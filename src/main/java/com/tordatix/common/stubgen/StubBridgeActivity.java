/*
 * Android activity that inflates one layout in onCreate and holds independent public methods, each
 * printing one value to standard output. Each value is a literal int, the sum of the integers
 * below a bound, or a 32-letter string made from two literals. Some methods repeat another
 * method's body exactly and print the same output. There are no fields, so call order does not
 * matter, and onCreate calls none of these methods.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set, because the framework fails the activity
        // if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_ybyxzcuerkxs);
    }

    public void sumBelow12 () {
        int s = 0;
        // Adds 0 through 11, printing 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant82 () {
        int k = 82;
        System.out.println(k);
    }
    public void printConstant145 () {
        int k = 145;
        System.out.println(k);
    }
    public void printText1 () {
        // Two 16-character literals are appended and converted once, so the printed line has 32
        // characters and no separator.
        String t = new StringBuilder().append("cpbmjoxflmcflzhk").append("dvdiswtkiobdlzod").toString();
        System.out.println(t);
    }
    public void printConstant145Repeat () {
        // This body is identical to printConstant145's, so both methods print 145. They are
        // independent copies.
        int k = 145;
        System.out.println(k);
    }
    public void sumBelow35 () {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText2 () {
        String t = new StringBuilder().append("kcglbdivcizhamxl").append("ipnuicxfyajtujzx").toString();
        System.out.println(t);
    }
    public void printConstant136 () {
        int k = 136;
        System.out.println(k);
    }
    public void printConstant126 () {
        int k = 126;
        System.out.println(k);
    }
    public void sumBelow61 () {
        int s = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText3 () {
        String t = new StringBuilder().append("fkcjchhhdmkjhske").append("ubqdllawoyofqnoq").toString();
        System.out.println(t);
    }
    public void printConstant164 () {
        int k = 164;
        System.out.println(k);
    }
    public void printText4 () {
        String t = new StringBuilder().append("qtbymmgkvrardleu").append("xddjwoqhodhbxyoo").toString();
        System.out.println(t);
    }
    public void printText5 () {
        String t = new StringBuilder().append("hzymtnscxfjfjasn").append("oxnefszadtlomtot").toString();
        System.out.println(t);
    }
    public void sumBelow12Repeat () {
        int s = 0;
        // This repeats sumBelow12's loop and also prints 66; editing one copy leaves the other
        // unchanged.
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant90 () {
        int k = 90;
        System.out.println(k);
    }
    public void printConstant69 () {
        int k = 69;
        System.out.println(k);
    }
    public void printConstant125 () {
        int k = 125;
        System.out.println(k);
    }
    public void printText6 () {
        String t = new StringBuilder().append("kcqegzquqylwfsih").append("qwgimvbqrvzurisg").toString();
        System.out.println(t);
    }
    public void printConstant139 () {
        int k = 139;
        System.out.println(k);
    }
    public void sumBelow70 () {
        int s = 0;
        // This is the largest bound here, and its total of 70 * 69 / 2 = 2415 stays well within
        // int range.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow28 () {
        int s = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant67 () {
        int k = 67;
        System.out.println(k);
    }
    public void printConstant66 () {
        int k = 66;
        System.out.println(k);
    }
    public void printConstant65 () {
        int k = 65;
        System.out.println(k);
    }
}
