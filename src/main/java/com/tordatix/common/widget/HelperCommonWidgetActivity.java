/*
 * An Android Activity whose only lifecycle work is inflating a single layout in onCreate. Next to
 * it sit public methods with no parameters and no return value, each printing one value to
 * standard output: a literal number, a string assembled from literal pieces, or the sum of 0 up to
 * a bound, exclusive. There are no fields, so the calls neither depend on nor affect one another,
 * and onCreate invokes none of them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperCommonWidgetActivity extends Activity {
    /**
     * Adds 0..74 and prints 74 × 75 / 2 = 2775. Each sum method here prints n(n − 1) / 2 for its
     * bound n; a bound of 0 would print 0 because the loop body would not run.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // The literal pieces form a constant expression, so the compiler folds them into one
        // string. The output is that string followed by a line separator.
        String text = "zq" + "es" + "cp" + "xi" + "xaa" + "cw" + "tus" + "ficg" + "dkha" + "x" + "fk" + "kgcej";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printTextTwo() {
        String text = "j" + "gb" + "np" + "x" + "ij" + "kbp" + "gbglt" + "aqvmtxms" + "em" + "y" + "mavta";
        System.out.println(text);
    }

    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 83 is the largest bound in this class: 82 × 83 / 2 = 3403, well inside int range.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "ri" + "fxhdyzzs" + "qb" + "hjw" + "d" + "k" + "vjw" + "hn" + "t" + "lo" + "zl" + "ha" + "ly" + "k";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "hcu" + "gzf" + "qshdqy" + "dbgv" + "wb" + "gav" + "h" + "g" + "nylhl" + "jyax";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "xz" + "qqgjx" + "xxgi" + "eovba" + "nkxojci" + "yv" + "nmmqrps";
        System.out.println(text);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextSix() {
        String text = "gpwc" + "f" + "ionh" + "gsjdw" + "h" + "e" + "dk" + "ufcgp" + "aa" + "whyuy" + "b" + "h";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "m" + "jslo" + "atcms" + "x" + "enu" + "sk" + "zsqq" + "scqoyn" + "gzb" + "dkf";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "xnjttac" + "lju" + "jf" + "zf" + "ll" + "cwo" + "j" + "lkwikz" + "vp" + "ai" + "jd";
        System.out.println(text);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 19 sums to 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47 × 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "cy" + "gf" + "hw" + "ej" + "ad" + "wug" + "ij" + "t" + "qt" + "td" + "ra" + "dce" + "mam" + "ludk";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call the superclass first, or the framework fails with
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The resource id comes from the
        // generated R class of com.tordatix.common, so the reference is checked when the project
        // builds.
        setContentView(R.layout.widget_common_jqyywdbpgbtz);

    }
}
