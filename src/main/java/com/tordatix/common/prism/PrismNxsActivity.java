package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods only
 * print fixed values and hold no fields.
 */
public class PrismNxsActivity extends Activity {
    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * The loop stops before 69, so it adds 0..68 and prints 2346 (69 * 68 / 2).
     */
    public void sumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Joining two literals gives a constant string that is fixed when the class is compiled.
     */
    public void printCombinedText() {
        String str = "lxdpwwlmuthnszvm" + "ozteuiohrkcrshpl";
        System.out.println(str);
    }

    public void printCombinedText2() {
        String str = "ddqwvtrtzkeapxnw" + "xnwzoevhxrkztxlz";
        System.out.println(str);
    }

    /**
     * Prints 3403, the sum of 0..82.
     */
    public void sumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText3() {
        String str = "knkclfsintlwehhw" + "huyqqkymakjzpucb";
        System.out.println(str);
    }

    public void printCombinedText4() {
        String str = "kjkjjsvjvttjrxak" + "tajghrckywhnvypu";
        System.out.println(str);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printCombinedText5() {
        String str = "ukytcvzoamdmiyyx" + "smdzygbtdlpebtpy";
        System.out.println(str);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints 2278, the sum of 0..67.
     */
    public void sumUpTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText6() {
        String str = "uoaqzmlxhollsxwr" + "fnhzvojrgofnqjmu";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "fvlxhloslznppbko" + "jenxbvbyargucfqi";
        System.out.println(str);
    }

    public void printCombinedText8() {
        String str = "saavzudlrjqspyss" + "ybmmlohnnqhcgrcc";
        System.out.println(str);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printCombinedText9() {
        String str = "qjucpqtpfbwdnbzg" + "kcfrkvkbdygtodts";
        System.out.println(str);
    }

    public void printCombinedText10() {
        String str = "afnxjxaunliytfbh" + "xlnocxawkzpnffdd";
        System.out.println(str);
    }

    public void printCombinedText11() {
        String str = "uzujpuyevazigdfq" + "dlkqxmxzyjewlkyn";
        System.out.println(str);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints 1378, the sum of 0..52.
     */
    public void sumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText12() {
        String str = "whmpuczwjuxplqoq" + "scbtonjcdijtkenj";
        System.out.println(str);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Prints 210, the sum of 0..20.
     */
    public void sumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * The super call has to come first; Android throws if onCreate does not call through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_tugtrpazyotx);
    }
}
