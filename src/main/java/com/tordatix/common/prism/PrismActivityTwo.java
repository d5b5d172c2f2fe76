/*
 * Shows a fixed layout when created and otherwise holds public methods that each print a single
 * line to standard output. Each line is a constant integer, two fixed 16-character pieces joined,
 * or the sum of 0 up to one less than a bound. The methods keep no state and do not call one
 * another, so any order of calls gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, as Activity requires.
        setContentView(R.layout.prism_prsm_fcuoodeqjkfi);
    }

    public void printNumber79() {
        System.out.println(79);
    }
    public void printNumber34() {
        System.out.println(34);
    }
    public void printSumTo80() {
        int result = 0;
        // The loop excludes the bound, so it adds 0 through 79 and prints 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("yotksbiexmmbwola");
        sb.append("fqaulcqsldnuixlu");
        // The two pieces are printed joined, as one 32-character line.
        System.out.println(sb.toString());
    }
    public void printTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvthfscprofjwyuc");
        sb.append("ktxptbkogqvpfzah");
        System.out.println(sb.toString());
    }
    public void printNumber170() {
        System.out.println(170);
    }
    public void printNumber78() {
        System.out.println(78);
    }
    public void printSumTo73() {
        int result = 0;
        // Adds 0 through 72 and prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("iihkzimzetdbroic");
        sb.append("zzsmkpiprxcwmcwl");
        System.out.println(sb.toString());
    }
    public void printSumTo88() {
        int result = 0;
        // Adds 0 through 87 and prints 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo20() {
        int result = 0;
        // Adds 0 through 19 and prints 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("klotjbybdytkqity");
        sb.append("hkqdlybbnehmujks");
        System.out.println(sb.toString());
    }
    public void printSumTo14() {
        int result = 0;
        // Adds 0 through 13 and prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("ecpzjujxrgveflry");
        sb.append("rrlvnrkkbfbrlvpn");
        System.out.println(sb.toString());
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printNumber43() {
        System.out.println(43);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printSumTo38() {
        int result = 0;
        // Adds 0 through 37 and prints 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo36() {
        int result = 0;
        // Adds 0 through 35 and prints 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo78() {
        int result = 0;
        // Adds 0 through 77 and prints 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo41() {
        int result = 0;
        // Adds 0 through 40 and prints 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo47() {
        int result = 0;
        // Adds 0 through 46 and prints 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxtkewxevwftfrba");
        sb.append("zlfrzuutigjpgvjr");
        System.out.println(sb.toString());
    }
    public void printNumber72() {
        System.out.println(72);
    }
}
