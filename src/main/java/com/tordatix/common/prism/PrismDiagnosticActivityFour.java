/*
 * Inflates a layout when the activity is created, and exposes public methods that each print one
 * line to standard output. Some join fixed literals, some sum the integers below a bound, and some
 * combine three boxed integers, with division there truncating. The methods touch no fields, so
 * any of them can be called at any time and in any order. printSumBelow75 and printSumBelow75Alt
 * run the same loop.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_crs_lpvualrsvkjv); }

    /**
     * Unlike the other text methods, this one prints the joined pair of literals alone, with
     * nothing appended.
     */
    public void printTextA() {
        String s = "pstbktyxcpeusrdk" + "lhjwncmvokqemseh";
    System.out.println(s);
    }

    /**
     * The boxed values are unboxed for the arithmetic: 6 * 7 = 42, then 42 - 30 = 12.
     */
    public void printConstant12() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(6) * Integer.valueOf(7)) - Integer.valueOf(30)));
    }

    /**
     * The bound 64 is excluded, so the loop adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 76 / 2 = 38 exactly, so nothing is lost to truncation, and subtracting 0 leaves 38.
     */
    public void printConstant38() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(76) / Integer.valueOf(2)) - Integer.valueOf(0)));
    }

    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String s = "pmshalakuesu" + "qemj";
    System.out.println(s + "sngavmvjpccal" + "zqk");
    }

    public void printTextC() {
        String s = "tyulvfdhspdw" + "mtsk";
    System.out.println(s + "yinonxvktsj" + "gnaoc");
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 69 + 33 = 102, then 102 + 17 = 119.
     */
    public void printConstant119() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(69) + Integer.valueOf(33)) + Integer.valueOf(17)));
    }

    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String s = "msedvwwkiydr" + "lxcz";
    System.out.println(s + "bkhfledzgd" + "fxelgj");
    }

    public void printTextE() {
        String s = "pgyjsbebojmn" + "brbp";
    System.out.println(s + "gopkfkbzifb" + "nvfyk");
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String s = "lcdrcpoqbghr" + "xkfp";
    System.out.println(s + "ovovbjgngu" + "ynuwbh");
    }

    /**
     * 181 + 94 = 275, then 275 - 179 = 96.
     */
    public void printConstant96() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(181) + Integer.valueOf(94)) - Integer.valueOf(179)));
    }

    public void printTextG() {
        String s = "zkdnf" + "cidlcpqorkp";
    System.out.println(s + "vehddxifybb" + "mvaac");
    }

    public void printTextH() {
        String s = "koermbqiec" + "kgmuwm";
    System.out.println(s + "pejvqpptxpk" + "edzei");
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Integer division truncates toward zero. 164 * 12 = 1968, and 1968 / 19 = 103 with the
     * remainder 11 dropped, so 103 is printed rather than a fraction.
     */
    public void printConstant103() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(164) * Integer.valueOf(12)) / Integer.valueOf(19)));
    }

    public void printTextI() {
        String s = "vyuiuucquvyhd" + "oek";
    System.out.println(s + "hdxihtrojmka" + "coav");
    }

    /**
     * Runs the same loop as printSumBelow75 and prints the same 2775.
     */
    public void printSumBelow75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 100 + 95 = 195, then 195 - 6 = 189.
     */
    public void printConstant189() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(100) + Integer.valueOf(95)) - Integer.valueOf(6)));
    }
}
