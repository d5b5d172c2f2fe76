/*
 * Defines an Android activity whose onCreate runs the base Activity setup and then sets one layout
 * resource as its content. The remaining public methods keep no state and do not interact with
 * each other or with the layout. Each one prints a single value to standard output: a
 * literal-built string, a fixed integer, or the sum 0 + 1 + ... + (bound - 1). Because nothing is
 * shared, callers need no particular order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonGmmWidgetActivity extends Activity {
    public void printTextOne() {
        // This is a constant expression made only of literals, so the printed text never varies.
        String message = "e" + "gwsh" + "txed" + "d" + "f" + "wdcz" + "j" + "npcz" + "l" + "brnl" + "ac" + "ug" + "yzs";
        System.out.println(message);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void sumUpTo67() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String message = "kn" + "ch" + "t" + "ke" + "wy" + "uejghogc" + "gy" + "n" + "bm" + "epez" + "wag" + "heq";
        System.out.println(message);
    }

    public void printTextThree() {
        String message = "opd" + "f" + "l" + "nw" + "u" + "wym" + "rt" + "jgwk" + "ltd" + "al" + "h" + "twjl" + "c" + "q" + "v" + "hn";
        System.out.println(message);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printTextFour() {
        String message = "z" + "b" + "t" + "z" + "notlg" + "qb" + "r" + "ydhk" + "poo" + "jnoqsuee" + "l" + "xcd" + "v";
        System.out.println(message);
    }

    public void sumUpTo14() {
        int total = 0;
        // Prints 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String message = "p" + "g" + "zn" + "y" + "rlsksfhxonlvwkr" + "n" + "b" + "cyg" + "jlx" + "v" + "zs" + "o";
        System.out.println(message);
    }

    public void printTextSix() {
        String message = "a" + "o" + "al" + "zlvqg" + "kfsdo" + "evsi" + "fz" + "e" + "n" + "iykzwz" + "t" + "rq" + "h";
        System.out.println(message);
    }

    public void printTextSeven() {
        String message = "k" + "be" + "t" + "mj" + "u" + "q" + "xzvsn" + "y" + "f" + "hycowbhg" + "k" + "jnaq" + "bm" + "i" + "l";
        System.out.println(message);
    }

    public void sumUpTo84() {
        int total = 0;
        // Prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo68() {
        int total = 0;
        // Prints 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo75() {
        int total = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String message = "f" + "s" + "ihm" + "tem" + "vwpp" + "naua" + "aoir" + "fhe" + "em" + "ho" + "k" + "dqwh";
        System.out.println(message);
    }

    public void sumUpTo87() {
        int total = 0;
        // Prints 87 * 86 / 2 = 3741, still far below the int maximum.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void sumUpTo67Alt() {
        int total = 0;
        // Has the same bound as sumUpTo67 and prints the same 2211. The two bodies are separate,
        // so editing one does not change the other.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String message = "f" + "aj" + "ltmr" + "rqr" + "pqxu" + "l" + "r" + "ufcn" + "qbeytmsznut" + "a";
        System.out.println(message);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if it is missing. The
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. This must happen after super.onCreate,
        // and a bad resource id throws here.
        setContentView(R.layout.widget_common_gmmkzzmzvivh);
    }
}
