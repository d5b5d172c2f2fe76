package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation; the other methods print constants and hold
 * no fields.
 */
public class PrismCrsActivity extends Activity {
    public void printCombinedText() {
        String str = "brrsktouanesmthh" + "titjoszgquomlejp";
        System.out.println(str);
    }

    /**
     * The bound is exclusive, so this adds 0..47 and prints 1128 (48 * 47 / 2).
     */
    public void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 325, the sum of 0..25.
     */
    public void sumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printCombinedText2() {
        String str = "vqtulywunradortp" + "ctypwhwrbdhzwjar";
        System.out.println(str);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printCombinedText3() {
        String str = "waqemarnzjdqjxgn" + "bgsfqixqxscblotf";
        System.out.println(str);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 3828, the sum of 0..87.
     */
    public void sumUpTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText4() {
        String str = "pshwavsltcqgyakt" + "jjkttrnmkxfytqxn";
        System.out.println(str);
    }

    public void printCombinedText5() {
        String str = "iuwbstbsrccphhrp" + "ytxhdufcukffyqjj";
        System.out.println(str);
    }

    public void printCombinedText6() {
        String str = "sgvbhrjpehnklpuw" + "xczlyuuhubexyfzc";
        System.out.println(str);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printCombinedText7() {
        String str = "weocoprhkhalnfsr" + "nglivtslkqxtwpdj";
        System.out.println(str);
    }

    public void printCombinedText8() {
        String str = "kxttsdybwkglxcix" + "qgcevsvhifelmkjp";
        System.out.println(str);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printCombinedText9() {
        String str = "ehuhquudylbktqud" + "fuaxkothzntmeait";
        System.out.println(str);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 2701, the sum of 0..73.
     */
    public void sumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText10() {
        String str = "yxcwzzeyihhtwjfr" + "xobhfxgaeenabige";
        System.out.println(str);
    }

    /**
     * Prints 780, the sum of 0..39.
     */
    public void sumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * The super call comes before setContentView so the Activity is initialised before its layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_mrvrsgdmblvr);
    }
}
