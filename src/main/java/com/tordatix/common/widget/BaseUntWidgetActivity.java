/*
 * Defines an Android activity whose framework work happens in onCreate, which runs the base setup
 * and then inflates one layout resource as the screen's content. The other public methods share no
 * fields and never call each other. Each one writes a single line to standard output, which
 * Android sends to logcat. Some print a fixed string, some print a fixed integer, and some print
 * the sum of the integers from zero up to one less than a bound. Because they hold no state, they
 * can be called in any order, any number of times.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseUntWidgetActivity extends Activity {
    public void printTextOne() {
        // The message joins only string literals, so it is a constant expression and prints the
        // same text on every call.
        String message = "n" + "pf" + "df" + "jbr" + "q" + "omk" + "ok" + "tcq" + "v" + "x" + "r" + "ks" + "q" + "l" + "k" + "r" + "ki" + "z" + "asg";
        System.out.println(message);
    }

    public void printTextTwo() {
        String message = "wr" + "bw" + "jpev" + "agy" + "fiv" + "byoo" + "fi" + "h" + "zw" + "l" + "qc" + "xbo" + "oh" + "p";
        System.out.println(message);
    }

    public void printTextThree() {
        String message = "dq" + "xgrhsy" + "d" + "te" + "rhzq" + "p" + "xspg" + "vs" + "o" + "ne" + "ggh" + "p" + "r" + "t" + "g";
        System.out.println(message);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printTextFour() {
        String message = "s" + "wq" + "satxxaxn" + "h" + "ldaqmruev" + "v" + "wde" + "rhkztsh";
        System.out.println(message);
    }

    public void sumUpTo40() {
        // The loop stops before reaching 40, so it adds 0 through 39 and prints 40 * 39 / 2 = 780.
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printTextFive() {
        String message = "jql" + "ou" + "blmw" + "bd" + "iq" + "mah" + "s" + "g" + "b" + "h" + "js" + "sumuxp" + "v" + "hcy";
        System.out.println(message);
    }

    public void printTextSix() {
        String message = "vu" + "lcz" + "wot" + "vkv" + "u" + "th" + "fmzd" + "q" + "ym" + "ucgwrq" + "r" + "yeb" + "t";
        System.out.println(message);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printTextSeven() {
        String message = "r" + "lssk" + "et" + "d" + "pcxa" + "mxwj" + "nfrcvr" + "ddn" + "we" + "c" + "l" + "pl" + "g";
        System.out.println(message);
    }

    public void sumUpTo32() {
        // With a bound of 32, the loop adds 0 through 31 and prints 32 * 31 / 2 = 496.
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo41() {
        // Adds 0 through 40 and prints 41 * 40 / 2 = 820, which is far below the int limit, so
        // there is no overflow.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String message = "q" + "v" + "w" + "ck" + "w" + "isa" + "ddwrig" + "j" + "b" + "gi" + "ng" + "mh" + "gg" + "dy" + "cus" + "tj";
        System.out.println(message);
    }

    public void printTextNine() {
        String message = "wym" + "ucg" + "knlwrvzjw" + "z" + "oesi" + "m" + "aa" + "pb" + "sn" + "wvy" + "uv";
        System.out.println(message);
    }

    public void sumUpTo39() {
        int total = 0;
        // Adds 0 through 38 and prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTen() {
        String message = "hez" + "jobb" + "i" + "peqgf" + "wk" + "e" + "ym" + "wh" + "zpd" + "v" + "swg" + "ylgya";
        System.out.println(message);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextEleven() {
        String message = "c" + "t" + "p" + "pklj" + "daax" + "r" + "ooty" + "lf" + "s" + "r" + "jrbb" + "s" + "ttboo" + "j" + "o";
        System.out.println(message);
    }

    public void sumUpTo43() {
        int total = 0;
        // Prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo36() {
        int total = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws an exception if a
        // subclass skips it. The bundle is null on a fresh launch and holds saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content view. It must come after
        // super.onCreate, and a resource id that cannot be found fails here with an exception when
        // the activity starts.
        setContentView(R.layout.widget_base_unthcipuiuzn);
    }
}
