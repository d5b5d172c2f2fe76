/*
 * An Android screen that only inflates its layout on creation. It also carries standalone public
 * methods that print a fixed integer, a sum of consecutive integers, or two joined literals to
 * standard output. There are no fields and no shared state, so the methods are independent of each
 * other and of the lifecycle. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCounterActivity extends Activity {

    /**
     * The base onCreate is called before the layout is applied, as the Activity lifecycle demands.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_mmuayqunmidm);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005, the largest sum in this class.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 147 followed by a newline; the method takes no arguments and reads no state.
     */
    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Joins the two literals with no space between them, giving one 32-character output line.
     */
    public void printTextOne() {
        String w = "dvaqpdiktvfjszje";
        String x = "ovsqpolwkjrfmsxn";
        System.out.println(w + x);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextEight() {
        String w = "tyamdyntztieomxd";
        String x = "qovnqrljjxkbjizw";
        System.out.println(w + x);
    }

    public void printTextFour() {
        String w = "bevaqhnxvshzogkz";
        String x = "mynclqkishwthkes";
        System.out.println(w + x);
    }

    public void printTextTwo() {
        String w = "dkihkraqrhxlquws";
        String x = "zvcmxuukositniuq";
        System.out.println(w + x);
    }

    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String w = "dcqsshmuaybqqhhk";
        String x = "nrcxkguothwqgrrc";
        System.out.println(w + x);
    }

    /**
     * Bound 10 prints 45; the loop runs ten times, starting at i = 0.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String w = "vgdtewtkazagteju";
        String x = "pwymjcvezrhwpnpi";
        System.out.println(w + x);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String w = "vpykmhceanzdccfm";
        String x = "isrejwnfwxowhboy";
        System.out.println(w + x);
    }

    public void printTextSix() {
        String w = "wwchvhifatjnugou";
        String x = "irlwfkcdoeyctukn";
        System.out.println(w + x);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }
}
