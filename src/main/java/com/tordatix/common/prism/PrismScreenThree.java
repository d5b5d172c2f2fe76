/*
 * Fixes one layout as the screen content in onCreate and keeps every other method as a one-shot
 * print to standard output with no inputs. Sums come from a loop over 0 to n - 1, so bound n
 * prints n(n-1)/2. Bounds 41 and 75 appear in both the show and sumBelow groups, and 14 twice
 * among the show methods, so those pairs print equal values. Text output is a single compile-time
 * constant joined from literals.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Same shape as the other screens: one layout set in onCreate, plus independent print-only
 * helpers.
 *
 * Activity bound to a single layout. The helper methods only print and do not depend on the
 * activity lifecycle.
 */
@SuppressWarnings("unused")
public class PrismScreenThree extends Activity {
    public void showNumber1() {
        // 39 + 121 = 160.
        System.out.println(39 + 121);
    }

    public void showText1() {
        String s = "yugthgqgr" + "mgvn" + "cnt" + "jhvjdxzm" + "gvqldz" + "mh";
        System.out.println(s);
    }

    public void showText2() {
        String s = "wyw" + "vdjatr" + "lbpj" + "giia" + "prtbzj" + "ssfpxv" + "hor";
        System.out.println(s);
    }

    public void showSum1() {
        int i, j = 0;
        // 41 * 40 / 2 = 820, matching sumBelow41.
        for (i = 0; i < 41; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText3() {
        String s = "kagmzwz" + "il" + "zwxw" + "ptrqgw" + "afjzmsaly" + "r" + "fte";
        System.out.println(s);
    }

    public void showSum2() {
        int i, j = 0;
        // 23 * 22 / 2 = 253.
        for (i = 0; i < 23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum3() {
        int i, j = 0;
        // 46 * 45 / 2 = 1035.
        for (i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum4() {
        int i, j = 0;
        // 75 * 74 / 2 = 2775, matching sumBelow75.
        for (i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum5() {
        int i, j = 0;
        // 14 * 13 / 2 = 91; showSum8 runs the same loop.
        for (i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber2() {
        System.out.println(39 + 15);
    }

    public void showSum6() {
        int i, j = 0;
        // 22 * 21 / 2 = 231.
        for (i = 0; i < 22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText4() {
        String s = "za" + "pums" + "h" + "crozff" + "gzs" + "zgilz" + "czgf" + "ka" + "xcpab";
        System.out.println(s);
    }

    public void showNumber3() {
        System.out.println(33 + 22);
    }

    public void showSum7() {
        int i, j = 0;
        // 61 * 60 / 2 = 1830.
        for (i = 0; i < 61; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        System.out.println(117 + 20);
    }

    public void showNumber5() {
        System.out.println(108 + 6);
    }

    public void showText5() {
        String s = "apb" + "v" + "zysn" + "vqolju" + "zkibkqs" + "dqds" + "nrskq" + "eq";
        System.out.println(s);
    }

    public void showText6() {
        String s = "tiukcyy" + "rg" + "drzk" + "zxibfm" + "khxz" + "bosj" + "cfdvk";
        System.out.println(s);
    }

    public void showSum8() {
        int i, j = 0;
        for (i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber6() {
        System.out.println(7 + 35);
    }

    public void showSum9() {
        int i, j = 0;
        // 18 * 17 / 2 = 153.
        for (i = 0; i < 18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum10() {
        int i, j = 0;
        // 89 * 88 / 2 = 3916, the largest total in this class.
        for (i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText7() {
        String s = "ks" + "rz" + "eqgt" + "arkxl" + "nzn" + "wdlm" + "bchip" + "sm" + "utbua";
        System.out.println(s);
    }

    public void showNumber7() {
        System.out.println(4 + 27);
    }

    public void showText8() {
        String s = "mbnem" + "ubglydqx" + "dkvjneblh" + "vhph" + "tgndoa";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate does not call through to it, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        // The only place the layout is set; the helpers never read it.
        setContentView(R.layout.prism_prsm_qhmqpsdiuddz);
    }

    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow78() {
        int total = 0;
        // 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow57() {
        int total = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String text = "kd" + "qhtkiyaluzd" + "g" + "ib" + "ifwicbmejeibkw" + "qg";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumBelow35() {
        int total = 0;
        // 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText2() {
        String text = "qf" + "oyhvkxzekek" + "as" + "a" + "aqozzsiicuwqm" + "tre";
        System.out.println(text);
    }

    public void sumBelow32() {
        int total = 0;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText3() {
        String text = "eg" + "rybkrklfzaf" + "a" + "ko" + "lfngkkahgbhlnv" + "so";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText4() {
        String text = "ri" + "ipfsacrgisek" + "m" + "t" + "rsxmnkwnflmat" + "sjs";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void sumBelow68() {
        int total = 0;
        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow71() {
        int total = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void sumBelow38() {
        int total = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "rk" + "hthztzsuy" + "j" + "ai" + "tiwrytnqxvaij" + "aksxj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "ay" + "mwvprbgut" + "hy" + "zd" + "rjwchcabwngwzkyg" + "w";
        System.out.println(text);
    }
}
