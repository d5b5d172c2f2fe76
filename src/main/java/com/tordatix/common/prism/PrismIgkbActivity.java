/*
 * Sets one layout as the screen content when Android creates this activity. The other public
 * methods each compute or build a constant value and print it to standard output. Integer methods
 * use short chains of += and *=, sum methods add an exclusive range in a loop, and label methods
 * join literal pieces. No fields exist, so calls are independent and need no order. onCreate
 * invokes none of these methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismIgkbActivity extends Activity {
    public void printLabel1() {
        // All five operands are literals, so the initial value is a compile-time constant. The
        // appends that follow each allocate a new String.
        String myname = "kyv" + "lorw" + "l" + "f" + "m";
        myname += "qjz";
        myname += "sq" + "yfas";
        myname += "yjkx" + "hi" + "sixcz" + "q";
        myname += "u";
        System.out.println(myname);
    }

    public void printLabel2() {
        String myname = "na" + "ag" + "beg";
        myname += "gpe";
        myname += "szm";
        myname += "w" + "t" + "d";
        myname += "kv" + "yigso" + "v" + "j";
        myname += "rgh" + "kk" + "k" + "w";
        System.out.println(myname);
    }

    /**
     * 24 plus 80 gives 104.
     */
    public void printNumber104() {
        int num = 24;
        num += 80;
        System.out.println(num);
    }

    public void printNumber31() {
        int num = 31;
        System.out.println(num);
    }

    /**
     * 2 multiplied by 32 gives 64.
     */
    public void printNumber64() {
        int num = 2;
        num*=32;
        System.out.println(num);
    }

    /**
     * Sums 0 through 84: 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        // 13*9 = 117.
        int num = 13;
        num *= 9;
        System.out.println(num);
    }

    /**
     * The smallest range in this class: 10*9/2 = 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String myname = "a" + "p" + "w" + "yb" + "n";
        myname += "kckk";
        myname += "wz" + "fia" + "r";
        myname += "gtr";
        myname += "yo" + "ax" + "oa" + "z" + "wl" + "f" + "c" + "im";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 40: 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String myname = "tb";
        myname += "kji";
        myname += "of";
        myname += "wgvg";
        myname += "shu" + "e" + "s";
        myname += "qnd";
        myname += "t" + "jiyz" + "aem" + "ack" + "g" + "z";
        System.out.println(myname);
    }

    /**
     * 68*2 = 136, then adding 1 gives 137.
     */
    public void printNumber137() {
        int num = 68;
        num *= 2;
        num += 1;
        System.out.println(num);
    }

    public void printNumber25() {
        int num = 25;
        System.out.println(num);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String myname = "m";
        myname += "q" + "e" + "b" + "zg" + "ia";
        myname += "gtjr";
        myname += "bn" + "fe" + "ug" + "n";
        myname += "u";
        myname += "lzz";
        myname += "nuom";
        myname += "bsalq";
        System.out.println(myname);
    }

    public void printLabel6() {
        String myname = "emg" + "wme" + "aqxd";
        myname += "hii";
        myname += "kty";
        myname += "czy";
        myname += "mok" + "mvi" + "nm";
        myname += "qer" + "s" + "w";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 57: 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String myname = "hy";
        myname += "q";
        myname += "noxgl";
        myname += "zu" + "eodjha";
        myname += "dil";
        myname += "cbtxqbsh";
        myname += "i" + "jd" + "uh";
        System.out.println(myname);
    }

    public void printLabel8() {
        String myname = "phua";
        myname += "pjie";
        myname += "rm";
        myname += "hban" + "g";
        myname += "c";
        myname += "w" + "ym" + "z" + "cfgy" + "gtjtw";
        myname += "kra";
        System.out.println(myname);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9*16 = 144, and adding 9 gives 153.
     */
    public void printNumber153() {
        int num = 9*16;
        num += 9;
        System.out.println(num);
    }

    public void printNumber144() {
        // Starting from 0, 72*2 is evaluated before the addition, so num becomes 144.
        int num = 0;
        num = num+72*2;
        System.out.println(num);
    }

    /**
     * The running total goes 24, 42, 57.
     */
    public void printNumber57() {
        int num = 24;
        num += 18;
        num += 15;
        System.out.println(num);
    }

    public void printNumber111() {
        // 37*3 = 111.
        int num = 37;
        num *= 3;
        System.out.println(num);
    }

    public void printLabel9() {
        String myname = "og" + "odq";
        myname += "z";
        myname += "a";
        myname += "o" + "ce" + "a" + "nu";
        myname += "fl";
        // One += folds eleven literals into a single constant before appending it.
        myname += "p" + "mon" + "k" + "xf" + "c" + "t" + "h" + "iw" + "aax" + "b" + "v";
        System.out.println(myname);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // Android requires the super call first. The layout resource id comes from the generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_igkbijngrffx);
    }
}
