/*
 * Shows one layout when Android creates this activity. Each other public method prints one
 * constant to standard output. Some labels are a single constant expression, while others append
 * pieces at run time. Numbers come from loop sums over an exclusive range or from short arithmetic
 * chains. With no fields, no call order is needed, and onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismKbmlActivity extends Activity {
    public void printLabel1() {
        // The three literals in the initializer form one compile-time constant, so nothing is
        // concatenated at run time before printing.
        String myname = "bcddebgswpkyj" + "bdgyuoimkbmhmh" + "ekumx";
        System.out.println(myname);
    }

    public void printLabel2() {
        String myname = "tjosabzrhi" + "gwlbpvcpaefan" + "yswloyowi";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String myname = "ubtbdej" + "kysukwru" + "elxzyxwwmupemmjoy";
        System.out.println(myname);
    }

    /**
     * The exclusive bound gives 12*11/2 = 66, not 78.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String myname = "tosbpjvfaz";
        myname += "jmfzgz";
        myname += "f" + "ol";
        myname += "pbgycrtvhiypf";
        System.out.println(myname);
    }

    public void printNumber83() {
        int num = 83;
        System.out.println(num);
    }

    public void printNumber62() {
        // 0 plus 2 is 2, and 2 times 31 gives 62.
        int num = 0;
        num += 2;
        num *= 31;
        System.out.println(num);
    }

    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        int num = (7 * 4);
        System.out.println(num);
    }

    /**
     * The running total goes 4, 69, 73, 93, 119.
     */
    public void printNumber119() {
        int num = 4;
        num += 65;
        num += 4;
        num += 20;
        num += 26;
        System.out.println(num);
    }

    public void printNumber102() {
        // 27+24 = 51, and doubling gives 102.
        int num = 27;
        num += 24;
        num = num * 2;
        System.out.println(num);
    }

    public void printLabel5() {
        String myname = "mwmb" + "bbfgk" + "obx" + "mk" + "cg";
        myname += "igmzyndas";
        myname += "zlbzzno";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 53: 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int num = 5;
        num *= 5;
        System.out.println(num);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is 80 less than sumUpTo81, because only the final i = 80 is missing: 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        int num = 78;
        num += 78;
        System.out.println(num);
    }

    public void printLabel6() {
        String myname = "krud" + "rv" + "njm" + "lg" + "fozym";
        myname += "sluufnr";
        myname += "igqmjjucj";
        System.out.println(myname);
    }

    public void printNumber95() {
        int num = 19 * 5;
        System.out.println(num);
    }

    public void printLabel7() {
        String myname = "jceghjcb" + "lmfarwpr";
        myname += "gpgg" + "g" + "hd" + "mw" + "ertbuao";
        System.out.println(myname);
    }

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    /**
     * Sums 0 through 64: 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141() {
        // 47*3 = 141.
        int num = 47;
        num *= 3;
        System.out.println(num);
    }

    public void printLabel8() {
        String myname = "kild" + "amfqynoasc";
        myname += "pp" + "mntq";
        myname += "fr" + "bxirqcfcac";
        System.out.println(myname);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_kbmlotcynjod);
    }
}
