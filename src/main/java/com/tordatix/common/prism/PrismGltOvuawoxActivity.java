/*
 * An Android activity that shows a single layout from onCreate and also carries many standalone
 * public print methods. Each method keeps its value in a local, so no call affects another, and
 * repeated calls print identical output. Some methods print a fixed integer. Some print the sum of
 * 0 up to one below a bound. The rest print a constant string made by joining four literals.
 * onCreate invokes none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltOvuawoxActivity extends Activity {
    public void printConstant16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * Joining literals with + is a compile-time constant expression, so one string is stored and
     * printed unchanged.
     */
    public void printTextOne() {
        String str = "zechzyii" + "gxdqxfvl" + "nmqzgjsp" + "ndnonxuz";
        System.out.println(str);
    }

    public void printTextTwo() {
        String str = "snbndqfg" + "dlufydaj" + "jdrzznvv" + "nwpyeqhe";
        System.out.println(str);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * i stops at 62, so this prints 0+1+...+62 = 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 70, which is 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str = "xcrorfmy" + "nspsxuka" + "ddqxovns" + "vvtciyno";
        System.out.println(str);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * The sum of 0..68 is 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "wrilyfuv" + "ummakqtz" + "dicibsgh" + "ravbbcbv";
        System.out.println(str);
    }

    public void printTextFive() {
        String str = "sonjdrkc" + "vquemhhl" + "iwdngpdf" + "tzxyplir";
        System.out.println(str);
    }

    /**
     * The largest term is 73, giving 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String str = "cygegzip" + "xhekmoaa" + "ewmokfpi" + "xuagxvei";
        System.out.println(str);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextSeven() {
        String str = "hijvcyey" + "ibighdch" + "ifgvbeyn" + "wtuewhug";
        System.out.println(str);
    }

    public void printTextEight() {
        String str = "arajgwud" + "tozuloew" + "qeapyizw" + "mmwjtpgc";
        System.out.println(str);
    }

    /**
     * This is the largest loop in this class: 87*86/2 = 3741, still nowhere near int overflow.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printTextNine() {
        String str = "qkcxwgdw" + "mzakzthh" + "kqlskpdc" + "orxijhzz";
        System.out.println(str);
    }

    /**
     * The terms 0..59 add to 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String str = "dwkfmdlv" + "pygtxsar" + "xmcofwnc" + "stzkedtu";
        System.out.println(str);
    }

    /**
     * This is the creation callback; state restored from the bundle is handled entirely by the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform checks that super.onCreate was called and throws SuperNotCalledException if
        // it was not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets it as this activity's content view.
        setContentView(R.layout.prism_glt_ovuawoxpaycd);
    }
}
