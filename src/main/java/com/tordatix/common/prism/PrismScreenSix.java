/*
 * Inflates one layout as the activity is created; every other method computes a value from
 * literals alone and writes it with System.out.println. The loop helpers share one pattern, a
 * local total seeded at zero and raised by each index below a literal bound, so the output is
 * bound * (bound - 1) / 2. Bounds recur across helpers, with 22 in four methods and 75, 54, 50, 23
 * and 16 in two each, so several names print the same number. Some text helpers wrap their literal
 * in new String, which changes object identity but not the printed characters.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Same pattern as the other screens: onCreate sets one layout, and the other methods print values
 * fixed in the code.
 *
 * Activity bound to one layout. Several methods repeat the same loop with bound 22, so they print
 * identical output.
 *
 * Activity that only sets its layout; the print helpers are stateless and can run in any order.
 */
@SuppressWarnings("unused")
public class PrismScreenSix extends Activity {
    public void showSum1() {
        int i, j = 0;
        // 22 * 21 / 2 = 231.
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
        // 75 * 74 / 2 = 2775, also printed by printSum16.
        for (i = 0; i < 75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum3() {
        int i, j = 0;
        // 51 * 50 / 2 = 1275.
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

    public void showSum4() {
        int i, j = 0;
        // 16 * 15 / 2 = 120, the same value printNumber6 gets from 102 + 18.
        for (i = 0; i < 16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum5() {
        int i, j = 0;
        // 50 * 49 / 2 = 1225, as in printNumber5.
        for (i = 0; i < 50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber1() {
        // 25 + 14 = 39.
        System.out.println(25 + 14);
    }

    public void showNumber2() {
        // 19 + 6 = 25.
        System.out.println(19 + 6);
    }

    public void showSum6() {
        int i, j = 0;
        // 14 * 13 / 2 = 91, which printNumber7s prints as a plain literal.
        for (i = 0; i < 14; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum7() {
        int i, j = 0;
        // 23 * 22 / 2 = 253, as in sumBelow23.
        for (i = 0; i < 23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText5() {
        String s = "j" + "grnk" + "tm" + "zd" + "qz" + "u" + "a" + "yew" + "vhsb" + "rlb" + "uq" + "kp" + "y" + "hztz";
        System.out.println(s);
    }

    public void showSum8() {
        int i, j = 0;
        // 47 * 46 / 2 = 1081.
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
        // 46 * 45 / 2 = 1035.
        for (i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum10() {
        int i, j = 0;
        // 39 * 38 / 2 = 741.
        for (i = 0; i < 39; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum11() {
        int i, j = 0;
        // 78 * 77 / 2 = 3003.
        for (i = 0; i < 78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum12() {
        int i, j = 0;
        // 24 * 23 / 2 = 276.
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

    public void showSum13() {
        int i, j = 0;
        // 18 * 17 / 2 = 153.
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
        // 2 + 16 = 18.
        System.out.println(2 + 16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this superclass call, so it has to
        // remain.
        super.onCreate(savedInstanceState);
        // The only UI step in the class; none of the print helpers read the views it inflates.
        setContentView(R.layout.prism_vane_adfeycrkfiyx);
    }

    public void printText1() {
        String text = "mpe" + "ndapuctqqbag" + "s" + "vo" + "sughaecynqvezr";
        System.out.println(text);
    }

    public void sumBelow28() {
        int total = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow73() {
        int total = 0;
        // 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void sumBelow81() {
        int total = 0;
        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void sumBelow22Again() {
        int total = 0;
        // Same bound 22 as sumBelow22, so it prints 231 too.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117Alt() {
        System.out.println(117);
    }

    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = "zlh" + "bqmltzfwjoun" + "q" + "ph" + "psqznjfenzscab";
        System.out.println(text);
    }

    public void sumBelow31() {
        int total = 0;
        // 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "zcn" + "orn" + "rgzupkwxhz" + "o" + "gljjpfjyhdxutt" + "x";
        System.out.println(text);
    }

    public void printText4() {
        String text = "xs" + "jpbbhvnqoorepn" + "e" + "u" + "acytxwotwxhzli";
        System.out.println(text);
    }

    public void sumBelow48() {
        int total = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22More() {
        int total = 0;
        // One of four bound-22 loops in this class, so it prints 231 again; a change meant for all
        // of them has to be made in each.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow88() {
        int total = 0;
        // 88 * 87 / 2 = 3828, the largest total in this class.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText5() {
        String text = "uiri" + "uszv" + "u" + "vf" + "t" + "vyfg" + "g" + "itks" + "taju" + "imker" + "yc";
        System.out.println(text);
    }

    public void printText6() {
        String text = "gnu" + "acup" + "inbst" + "is" + "fi" + "t" + "nsnwcvbkmvxtm" + "bz";
        System.out.println(text);
    }

    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow54() {
        int total = 0;
        // 54 * 53 / 2 = 1431, matching printSum14.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "v" + "euloby" + "md" + "b" + "layald" + "z" + "ebxdjy" + "zc" + "lb" + "he" + "pvw";
        System.out.println(text);
    }

    public void printText8() {
        String text = "hkdsm" + "i" + "xbicm" + "uhdvi" + "b" + "esqf" + "i" + "nhe" + "n" + "zzeezx";
        System.out.println(text);
    }

    public void printText9() {
        String text = "ber" + "b" + "r" + "ouvako" + "a" + "iywn" + "x" + "yp" + "iv" + "nzcm" + "yacbldf";
        System.out.println(text);
    }

    public void printText17() {
        // new String copies the folded constant into a separate object; the printed characters are
        // those of the two literals joined.
        String s = new String("mnmditecfvykxtwl" + "alvzvbsbilqbxlkw");
        System.out.println(s);
    }

    public void printNumber11() {
        // 131 - 68 = 63.
        System.out.println(131 - 68);
    }

    public void printText10() {
        String s = new String("zrykpezwzkoanram" + "uhxlvagnjqbsnvpe");
        System.out.println(s);
    }

    public void printText11() {
        String s = new String("lezfzvjphudtoqcr" + "swfjrtxxrylhvylo");
        System.out.println(s);
    }

    public void printSum16() {
        int g = 0;
        for (int k = 0; k < 75; k++) {
            g += k;
        }
        System.out.println(g);
    }

    public void printNumber4() {
        // 63 + 51 = 114.
        System.out.println(63 + 51);
    }

    public void printText13() {
        String s = new String("ibvobufhdhqvnetf" + "fargbpjxormyhzvi");
        System.out.println(s);
    }

    public void printSum13() {
        int j = 0;
        // 71 * 70 / 2 = 2485.
        for (int b = 0; b < 71; b++) {
            j += b;
        }
        System.out.println(j);
    }

    public void printSum14() {
        int j = 0;
        for (int b = 0; b < 54; b++) {
            j += b;
        }
        System.out.println(j);
    }

    public void printText23() {
        String s = new String("hsnrohuaahvfznfa" + "vihovfglfwsdcnrk");
        System.out.println(s);
    }

    public void printNumber9() {
        // 178 - 93 = 85.
        System.out.println(178 - 93);
    }

    public void printNumber8() {
        System.out.println(73);
    }

    public void printNumber22() {
        // 11 + 76 = 87.
        System.out.println(11 + 76);
    }

    public void printText15() {
        String s = new String("wiojmpklypfphdjm" + "igdkjwtxhnashjll");
        System.out.println(s);
    }

    public void printText24() {
        String s = new String("ignucblemowtglip" + "mumjoxjcrypcguep");
        System.out.println(s);
    }

    public void printNumber7s() {
        System.out.println(91);
    }

    public void printText19() {
        String s = new String("fpduaxlbliqrciuw" + "fyrkypsvrqbgtccp");
        System.out.println(s);
    }

    public void printText20() {
        String s = new String("vawyhkpycjnyolzz" + "xgsfwhrxkqvypbcm");
        System.out.println(s);
    }

    public void printText12() {
        String s = new String("zmhghdtgusvomvyw" + "hegzptfyiabjrdjq");
        System.out.println(s);
    }

    public void printNumber5() {
        int c = 0;
        for (int l = 0; l < 50; l++) {
            c += l;
        }
        System.out.println(c);
    }

    public void printText18() {
        String s = new String("idfbvapiptxdzngr" + "wtjoebxewnzvswvf");
        System.out.println(s);
    }

    public void printNumber2() {
        // 169 - 56 = 113.
        System.out.println(169 - 56);
    }

    public void printNumber3() {
        System.out.println(108);
    }

    public void printText8s() {
        String s = new String("jksiwwridhlcanpz" + "xlbxxxpqafdckvdw");
        System.out.println(s);
    }

    public void printNumber6() {
        System.out.println(102 + 18);
    }
}
