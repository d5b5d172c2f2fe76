/*
 * Shows one layout resource when Android creates this activity. The other public methods each work
 * out a fixed int or build a fixed string and write it to standard output, which Android routes to
 * logcat. They take no arguments and return nothing. No fields are shared, so they can be called
 * in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismHezqActivity extends Activity {
    /**
     * Starts at 106 and adds 75, so 181 is printed.
     */
    public void printNumber181() {
        int num = 106;
        num += 75;
        System.out.println(num);
    }

    public void printNumber64() {
        int num = 128 / 2;
        System.out.println(num);
    }

    /**
     * The loop stops before i reaches 12, so 12 itself is never added: 0+1+...+11 = 12*11/2 = 66
     * is printed.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is exclusive here as well, so the result is 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Java strings are immutable, so each += makes a new String from the old value and the next
     * literal. The pieces join in the order written, and only the final text is printed.
     */
    public void printLabel1() {
        String myname = "epv";
        myname += "vpxz";
        myname += "fmghbwcgf";
        myname += "xrgqbjk";
        myname += "hwf";
        myname += "cz";
        myname += "ba";
        myname += "pp";
        System.out.println(myname);
    }

    public void printNumber138() {
        int num = 69*2;
        System.out.println(num);
    }

    /**
     * Adds 0 through 89, printing 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String myname = "mxgb";
        myname += "t";
        myname += "jr";
        myname += "j";
        myname += "aklwedo";
        // Literals joined with + in one expression fold into a single compile-time constant, so
        // this line does only one append at run time.
        myname += "rwfps" + "y" + "c" + "r" + "s" + "gnq";
        myname += "vetgc";
        System.out.println(myname);
    }

    /**
     * Runs the same loop as sumUpTo90 and prints the same 4005. The two share no state, so either
     * can run alone.
     */
    public void sumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int num = 59*2;
        System.out.println(num);
    }

    public void printNumber99() {
        int num = 99;
        System.out.println(num);
    }

    public void printLabel3() {
        String myname = "ym";
        myname += "pw";
        myname += "okifx";
        myname += "pmk";
        myname += "fy";
        myname += "qsp";
        myname += "cz" + "zjh" + "p" + "ruaq";
        myname += "jpuuv";
        System.out.println(myname);
    }

    public void printLabel4() {
        String myname = "ssesorup";
        myname += "ueiqq" + "d" + "dw";
        myname += "xutf" + "w" + "eli";
        myname += "f" + "z" + "jf" + "k" + "p" + "oo";
        System.out.println(myname);
    }

    public void printLabel5() {
        String myname = "c";
        myname += "cl" + "p" + "c" + "l";
        myname += "z";
        myname += "yzwedb";
        myname += "ecz";
        myname += "adz" + "iflgj" + "p";
        myname += "ol" + "f";
        myname += "ecqi";
        System.out.println(myname);
    }

    public void printNumber160() {
        int num = 45;
        num += 115;
        System.out.println(num);
    }

    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String myname = "dk" + "z";
        myname += "knwhkzu";
        myname += "mzzgba";
        myname += "onxmp";
        myname += "ovwrpcruy";
        myname += "ux";
        System.out.println(myname);
    }

    public void printNumber134() {
        // Multiplication binds tighter than addition: 6*22 = 132, and adding 2 gives 134.
        int num = 6 * 22 + 2;
        System.out.println(num);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same expression as printNumber134, so 134 is printed again.
     */
    public void printNumber134Again() {
        int num = 6 * 22 + 2;
        System.out.println(num);
    }

    public void printNumber135() {
        int num = 135;
        System.out.println(num);
    }

    public void printNumber94() {
        int num = 47 * 2;
        System.out.println(num);
    }

    /**
     * Sums 0 through 28: 29*28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        // Every operand is a literal, so the initial value is one constant built at compile time.
        // Only the later lines concatenate at run time.
        String myname = "e" + "ui" + "x" + "qx" + "k" + "u";
        myname = myname + "eo";
        myname += "o";
        // The chain starts from the variable and is left-associative, so the four literals are
        // appended one after another at run time instead of being folded first. The text is the
        // same as with +=.
        myname = myname + "k" + "a" + "pt" + "n";
        myname += "qmsvnn";
        myname += "rzu" + "wziay" + "z" + "o";
        System.out.println(myname);
    }

    /**
     * The order matters: (48+2)*3 = 150, while multiplying first would give 48*3+2 = 146.
     */
    public void printNumber150() {
        int num = 48;
        num += 2;
        num *= 3;
        System.out.println(num);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_hezqyptubfot);
    }
}
