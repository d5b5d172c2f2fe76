/*
 * An Android activity whose onCreate inflates one layout, plus a collection of public methods that
 * print fixed results to standard output. Each method computes into a local variable and prints
 * it: loop methods sum the integers below a constant bound, value methods evaluate one arithmetic
 * expression, and message methods join two literals. Nothing is stored between calls and no method
 * calls another, so the order of calls never affects output. Several loop methods share a bound
 * and therefore print the same total.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivityTwo extends Activity {

    /**
     * The concatenation of two literals is a compile-time constant, printed as one line with no
     * separator.
     */
    public void printMessage1() {
        String message;
        message = "maoiettircbtyjtw" + "lzszilyzwqnvyjet";
        System.out.println(message);
        return;
    }


    public void printValue1() {
        int value;
        value = 15 * 2 + 74;
        System.out.println(value);
        return;
    }


    /**
     * The exclusive bound means 0 through 9 are added, printing 45.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue2() {
        int value;
        value = 19 * 2 + 30;
        System.out.println(value);
        return;
    }


    public void printMessage2() {
        String message;
        message = "brjdmrvocgaylpnx" + "dukcwxvqfsgpxinb";
        System.out.println(message);
        return;
    }


    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage3() {
        String message;
        message = "ozyppkpuohpicrxn" + "sftoszffqmxxfcel";
        System.out.println(message);
        return;
    }


    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * Prints 85 * 84 / 2 = 3570, the largest total in this class and nowhere near int overflow.
     */
    public void printLoopSum5() {
        int total;
        total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum6() {
        int total;
        total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage4() {
        String message;
        message = "aqwxmiicyypaysds" + "pmloouxnezphkzvh";
        System.out.println(message);
        return;
    }


    public void printMessage5() {
        String message;
        message = "wavznsgslirirhnp" + "frwiokgoualcprsr";
        System.out.println(message);
        return;
    }


    /**
     * Bound 66 gives 66 * 65 / 2 = 2145. printLoopSum10 uses the same bound, so both print 2145.
     */
    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage6() {
        String message;
        message = "ukjbuqqrfoyceich" + "rmaqbhioysnidcxt";
        System.out.println(message);
        return;
    }


    /**
     * The + 0 term does not change the product, so this prints 156.
     */
    public void printValue3() {
        int value;
        value = 78 * 2 + 0;
        System.out.println(value);
        return;
    }


    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * Prints (35 * 2) + 29 = 99.
     */
    public void printValue4() {
        int value;
        value = 35 * 2 + 29;
        System.out.println(value);
        return;
    }


    public void printMessage7() {
        String message;
        message = "xwkgtyfjxzqusrga" + "tskvsocfujmjuqgn";
        System.out.println(message);
        return;
    }


    public void printMessage8() {
        String message;
        message = "xiqpakvisbgblbnl" + "agxkajynkzlsadpi";
        System.out.println(message);
        return;
    }


    public void printMessage9() {
        String message;
        message = "rvabyorytrpoewgb" + "owmdzjlpjwhdewab";
        System.out.println(message);
        return;
    }


    public void printLoopSum9() {
        int total;
        total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum10() {
        int total;
        total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage10() {
        String message;
        message = "tbmhmykifekogreb" + "gzysdyggazesazjl";
        System.out.println(message);
        return;
    }


    public void printMessage11() {
        String message;
        message = "ktsjhbuakzfwcrfj" + "dnscnmexjpjvbggn";
        System.out.println(message);
        return;
    }


    /**
     * super.onCreate runs before setContentView so the framework can restore any saved state
     * first. A null bundle on first launch is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_ishjdpkonjbu);
    }
}
