/*
 * An Android Activity whose only lifecycle work is in onCreate, where it inflates one layout.
 * Every other public method prints one value to standard output and returns. None of them reads
 * fields or calls another method, so they can run in any order, before or after the layout is set.
 * Some print a literal or a constant expression, some print a loop sum, and some print a joined
 * string.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenOne2 extends Activity {
    public void printNumber2() {
        System.out.println(81);
    }

    public void printNumber22() {
        System.out.println(80 + 54);
    }

    public void printNumber3() {
        System.out.println(52);
    }

    public void printNumber13() {
        System.out.println(195 - 72);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 77 and prints 78 × 77 / 2 = 3003. Every
     * loop method here follows the same n(n−1)/2 pattern.
     */
    public void printNumber24() {
        int d = 0;
        for (int k = 0; k < 78; k++) {
            d += k;
        }
        System.out.println(d);
    }

    public void printNumber18() {
        System.out.println(95 + 8);
    }

    public void printNumber19() {
        System.out.println(67 + 85);
    }

    public void printNumber20() {
        int e = 0;
        for (int m = 0; m < 30; m++) {
            e += m;
        }
        System.out.println(e);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public void printNumber17() {
        int a = 0;
        for (int k = 0; k < 83; k++) {
            a += k;
        }
        System.out.println(a);
    }

    public void printNumber23() {
        int g = 0;
        for (int e = 0; e < 65; e++) {
            g += e;
        }
        System.out.println(g);
    }

    public void printNumber16() {
        int c = 0;
        for (int d = 0; d < 36; d++) {
            c += d;
        }
        System.out.println(c);
    }

    /**
     * With bound 10 the sum stops at 9, so the output is 45, not 55.
     */
    public void printNumber15() {
        int c = 0;
        for (int k = 0; k < 10; k++) {
            c += k;
        }
        System.out.println(c);
    }

    public void printNumber14() {
        System.out.println(166);
    }

    public void printNumber25() {
        int d = 0;
        for (int k = 0; k < 63; k++) {
            d += k;
        }
        System.out.println(d);
    }

    public void printNumber26() {
        int d = 0;
        for (int k = 0; k < 82; k++) {
            d += k;
        }
        System.out.println(d);
    }

    /**
     * The two 16-character literals are joined at compile time into one 32-character string. new
     * String then makes a separate String object with the same characters, which is printed.
     */
    public void printText5() {
        String s = new String("ofznacqikjypkmow" + "ndfkeefpztuhbbpj");
        System.out.println(s);
    }

    public void printNumber12() {
        System.out.println(185 - 65);
    }

    public void printText13() {
        String s = new String("binllsafmmhkwsxl" + "drtpthrinmphzwlb");
        System.out.println(s);
    }

    public void printText14() {
        String s = new String("wxtndikzpczahekq" + "mbkmrpgvsghoytni");
        System.out.println(s);
    }

    public void printText10() {
        String s = new String("jexjjwgupntsbhpy" + "frlplvrdwvbiprld");
        System.out.println(s);
    }

    public void printText7() {
        String s = new String("byqsnfwjxtdcpsyw" + "hylmuxnmokajadfw");
        System.out.println(s);
    }

    public void printNumber21() {
        int j = 0;
        for (int e = 0; e < 77; e++) {
            j += e;
        }
        System.out.println(j);
    }

    /**
     * Prints 127, while printNumber12 prints 120.
     */
    public void printNumber12s() {
        System.out.println(193 - 66);
    }

    public void printText24() {
        String s = new String("tiotdimxmobdhgpo" + "bthkhougyswmgqsv");
        System.out.println(s);
    }

    public void printNumber11() {
        System.out.println(193 - 71);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_dpfvmbjomvvm);
    }
}
