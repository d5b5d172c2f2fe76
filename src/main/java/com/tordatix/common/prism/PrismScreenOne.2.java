package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates one fixed layout. Its other public methods only write to standard output
 * and never touch the view or any state.
 */
public class PrismScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_oksqbepwfcho);
    }

    /**
     * Prints 0 + 1 + ... + 46, which is n(n-1)/2 with n = 47, so 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..24, so 300. The bound is exclusive, so 25 itself is not added.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..83, so 84*83/2 = 3486. That is far below the int limit, so it cannot
     * overflow.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * All parts are literals, so this is a constant expression that javac folds into one string.
     * No concatenation runs at call time.
     */
    public void printText3() {
        String text = "b" + "nbdemwghdhho" + "qvm" + "i" + "ipoqpystrgm" + "sxof";
        System.out.println(text);
    }

    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printText8() {
        String text = "c" + "dlegcnihwjxil" + "zn" + "d" + "xansfhjncycb" + "hky";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..27, so 378.
     */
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

    /**
     * Prints the sum of 0..10, so 55.
     */
    public void sumBelow11() {
        int total = 0;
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

    /**
     * Prints the sum of 0..63, so 2016.
     */
    public void sumBelow64() {
        int total = 0;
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

    /**
     * Prints the sum of 0..78, so 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints the sum of 0..20, so 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of 0..30, so 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
