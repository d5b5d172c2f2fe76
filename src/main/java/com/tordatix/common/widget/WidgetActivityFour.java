/*
 * Declares an Android Activity whose onCreate sets a layout resource as its content view. The
 * remaining public methods each print one fixed result to System.out: a literal int, the sum of
 * the integers below a bound, or the join of two string literals. There are no fields, so nothing
 * links one method to another or to the activity's lifecycle. Because none of the print methods
 * takes arguments, each prints the same output on every call, whatever order they are called in.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityFour extends Activity {

    /**
     * Prints 78 with a trailing newline; the other printConstant methods work the same way with
     * their own number.
     */
    public void printConstant78() {
        int y = 78;
        System.out.println(y);
    }

    /**
     * The loop covers i = 0 through 89, because the bound is exclusive. It prints 90*89/2 = 4005.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the value of 75*74/2.
     */
    public void printLoopSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character pieces onto an empty string and prints the 32-character result.
     * The text is printed as it is, and nothing here parses or decodes it.
     */
    public void printEncodedText1() {
        String message = "";
        message += "pkbypubsjirrqkzc";
        message += "hzqylbwlaychclvj";
        System.out.println(message);
    }

    public void printEncodedText2() {
        String text = "";
        text += "ifljdscsysjeiiaj";
        text += "xqppxrqregqnmutd";
        System.out.println(text);
    }

    public void printConstant186() {
        int y = 186;
        System.out.println(y);
    }

    public void printEncodedText3() {
        String message = "";
        message += "rbgmqciqhxbwcaae";
        message += "qidulrzicsywpjxy";
        System.out.println(message);
    }

    /**
     * The smallest loop in this class prints 23*22/2 = 253, which is 0 + 1 + ... + 22.
     */
    public void printLoopSum23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int y = 113;
        System.out.println(y);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printLoopSum20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String text = "";
        text += "ovunfkoggslftrmb";
        text += "lfowomqvzmvlhnuj";
        System.out.println(text);
    }

    public void printEncodedText5() {
        String message = "";
        message += "sgjlzuizbszdvygi";
        message += "ikfbbuvskklmwukw";
        System.out.println(message);
    }

    public void printConstant80() {
        int y = 80;
        System.out.println(y);
    }

    public void printEncodedText6() {
        String text = "";
        text += "ykeqtuvywpsrlspt";
        text += "qimtntohgyklfgbg";
        System.out.println(text);
    }

    public void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = "";
        text += "ozeyyfvewrnkbvgn";
        text += "kksctncunwjxqydt";
        System.out.println(text);
    }

    public void printConstant37() {
        int x = 37;
        System.out.println(x);
    }

    /**
     * Prints 81*80/2 = 3240. Even this, one of the largest sums here, is tiny beside
     * Integer.MAX_VALUE.
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {
        String text = "";
        text += "aqbzcqwipcuazevc";
        text += "infuqpdbkmysswed";
        System.out.println(text);
    }

    /**
     * Prints 2701, that is 74*73/2.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String text = "";
        text += "nokdsofdknpcuhzi";
        text += "jacqlamgmwmvyiym";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity reports an error when it is created.
        // setContentView then inflates the given layout on every creation, including when the
        // activity is rebuilt with a saved bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_uwmxvyfwbdqq);
    }
}
