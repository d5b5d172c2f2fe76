/*
 * An Android Activity whose onCreate inflates one layout and does nothing more, together with a
 * group of public print methods that take no input and return nothing. Each method holds or
 * computes one value and writes it with System.out.println: a literal integer, a string built from
 * literal fragments, or an arithmetic series from 0 up to a bound, exclusive. The class has no
 * fields, so there is no shared state and no required call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperExtraWidgetActivity extends Activity {
    /**
     * Loops over 0..23 and prints 23 × 24 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printTextOne() {
        String text = "w" + "ua" + "cdx" + "nctpo" + "mw" + "ti" + "a" + "bvx" + "sr" + "rfur" + "vr" + "fyf" + "fu";
        System.out.println(text);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        // The two literals are joined at compile time into one constant before printing.
        String text = "xhmbqvrqckrbyvos" + "rjuzzbiooilgesgd";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextThree() {
        String text = "psfyrepiqhcgzgtx" + "acnprupwyrawwplq";
        System.out.println(text);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "t" + "y" + "x" + "fa" + "npgp" + "n" + "byn" + "uau" + "q" + "s" + "ja" + "zpzhjccb" + "bhrp";
        System.out.println(text);
    }

    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 × 84 / 2 = 3486. printSumBelow84Again runs the same loop and prints the same
     * number.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = "p" + "au" + "z" + "zy" + "eouptx" + "ktj" + "a" + "j" + "gg" + "z" + "uv" + "ret" + "yd" + "tm" + "sqo";
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * 0 through 44 adds up to 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextSix() {
        String text = "c" + "rx" + "olz" + "w" + "pct" + "o" + "cc" + "okp" + "z" + "gk" + "fcu" + "ul" + "jqo" + "vutt" + "p";
        System.out.println(text);
    }

    /**
     * Prints 31 × 32 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must do this first. The bundle, which is null on a first launch,
        // goes straight to the framework.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated resource id, so the layout must exist for the
        // class to compile.
        setContentView(R.layout.widget_widget_vpqyduvxuazb);

    }
}
