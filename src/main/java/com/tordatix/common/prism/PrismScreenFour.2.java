package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that shows one layout. The other public methods write fixed output and touch no fields.
 */
public class PrismScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_mrvrsgdmblvr);
    }

    /**
     * Prints the sum of 0..45, so 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Prints the sum of 0..69, so 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..31, so 496.
     */
    public void sumBelow32() {
        int total = 0;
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

    /**
     * Prints the sum of 0..59, so 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * These are constant literals, joined by the compiler into a single string.
     */
    public void printText1() {
        String text = "pr" + "wtxmvefuwacivv" + "vc" + "ngndlnhjnjkmll";
        System.out.println(text);
    }

    public void printText2() {
        String text = "ibhr" + "oullu" + "dzhqf" + "jv" + "isjxd" + "ltfgruwxkt" + "p";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..51, so 1326.
     */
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

    /**
     * Prints the sum of 0..70, so 2485.
     */
    public void sumBelow71() {
        int total = 0;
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

    /**
     * Prints the sum of 0..24, so 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints the sum of 0..63, so 2016.
     */
    public void sumBelow64() {
        int total = 0;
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
}
