package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * None of the show methods reads or changes instance state, and onCreate calls none of them, so
 * each can be called or removed on its own. Each one only writes to standard output.
 */
@SuppressWarnings("unused")
public class PrismScreenOne extends Activity {
    /**
     * Adds 0 through 67 (the upper bound is excluded), so it prints 68*67/2 = 2278. That is far
     * below the int limit, so there is no overflow.
     */
    public void showSum1() {
        int i, j = 0;
        for (i = 0; i < 68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber1() {
        // Both operands are constants, so this is fixed at compile time and always prints 95.
        System.out.println(35 + 60);
    }

    public void showText1() {
        String s = "yfqvyjfw" + "liaaiwpz" + "ephyactyd" + "isq" + "imsb";
        System.out.println(s);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void showSum2() {
        int i, j = 0;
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

    /**
     * The bound 70 gives 70*69/2 = 2415.
     */
    public void showSum5() {
        int i, j = 0;
        for (i = 0; i < 70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum6() {
        int i, j = 0;
        for (i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum7() {
        int i, j = 0;
        for (i = 0; i < 35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 28 gives 28*27/2 = 378.
     */
    public void showSum8() {
        int i, j = 0;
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
        for (i = 0; i < 55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "fhdler" + "xrlfhw" + "vrsx" + "qmyhgg" + "zkybxm" + "lryk";
        System.out.println(s);
    }

    /**
     * The bound 15 gives 15*14/2 = 105.
     */
    public void showSum10() {
        int i, j = 0;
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

    /**
     * super.onCreate must run before setContentView. The platform requires the base Activity to be
     * created first and throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is fixed here, so the screen never looks at savedInstanceState beyond
        // passing it to super.
        setContentView(R.layout.prism_glt_nzfvkovvoxcw);
    }
}
