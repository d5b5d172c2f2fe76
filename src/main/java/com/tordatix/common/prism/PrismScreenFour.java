package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Each helper is independent and prints a constant. Changing one affects only its own output.
 */
@SuppressWarnings("unused")
public class PrismScreenFour extends Activity {
    public void showNumber1() {
        System.out.println(33 + 6);
    }

    public void showNumber2() {
        System.out.println(62 + 105);
    }

    public void showNumber3() {
        System.out.println(22 + 85);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void showSum1() {
        int i, j = 0;
        for (i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        System.out.println(33 + 13);
    }

    public void showText1() {
        String s = "knacooqtpdywl" + "saxii" + "nbqwutlsgo" + "by" + "ys";
        System.out.println(s);
    }

    public void showText2() {
        String s = "swtdvbpm" + "xwvyzb" + "zaxnoans" + "dnosa" + "m" + "llqa";
        System.out.println(s);
    }

    /**
     * The bound 34 gives 34*33/2 = 561.
     */
    public void showSum2() {
        int i, j = 0;
        for (i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 52 gives 52*51/2 = 1326. showSum9 uses the same bound and prints the same value.
     */
    public void showSum3() {
        int i, j = 0;
        for (i = 0; i < 52; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText3() {
        String s = "mcaj" + "dovfajlew" + "xxte" + "lh" + "sxgfrtfny" + "pmhi";
        System.out.println(s);
    }

    public void showSum4() {
        int i, j = 0;
        for (i = 0; i < 73; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber5() {
        System.out.println(24 + 82);
    }

    public void showSum5() {
        int i, j = 0;
        for (i = 0; i < 72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber6() {
        System.out.println(5 + 113);
    }

    public void showNumber7() {
        System.out.println(47 + 22);
    }

    public void showSum6() {
        int i, j = 0;
        for (i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText4() {
        String s = "yxn" + "ww" + "tybdqcd" + "cgazudhk" + "iu" + "nthqlvmsjm";
        System.out.println(s);
    }

    public void showSum7() {
        int i, j = 0;
        for (i = 0; i < 48; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 83 gives 83*82/2 = 3403.
     */
    public void showSum8() {
        int i, j = 0;
        for (i = 0; i < 83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "dxc" + "m" + "ghl" + "bebx" + "faagt" + "whz" + "dzsex" + "fsbne" + "jfo";
        System.out.println(s);
    }

    public void showNumber8() {
        System.out.println(30 + 139);
    }

    public void showText6() {
        String s = "pe" + "czgiv" + "dgnkc" + "nre" + "z" + "ntqwlvv" + "clpfg" + "gxd" + "c";
        System.out.println(s);
    }

    public void showNumber9() {
        System.out.println(17 + 7);
    }

    public void showSum9() {
        int i, j = 0;
        for (i = 0; i < 52; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 56 gives 56*55/2 = 1540.
     */
    public void showSum10() {
        int i, j = 0;
        for (i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * super.onCreate comes first, and skipping it makes the platform throw. The layout is then set
     * once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_qbsaeqgsrdcz);
    }
}
