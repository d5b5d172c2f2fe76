package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity bound to one layout. Several methods repeat the same loop with bound 22, so they print
 * identical output.
 */
public class PrismScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_uikbmzvugypl);
    }

    /**
     * Literal-only concatenation, folded by the compiler into one constant.
     */
    public void printText1() {
        String text = "mpe" + "ndapuctqqbag" + "s" + "vo" + "sughaecynqvezr";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..27, so 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..72, so 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..21, so 231. sumBelow22Again and sumBelow22More print the same value.
     */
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

    /**
     * Prints the sum of 0..80, so 3240.
     */
    public void sumBelow81() {
        int total = 0;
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
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117Alt() {
        System.out.println(117);
    }

    /**
     * Prints the sum of 0..22, so 253.
     */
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

    /**
     * Prints the sum of 0..30, so 465.
     */
    public void sumBelow31() {
        int total = 0;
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

    /**
     * Prints the sum of 0..47, so 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22More() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..87, so 3828.
     */
    public void sumBelow88() {
        int total = 0;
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

    /**
     * Prints the sum of 0..15, so 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..53, so 1431.
     */
    public void sumBelow54() {
        int total = 0;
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
}
