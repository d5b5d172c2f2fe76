package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * A layout-only Activity. The extra public methods only print, and nothing in the class calls
 * them.
 */
@SuppressWarnings("unused")
public class PrismScreenFive extends Activity {
    public void showNumber1() {
        System.out.println(64 + 47);
    }

    public void showText1() {
        String s = "ogu" + "scbqmak" + "gjbi" + "ic" + "ss" + "qgyris" + "bbflij" + "be";
        System.out.println(s);
    }

    public void showText2() {
        String s = "nap" + "ncmjptf" + "eva" + "bxx" + "jrhbgaiwwznskq" + "ze";
        System.out.println(s);
    }

    public void showNumber2() {
        System.out.println(50 + 30);
    }

    public void showNumber3() {
        System.out.println(99 + 68);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66. This is the smallest sum here.
     */
    public void showSum1() {
        int i, j = 0;
        for (i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 88 gives 88*87/2 = 3828.
     */
    public void showSum2() {
        int i, j = 0;
        for (i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum3() {
        int i, j = 0;
        for (i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        System.out.println(70 + 69);
    }

    /**
     * The bound 81 gives 81*80/2 = 3240.
     */
    public void showSum4() {
        int i, j = 0;
        for (i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 13 gives 13*12/2 = 78.
     */
    public void showSum5() {
        int i, j = 0;
        for (i = 0; i < 13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText3() {
        String s = "m" + "dsnulhmoir" + "p" + "frda" + "yr" + "bvcmu" + "z" + "sumsbvhh";
        System.out.println(s);
    }

    public void showText4() {
        String s = "gm" + "hb" + "qrmh" + "axut" + "yhcblak" + "jky" + "qxkxghw" + "wfu";
        System.out.println(s);
    }

    /**
     * The bound 84 gives 84*83/2 = 3486.
     */
    public void showSum6() {
        int i, j = 0;
        for (i = 0; i < 84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "bgtx" + "dadiutkf" + "aq" + "qw" + "cutm" + "ha" + "yf" + "yn" + "pbusxy";
        System.out.println(s);
    }

    public void showSum7() {
        int i, j = 0;
        for (i = 0; i < 69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum8() {
        int i, j = 0;
        for (i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 89 gives 89*88/2 = 3916, the largest in this class.
     */
    public void showSum9() {
        int i, j = 0;
        for (i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 45 gives 45*44/2 = 990.
     */
    public void showSum10() {
        int i, j = 0;
        for (i = 0; i < 45; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText6() {
        String s = "ept" + "x" + "vqdyqi" + "bclqqw" + "ns" + "ky" + "rt" + "edy" + "ik" + "o" + "r" + "l" + "a" + "u";
        System.out.println(s);
    }

    public void showSum11() {
        int i, j = 0;
        for (i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The bound 21 gives 21*20/2 = 210.
     */
    public void showSum12() {
        int i, j = 0;
        for (i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText7() {
        String s = "ksffli" + "cwxb" + "feygay" + "pndvbun" + "mbmsoyeao";
        System.out.println(s);
    }

    /**
     * The bound 66 gives 66*65/2 = 2145.
     */
    public void showSum13() {
        int i, j = 0;
        for (i = 0; i < 66; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText8() {
        String s = "feb" + "rakxolbl" + "vqxzjyit" + "typsccu" + "dxaihh";
        System.out.println(s);
    }

    /**
     * The base Activity must be created before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_mzaulasehfzk);
    }
}
