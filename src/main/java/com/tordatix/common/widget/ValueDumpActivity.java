/*
 * Provides an Android screen whose onCreate only sets one layout, together with public methods
 * that each print a fixed int, a fixed 32-character string, or the sum of all integers below a
 * bound. No state is shared, and nothing in the class calls these methods, so they can run in any
 * order and always give the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ValueDumpActivity extends Activity {

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printTextOne() {
        // The two 16-character literals concatenate into a constant 32-character string, printed
        // as one line.
        String text = "htzlgdavjdgsayzh" + "acxvigrglwgjisfs";
        System.out.println(text);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public void printSumBelow35() {
        // The loop stops before 35, so it adds 0 through 34 and prints 35 × 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public void printTextTwo() {
        String text = "kxlwdtzdyaqxnsqh" + "zmbdgqhlyfxgkere";
        System.out.println(text);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
    }

    public void printSumBelow57() {
        // Bound 57 gives 57 × 56 / 2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String text = "nrfulhljlqmabcwu" + "rbpcsgtjgnirhpga";
        System.out.println(text);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    public void printSumBelow20() {
        // Bound 20 gives 20 × 19 / 2 = 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printTextFour() {
        String text = "itpxgyejaynjaizh" + "kgzuzqfpwzfztrxr";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "etttefomeemlymoc" + "mdlkqadxrvypvaza";
        System.out.println(text);
    }

    public void printNumber22() {
        int value = 22;
        System.out.println(value);
    }

    public void printSumBelow13() {
        // Bound 13 gives 13 × 12 / 2 = 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String text = "lrbxrjilywtitzhj" + "jdvbxzxhhnlwoaqn";
        System.out.println(text);
    }

    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    public void printSumBelow10() {
        // Bound 10 gives 0+1+…+9 = 45; with a bound of 0 the loop would not run and 0 would be
        // printed.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String text = "ypntvrbsghrpeuxf" + "tvctspshuincinbq";
        System.out.println(text);
    }

    public void printNumber140() {
        int value = 140;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires; if this call is skipped,
        // it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content, and no views are looked
        // up afterwards.
        setContentView(R.layout.widget_widget_vpqyduvxuazb);
    }
}
