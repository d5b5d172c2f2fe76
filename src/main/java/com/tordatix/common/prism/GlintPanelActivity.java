/*
 * An Android screen whose creation only sets its content view from a layout resource. Every other
 * method is an independent public routine that prints either a fixed number or a fixed joined
 * string to standard output. The class has no fields, so nothing passes between methods and the
 * order of calls does not matter. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintPanelActivity extends Activity {

    /**
     * The base onCreate has to run first, as the Activity lifecycle requires; the layout is set
     * only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_ahorbduidpeq);
    }

    /**
     * Concatenates two fixed 16-character strings directly into one 32-character printed line. A
     * new String is built on every call.
     */
    public void printTextTen() {
        String w = "vpndcooxosqeoent";
        String x = "avanisxigmctjuox";
        System.out.println(w + x);
    }

    /**
     * Prints 120; no input or state changes the output.
     */
    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printTextTwo() {
        String w = "vgrubxblfyptibld";
        String x = "iiejsvuieomnqcpz";
        System.out.println(w + x);
    }

    public void printTextEight() {
        String w = "fygexzmhcalchxmr";
        String x = "pctqwsaeynmxpmsh";
        System.out.println(w + x);
    }

    /**
     * Sums i from 0 up to 53, leaving out 54 itself, so the printed value is 54 × 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211, well inside int range.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String w = "vxumcrpvowmxkwfv";
        String x = "bvmozupofrvhwdpp";
        System.out.println(w + x);
    }

    public void printTextFour() {
        String w = "kmehfsuahwwsqast";
        String x = "dyqwjwiskevqflwf";
        System.out.println(w + x);
    }

    public void printTextEleven() {
        String w = "eaoubldkjptfngdp";
        String x = "rpkwqvjvkqborfsj";
        System.out.println(w + x);
    }

    public void printTextNine() {
        String w = "guwuqmlhfqdimwcc";
        String x = "mfoqvlyxwrsdzvzw";
        System.out.println(w + x);
    }

    /**
     * With bound 15 the loop runs 15 times (i = 0 to 14) and prints 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String w = "apeycobzhaoqtdfp";
        String x = "hzbpibekgspxygeq";
        System.out.println(w + x);
    }

    public void printTextThree() {
        String w = "rxymssmylzicnhpg";
        String x = "uaajsicokhmwpbmj";
        System.out.println(w + x);
    }

    public void printTextSix() {
        String w = "okzwqoydfcpdvjag";
        String x = "namsmebpukllilzi";
        System.out.println(w + x);
    }

    /**
     * Smallest bound in the class: 0 + 1 + … + 9 = 45 is printed.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        String w = "lygwehqddfeiyhkm";
        String x = "fcnvvsewtxtozmmu";
        System.out.println(w + x);
    }

    public void printTextSeven() {
        String w = "vcgcwqchrnilakbz";
        String x = "dhfmgbxfmfrnwdel";
        System.out.println(w + x);
    }
}
