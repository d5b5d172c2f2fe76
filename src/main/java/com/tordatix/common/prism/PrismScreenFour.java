/*
 * Shows one layout resource once the activity is created and otherwise offers standalone methods
 * that each put one value on standard output. The values come from literal arithmetic folded by
 * the compiler, from joined string literals, or from a loop that accumulates 0 through n - 1 into
 * a local int. Every method works only on locals, so calls can come in any order and any number of
 * times with identical output each time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Each helper is independent and prints a constant. Changing one affects only its own output.
 *
 * Activity that shows one layout. The other public methods write fixed output and touch no fields.
 *
 * Activity that sets one layout in onCreate; the helpers print constants or sums of 0..n-1 with
 * the bound excluded.
 */
@SuppressWarnings("unused")
public class PrismScreenFour extends Activity {
    public void showNumber1() {
        // 33 + 6 folds to 39.
        System.out.println(33 + 6);
    }

    public void showNumber2() {
        System.out.println(62 + 105);
    }

    public void showNumber3() {
        System.out.println(22 + 85);
    }

    public void showSum1() {
        int i, j = 0;
        // 78 * 77 / 2 = 3003.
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

    public void showSum2() {
        int i, j = 0;
        // 34 * 33 / 2 = 561.
        for (i = 0; i < 34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum3() {
        int i, j = 0;
        // 52 * 51 / 2 = 1326; showSum9 and sumBelow52 also use bound 52 and print the same number.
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
        // 73 * 72 / 2 = 2628.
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
        // 72 * 71 / 2 = 2556.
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
        // 24 * 23 / 2 = 276.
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
        // 48 * 47 / 2 = 1128.
        for (i = 0; i < 48; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void showSum8() {
        int i, j = 0;
        // 83 * 82 / 2 = 3403.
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
        // 30 + 139 = 169.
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

    public void showSum10() {
        int i, j = 0;
        // 56 * 55 / 2 = 1540.
        for (i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips the call to its superclass, so this line
        // must stay.
        super.onCreate(savedInstanceState);
        // The only place the class touches its window; no helper reads the views inflated here.
        setContentView(R.layout.prism_glt_qbsaeqgsrdcz);
    }

    public void sumBelow46() {
        int total = 0;
        // 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void sumBelow70() {
        int total = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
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

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void sumBelow60() {
        int total = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String text = "pr" + "wtxmvefuwacivv" + "vc" + "ngndlnhjnjkmll";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ibhr" + "oullu" + "dzhqf" + "jv" + "isjxd" + "ltfgruwxkt" + "p";
        System.out.println(text);
    }

    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText3() {
        String text = "lyzbopzz" + "q" + "exzhwlj" + "x" + "snvjmm" + "vvvklyshm";
        System.out.println(text);
    }

    public void printText4() {
        String text = "uty" + "catkgdchvhga" + "w" + "qh" + "wcnowwffmboprl";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText5() {
        String text = "wda" + "jxyjzacgcvbd" + "i" + "ak" + "xrocojfohe" + "vrhu";
        System.out.println(text);
    }

    public void sumBelow71() {
        int total = 0;
        // 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printText6() {
        String text = "vqfaj" + "spmciofbg" + "t" + "p" + "nhtd" + "lvzrhory" + "r" + "mnf";
        System.out.println(text);
    }

    public void printText7() {
        String text = "pjc" + "tphibudrkvi" + "qt" + "h" + "nkuhlumnl" + "sz" + "smyw";
        System.out.println(text);
    }

    public void sumBelow25() {
        int total = 0;
        // 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumBelow64() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText9() {
        // new String wraps the folded constant in a distinct object with the same characters, so
        // the output equals the literal.
        String s = new String("zedhjarhkfvnovqf" + "qymcghwnuuiikfpf");
        System.out.println(s);
    }

    public void printNumber8() {
        // 143 + 43 = 186.
        System.out.println(143 + 43);
    }

    public void printNumber11() {
        System.out.println(139);
    }

    public void printText15() {
        String s = new String("uxnkntnnmgubbqix" + "pyptyrfevatzmgjr");
        System.out.println(s);
    }

    public void printSum22() {
        int e = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            e += i;
        }
        System.out.println(e);
    }

    public void printText10() {
        String s = new String("xckspdwptlyeiqfl" + "zueycdgapbyikrad");
        System.out.println(s);
    }

    public void printText8() {
        String s = new String("eigsqwhurqzgoiuh" + "xwrbayhmgsuciylr");
        System.out.println(s);
    }

    public void printSum2() {
        int e = 0;
        // 33 * 32 / 2 = 528.
        for (int r = 0; r < 33; r++) {
            e += r;
        }
        System.out.println(e);
    }

    public void printSum5() {
        int k = 0;
        // 76 * 75 / 2 = 2850.
        for (int o = 0; o < 76; o++) {
            k += o;
        }
        System.out.println(k);
    }

    public void printSum16() {
        int e = 0;
        // 13 * 12 / 2 = 78.
        for (int n = 0; n < 13; n++) {
            e += n;
        }
        System.out.println(e);
    }

    public void printNumber13() {
        // 60 + 78 = 138.
        System.out.println(60 + 78);
    }

    public void printText20() {
        String s = new String("qqicpaxidgdfbinh" + "uxediwnxmbmzkvpb");
        System.out.println(s);
    }

    public void printText21() {
        String s = new String("mzatznlqohpbwatb" + "eiqniglrbgmwgdpd");
        System.out.println(s);
    }

    public void printSum13() {
        int k = 0;
        // 30 * 29 / 2 = 435.
        for (int g = 0; g < 30; g++) {
            k += g;
        }
        System.out.println(k);
    }

    public void printSum10() {
        int e = 0;
        // 27 * 26 / 2 = 351.
        for (int k = 0; k < 27; k++) {
            e += k;
        }
        System.out.println(e);
    }

    public void printSum14() {
        int i = 0;
        // 86 * 85 / 2 = 3655.
        for (int b = 0; b < 86; b++) {
            i += b;
        }
        System.out.println(i);
    }

    public void printSum19() {
        int c = 0;
        // 62 * 61 / 2 = 1891.
        for (int d = 0; d < 62; d++) {
            c += d;
        }
        System.out.println(c);
    }

    public void printNumber9() {
        // 150 - 60 = 90.
        System.out.println(150 - 60);
    }

    public void printNumber6() {
        // 124 - 37 = 87.
        System.out.println(124 - 37);
    }

    public void printSum12() {
        int h = 0;
        // 11 * 10 / 2 = 55.
        for (int b = 0; b < 11; b++) {
            h += b;
        }
        System.out.println(h);
    }

    public void printNumber18s() {
        // 103 + 42 = 145, which differs from the 179 - 27 = 152 of printNumber18 despite the
        // near-identical names.
        System.out.println(103 + 42);
    }

    public void printNumber18() {
        System.out.println(179 - 27);
    }

    public void printSum8() {
        int b = 0;
        // 36 * 35 / 2 = 630.
        for (int r = 0; r < 36; r++) {
            b += r;
        }
        System.out.println(b);
    }

    public void printNumber24() {
        // 110 - 66 = 44.
        System.out.println(110 - 66);
    }

    public void printSum15() {
        int i = 0;
        // 68 * 67 / 2 = 2278.
        for (int d = 0; d < 68; d++) {
            i += d;
        }
        System.out.println(i);
    }
}
