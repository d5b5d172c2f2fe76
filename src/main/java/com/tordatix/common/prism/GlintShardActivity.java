/*
 * An Android screen that inflates its layout when created and otherwise holds only self-contained
 * printing methods. Each method builds a value in locals and writes it to standard output with one
 * println. No fields exist, so calls neither depend on nor affect one another. onCreate invokes
 * none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintShardActivity extends Activity {

    /**
     * The superclass onCreate runs before setContentView because the platform requires the base
     * Activity to be set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_ymbotcbrxmjr);
    }

    /**
     * Loops i = 0..15 and prints 16 × 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String w = "hdidchsmfelqrtwd";
        String x = "tadlimtajshpbuww";
        System.out.println(w + x);
    }

    /**
     * Prints the fixed value 136 on its own line.
     */
    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Largest bound in this class: 77 × 76 / 2 = 2926 is printed.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String w = "qlphizbgecdesrew";
        String x = "etzstcjmzjswnlnc";
        System.out.println(w + x);
    }

    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method and printConstant102 both print 102, so calling both produces two identical
     * lines.
     */
    public void printConstant102Second() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints the two 16-character literals back to back as a single 32-character line.
     */
    public void printTextFive() {
        String w = "yabawwznqsyeraem";
        String x = "offyiiglbgecbcox";
        System.out.println(w + x);
    }

    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String w = "pdsqnyrnogaopkas";
        String x = "hlelononswmfkmzq";
        System.out.println(w + x);
    }

    public void printTextOne() {
        String w = "bpyuaqbiblneqlrh";
        String x = "jxshzvfspsbzkhkc";
        System.out.println(w + x);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printTextSix() {
        String w = "gjnexukscvyksgoh";
        String x = "dkilzerzylnxeyoe";
        System.out.println(w + x);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 prints 48 × 47 / 2 = 1128. sumBelow49 prints 1176, larger by exactly 48, because
     * its one extra iteration adds i = 48.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String w = "bnlprpzjsqyvunui";
        String x = "vysjrotdxfhyulvy";
        System.out.println(w + x);
    }
}
