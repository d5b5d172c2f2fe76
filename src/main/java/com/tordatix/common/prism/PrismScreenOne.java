/*
 * Attaches a single layout when the activity is created and otherwise holds print helpers whose
 * values are fixed at compile time or by a loop with a literal bound. A loop helper with bound n
 * totals 0 through n - 1, so it prints n(n-1)/2; the others print a folded sum, a literal constant
 * or a string joined from literals. The class declares no field, so nothing passes from one call
 * to the next.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * None of the show methods reads or changes instance state, and onCreate calls none of them, so
 * each can be called or removed on its own. Each one only writes to standard output.
 *
 * Activity that inflates one fixed layout. Its other public methods only write to standard output
 * and never touch the view or any state.
 */
@SuppressWarnings("unused")
public class PrismScreenOne extends Activity {
    public void showSum1() {
        int i, j = 0;
        // 68 * 67 / 2 = 2278; showSum4 repeats bound 68 and prints the same.
        for (i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber1() {
        // 35 + 60 = 95.
        System.out.println(35 + 60);
    }

    public void showText1() {
        String s = "yfqvyjfw" + "liaaiwpz" + "ephyactyd" + "isq" + "imsb";
        System.out.println(s);
    }

    public void showSum2() {
        int i, j = 0;
        // 78 * 77 / 2 = 3003.
        for (i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber2() {
        System.out.println(120 + 33);
    }

    public void showText2() {
        String s = "eyja" + "zhbvpzw" + "vaobf" + "uxbdky" + "ogbhn" + "btowg";
        System.out.println(s);
    }

    public void showNumber3() {
        System.out.println(25 + 61);
    }

    public void showSum3() {
        int i, j = 0;
        // 47 * 46 / 2 = 1081, matching sumBelow47.
        for (i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        System.out.println(57 + 101);
    }

    public void showText3() {
        String s = "llr" + "kgy" + "ualmy" + "yypa" + "tufr" + "hpok" + "dzkq" + "xahyn";
        System.out.println(s);
    }

    public void showNumber5() {
        System.out.println(31 + 96);
    }

    public void showNumber6() {
        System.out.println(15 + 98);
    }

    public void showSum4() {
        int i, j = 0;
        for (i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber7() {
        System.out.println(61 + 14);
    }

    public void showSum5() {
        int i, j = 0;
        // 70 * 69 / 2 = 2415.
        for (i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum6() {
        int i, j = 0;
        // 39 * 38 / 2 = 741.
        for (i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum7() {
        int i, j = 0;
        // 35 * 34 / 2 = 595.
        for (i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum8() {
        int i, j = 0;
        // 28 * 27 / 2 = 378, matching sumBelow28.
        for (i = 0; i < 28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText4() {
        String s = "jw" + "rgrprk" + "voyz" + "zozs" + "vwrosd" + "zdackh" + "lsl" + "j";
        System.out.println(s);
    }

    public void showNumber8() {
        System.out.println(16 + 31);
    }

    public void showSum9() {
        int i, j = 0;
        // 55 * 54 / 2 = 1485.
        for (i = 0; i < 55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "fhdler" + "xrlfhw" + "vrsx" + "qmyhgg" + "zkybxm" + "lryk";
        System.out.println(s);
    }

    public void showSum10() {
        int i, j = 0;
        // 15 * 14 / 2 = 105.
        for (i = 0; i < 15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText6() {
        String s = "rueb" + "szwjpu" + "kvpm" + "ff" + "nnyfi" + "uwrnr" + "uyrdj" + "r";
        System.out.println(s);
    }

    public void showNumber9() {
        System.out.println(104 + 30);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate does not call through to it, so this stays
        // first.
        super.onCreate(savedInstanceState);
        // Sets the content once; the helpers never look up or change these views.
        setContentView(R.layout.prism_glt_nzfvkovvoxcw);
    }

    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow25() {
        int total = 0;
        // 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow84() {
        int total = 0;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "b" + "nbdemwghdhho" + "qvm" + "i" + "ipoqpystrgm" + "sxof";
        System.out.println(text);
    }

    public void printConstant109Alt() {
        // Prints the same 109 as printConstant109; the two bodies are identical.
        System.out.println(109);
    }

    public void printText8() {
        String text = "c" + "dlegcnihwjxil" + "zn" + "d" + "xansfhjncycb" + "hky";
        System.out.println(text);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumBelow11() {
        int total = 0;
        // 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = "nisdqbut" + "qbzyuvxs" + "z" + "xwtkfowks" + "tjbsak";
        System.out.println(text);
    }

    public void printText7() {
        String text = "ljkjvdot" + "ihuykbyd" + "k" + "odebzaftuvzams" + "l";
        System.out.println(text);
    }

    public void printText5() {
        String text = "vbwlfvwh" + "gebaivxc" + "y" + "grrovefjxviumo" + "a";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void sumBelow64() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String text = "sqxroait" + "fwdbibha" + "r" + "wvxvhkse" + "qsitzkg";
        System.out.println(text);
    }

    public void printText4() {
        String text = "iyxqnlnf" + "agjgkmjj" + "c" + "seorzigkz" + "pbnypp";
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText6() {
        String text = "leqziegmy" + "vuzvofk" + "l" + "kjkkimiefcs" + "whkb";
        System.out.println(text);
    }

    public void printText1() {
        String text = "cmdeczaz" + "osnafrgu" + "g" + "qtycphcobve" + "exba";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumBelow79() {
        int total = 0;
        // 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void sumBelow21() {
        int total = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumBelow31() {
        int total = 0;
        // 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
