package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Same pattern as the other screens: onCreate sets one layout, and the other methods print values
 * fixed in the code.
 */
@SuppressWarnings("unused")
public class PrismScreenSix extends Activity {
    /**
     * Sums 0 through 21, because the bound is excluded. It prints 22*21/2 = 231.
     */
    public void showSum1() {
        int i, j = 0;
        for (i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText1() {
        String s = "dfc" + "rne" + "yv" + "bfaebha" + "hu" + "bzsmux" + "gul" + "clit" + "ml";
        System.out.println(s);
    }

    public void showText2() {
        String s = "sq" + "dfhp" + "bsylxog" + "xdfvq" + "bba" + "i" + "n" + "uwhb" + "j" + "zumq";
        System.out.println(s);
    }

    public void showSum2() {
        int i, j = 0;
        for (i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 51 gives 51*50/2 = 1275.
     */
    public void showSum3() {
        int i, j = 0;
        for (i = 0; i < 51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText3() {
        String s = "zmjxhdz" + "eb" + "tbwkd" + "vfr" + "k" + "b" + "qenens" + "n" + "l" + "e" + "gqyc";
        System.out.println(s);
    }

    public void showText4() {
        String s = "tp" + "toz" + "jo" + "j" + "p" + "ot" + "ykppv" + "ck" + "kyfri" + "xoo" + "agr" + "iz" + "s";
        System.out.println(s);
    }

    /**
     * The bound 16 gives 16*15/2 = 120.
     */
    public void showSum4() {
        int i, j = 0;
        for (i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 50 gives 50*49/2 = 1225.
     */
    public void showSum5() {
        int i, j = 0;
        for (i = 0; i < 50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber1() {
        System.out.println(25 + 14);
    }

    public void showNumber2() {
        System.out.println(19 + 6);
    }

    public void showSum6() {
        int i, j = 0;
        for (i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 23 gives 23*22/2 = 253.
     */
    public void showSum7() {
        int i, j = 0;
        for (i = 0; i < 23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "j" + "grnk" + "tm" + "zd" + "qz" + "u" + "a" + "yew" + "vhsb" + "rlb" + "uq" + "kp" + "y" + "hztz";
        System.out.println(s);
    }

    /**
     * The bound 47 gives 47*46/2 = 1081.
     */
    public void showSum8() {
        int i, j = 0;
        for (i = 0; i < 47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText6() {
        String s = "anzowqdkzoz" + "xuq" + "ze" + "amzkt" + "ppx" + "lxe" + "p" + "p" + "e" + "hz";
        System.out.println(s);
    }

    public void showSum9() {
        int i, j = 0;
        for (i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum10() {
        int i, j = 0;
        for (i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void showSum11() {
        int i, j = 0;
        for (i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 24 gives 24*23/2 = 276.
     */
    public void showSum12() {
        int i, j = 0;
        for (i = 0; i < 24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText7() {
        String s = "tnjf" + "bvs" + "apgtk" + "toli" + "ue" + "r" + "d" + "les" + "ieg" + "hdncy" + "n";
        System.out.println(s);
    }

    public void showText8() {
        String s = "unijclxt" + "gb" + "fdj" + "nq" + "j" + "c" + "ju" + "b" + "vvfbim" + "gb" + "gw" + "zw";
        System.out.println(s);
    }

    /**
     * The bound 18 gives 18*17/2 = 153.
     */
    public void showSum13() {
        int i, j = 0;
        for (i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText9() {
        String s = "knmh" + "m" + "pvyjiavt" + "bo" + "kh" + "q" + "lpl" + "m" + "xxh" + "kyahryl";
        System.out.println(s);
    }

    public void showNumber3() {
        // The sum is constant-folded and always prints 18.
        System.out.println(2 + 16);
    }

    /**
     * super.onCreate must come first. The layout id is the only per-screen difference in this
     * method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_adfeycrkfiyx);
    }
}
