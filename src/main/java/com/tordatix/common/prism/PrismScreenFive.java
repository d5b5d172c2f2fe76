/*
 * Puts one fixed layout on screen when the activity is created, and carries public print helpers
 * that have no link to that layout. The helpers take three shapes: arithmetic on literals, text
 * joined from string literals, and loops that total every integer from zero up to one below a
 * bound. None reads or writes a field or a view, and onCreate invokes none of them, so their
 * standard-output results do not depend on whether the activity was created. A loop with bound n
 * yields n(n-1)/2; the biggest bound here, 90, gives 4005, well inside int range.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * A layout-only Activity. The extra public methods only print, and nothing in the class calls
 * them.
 *
 * Activity for one fixed layout. The extra methods only print constants or small sums.
 *
 * Activity that inflates its layout on creation; the other public methods print fixed values and
 * share no state.
 */
@SuppressWarnings("unused")
public class PrismScreenFive extends Activity {
    public void showNumber1() {
        // Both operands are literals, so javac folds them and the println(int) overload prints
        // 111.
        System.out.println(64 + 47);
    }

    public void showText1() {
        // Joining only string literals makes a compile-time constant, so the text is a single
        // interned literal and no string building happens when the method runs.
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

    public void showSum1() {
        // Only j is initialised in this declaration; i gets its start value in the loop header.
        // Summing 0 through 11 gives 12 * 11 / 2 = 66.
        int i, j = 0;
        for (i = 0; i < 12; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum2() {
        int i, j = 0;
        // The bound 88 is excluded, so the total is 0 + 1 + ... + 87 = 88 * 87 / 2 = 3828.
        for (i = 0; i < 88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum3() {
        int i, j = 0;
        // Adds 0 through 19 for 20 * 19 / 2 = 190.
        for (i = 0; i < 20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showNumber4() {
        // Folded at compile time to 139.
        System.out.println(70 + 69);
    }

    public void showSum4() {
        int i, j = 0;
        // 81 * 80 / 2 = 3240 is printed.
        for (i = 0; i < 81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum5() {
        int i, j = 0;
        // 13 * 12 / 2 = 78.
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

    public void showSum6() {
        int i, j = 0;
        // 84 * 83 / 2 = 3486; sumBelow84 runs the same loop and prints the same value.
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
        // 69 * 68 / 2 = 2346.
        for (i = 0; i < 69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum8() {
        int i, j = 0;
        // 46 * 45 / 2 = 1035.
        for (i = 0; i < 46; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum9() {
        int i, j = 0;
        // 89 * 88 / 2 = 3916.
        for (i = 0; i < 89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum10() {
        int i, j = 0;
        // 45 * 44 / 2 = 990, the same figure printNumber3 reaches with its own bound of 45.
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
        // 31 * 30 / 2 = 465.
        for (i = 0; i < 31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum12() {
        int i, j = 0;
        // 21 * 20 / 2 = 210.
        for (i = 0; i < 21; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText7() {
        String s = "ksffli" + "cwxb" + "feygay" + "pndvbun" + "mbmsoyeao";
        System.out.println(s);
    }

    public void showSum13() {
        int i, j = 0;
        // 66 * 65 / 2 = 2145.
        for (i = 0; i < 66; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showText8() {
        String s = "feb" + "rakxolbl" + "vqxzjyit" + "typsccu" + "dxaihh";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to its onCreate and throws if they do not,
        // so this call has to stay ahead of anything that could return early.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; this is the only UI work in the class, and
        // no print helper looks up views from it.
        setContentView(R.layout.prism_crs_mzaulasehfzk);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void sumBelow90() {
        int total = 0;
        // 90 * 89 / 2 = 4005, the largest total in this class and far below int overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String text = "hvyn" + "coll" + "jfghfutp" + "y" + "lcunih" + "tshtwzpdk";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void sumBelow55() {
        int total = 0;
        // 55 * 54 / 2 = 1485; printSum10 uses the same bound with other variable names and prints
        // the same number.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow15() {
        int total = 0;
        // 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText2() {
        String text = "yso" + "ythdgr" + "d" + "th" + "n" + "tbz" + "l" + "ev" + "eyhdzb" + "vvhsciy";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void sumBelow53() {
        int total = 0;
        // 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText3() {
        String text = "zu" + "yp" + "rzfaqjlgcxvm" + "a" + "oypbxwocjjrsswu";
        System.out.println(text);
    }

    public void printText4() {
        String text = "xeo" + "d" + "vhzmrckz" + "n" + "hla" + "axmqyuwowefbnvxx";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void sumBelow84() {
        int total = 0;
        // Bound 84 again, so this prints 3486 just like showSum6.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "zj" + "equqemjea" + "flydo" + "i" + "dgnyzvyvno" + "yckjd";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText6() {
        String text = "rj" + "lald" + "xlb" + "h" + "ij" + "tsoo" + "lj" + "well" + "aabyd" + "rugbz";
        System.out.println(text);
    }

    public void sumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText7() {
        String text = "r" + "npjvjxp" + "yo" + "o" + "sztcl" + "y" + "uoxupu" + "yxntribuh";
        System.out.println(text);
    }

    public void sumBelow62() {
        int total = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow32() {
        int total = 0;
        // 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String text = "d" + "upgphkaru" + "cz" + "p" + "j" + "fg" + "ahjzr" + "ml" + "z" + "c" + "xgchass";
        System.out.println(text);
    }

    public void printText9() {
        String text = "o" + "h" + "vplpvv" + "xg" + "eceizi" + "n" + "qdxwlvd" + "ohzzqpx" + "i";
        System.out.println(text);
    }

    public void printText24() {
        // The argument is still a folded constant; new String makes a separate object with equal
        // characters, so the printed text matches printing the literal.
        String s = new String("himcxmytyqaqtfdv" + "kcqfwibmwgwmgzts");
        System.out.println(s);
    }

    public void printNumber17() {
        // 151 + 19 folds to 170.
        System.out.println(151 + 19);
    }

    public void printText11() {
        String s = new String("xeyjqpkwgzwbksgj" + "rcamlymvqvlwwheh");
        System.out.println(s);
    }

    public void printNumber15() {
        System.out.println(75 + 86);
    }

    public void printNumber25() {
        // Subtraction of literals folds too: 127 - 72 = 55.
        System.out.println(127 - 72);
    }

    public void printNumber13() {
        System.out.println(57 + 18);
    }

    public void printNumber8s() {
        // 154 - 34 = 120.
        System.out.println(154 - 34);
    }

    public void printSum10() {
        int c = 0;
        for (int k = 0; k < 55; k++) {
            c += k;
        }
        System.out.println(c);
    }

    public void printText22s() {
        String s = new String("jaoiwchfirtpgcou" + "acvrfznwhuxvlypv");
        System.out.println(s);
    }

    public void printText19() {
        String s = new String("qzezqrxuamgntagl" + "vodnmfmqxmdqxlqg");
        System.out.println(s);
    }

    public void printText16() {
        String s = new String("ljahihwenotrchto" + "mhliqqimcvlvnnqh");
        System.out.println(s);
    }

    public void printNumber10() {
        System.out.println(34);
    }

    public void printNumber18() {
        // 157 - 53 = 104.
        System.out.println(157 - 53);
    }

    public void printNumber12() {
        System.out.println(70);
    }

    public void printNumber4() {
        System.out.println(60 + 24);
    }

    public void printText20() {
        String s = new String("nsgzfskjxpegovke" + "rgwlsqxbzhnbecgr");
        System.out.println(s);
    }

    public void printText21() {
        String s = new String("tlibfuusyesdidrs" + "mngoaynggnjeflxh");
        System.out.println(s);
    }

    public void printNumber9() {
        // 160 - 80 = 80, the same output as the 50 + 30 in showNumber2.
        System.out.println(160 - 80);
    }

    public void printNumber7() {
        System.out.println(21 + 101);
    }

    public void printNumber22() {
        System.out.println(92 + 39);
    }

    public void printText10() {
        String s = new String("ocfwmtnnjpzpktai" + "cqzfsnhswvwozkdc");
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(28);
    }

    public void printText12() {
        String s = new String("myvjcdynklhsgedl" + "casaipoakujmwoke");
        System.out.println(s);
    }

    public void printNumber19() {
        int j = 0;
        // 61 * 60 / 2 = 1830.
        for (int l = 0; l < 61; l++) {
            j += l;
        }
        System.out.println(j);
    }

    public void printNumber3() {
        int g = 0;
        for (int i = 0; i < 45; i++) {
            g += i;
        }
        System.out.println(g);
    }
}
