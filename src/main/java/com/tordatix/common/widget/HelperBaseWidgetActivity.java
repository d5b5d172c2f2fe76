/*
 * An Android Activity that inflates one layout resource when it is created and also offers a set
 * of public print methods. Each print method writes a single value to standard output: a fixed
 * number, a string built from literal pieces, or the sum of the integers from 0 up to a bound (the
 * bound itself is excluded). The class holds no fields, so the methods share no state and can be
 * called in any order after construction. onCreate calls none of them; it only makes the framework
 * call and then sets the content view.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperBaseWidgetActivity extends Activity {
    public void printTextOne() {
        // Adjacent string literals form a compile-time constant, so the compiler joins the pieces
        // once instead of on each call. println then adds the platform line separator.
        String text = "nitqid" + "jbrypkkl" + "yr" + "nimrlf" + "fnwpxajtji";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 38, so it prints 38 × 39 / 2 = 741. In general a bound n gives n(n −
     * 1) / 2, and every bound in this class keeps the result far below the int limit.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 gives 63 × 64 / 2 = 2016, the largest sum this class prints.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = "sttmud" + "relselo" + "fqh" + "mtafpo" + "drdebt" + "loau";
        System.out.println(text);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = "byhbte" + "kcs" + "bj" + "nlrje" + "hosqn" + "zeqhr" + "ifv" + "one";
        System.out.println(text);
    }

    /**
     * The bound is the same as in printSumBelow26, so this also prints 325 (26 × 25 / 2).
     */
    public void printSumBelow26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "pyspc" + "oohj" + "wyjzu" + "kb" + "vnycq" + "m" + "ofdel" + "p" + "bffx";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "tqfb" + "jgqyx" + "qvhiiq" + "u" + "wytayzk" + "wxf" + "f" + "dayny";
        System.out.println(text);
    }

    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "biiw" + "ts" + "x" + "n" + "cq" + "k" + "owgok" + "gaaeg" + "bvwg" + "zk" + "fm" + "b" + "mt";
        System.out.println(text);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; it computes nothing and reads no field.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextSeven() {
        String text = "j" + "iz" + "f" + "cd" + "vn" + "xjuwt" + "ria" + "sr" + "gc" + "vyxr" + "tvnk" + "yx" + "ro";
        System.out.println(text);
    }

    public void printSumBelow26Third() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "fa" + "rgs" + "j" + "vb" + "t" + "kzff" + "xiw" + "iyf" + "my" + "xcl" + "pxd" + "do" + "ml";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "qz" + "qza" + "tou" + "dx" + "vso" + "ebm" + "add" + "cpwxd" + "kh" + "ccf" + "h" + "zt";
        System.out.println(text);
    }

    /**
     * With a bound of 10 the loop visits 0..9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = "uj" + "wxe" + "xtmy" + "atywm" + "ut" + "s" + "gn" + "xv" + "rqizyyg" + "qme" + "a";
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if a
        // subclass skips it. It also restores saved state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so a missing or renamed resource
        // fails at build time rather than at run time. No views inside the layout are looked up or
        // bound here.
        setContentView(R.layout.widget_base_npikgjapfnpi);

    }
}
