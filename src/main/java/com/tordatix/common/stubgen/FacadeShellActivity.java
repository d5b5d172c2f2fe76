/*
 * Android activity that inflates a single layout in onCreate and otherwise offers public print
 * methods with no shared state. Each method builds or computes one value in local variables and
 * writes it to standard output with println, so calling one never affects another. The sum methods
 * add every integer from 0 up to but not including a fixed bound, so each result equals the closed
 * form n(n − 1) / 2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeShellActivity extends Activity {

    public void printText1() {
        // Prints the two literals back to back as a single 32-character line.
        System.out.println(new StringBuilder()
                .append("yhqmcddnyejvunfe")
                .append("nrmoivoawrwfblyo")
                .toString());
    }

    public void printSum1() {
        int total = 0;
        // Bound 61, so 61 × 60 / 2 = 1830 is printed.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber1() {
        System.out.println(86);
    }

    public void printNumber2() {
        System.out.println(41);
    }

    public void printNumber3() {
        System.out.println(117);
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("yxhhpqcgnqlyeggp")
                .append("yzgfqyxamdgrtuei")
                .toString());
    }

    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum3() {
        int total = 0;
        // 0..22 sums to 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum4() {
        int total = 0;
        // This is the largest bound in the class: 83 × 82 / 2 = 3403, still well inside int range.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber4() {
        System.out.println(125);
    }

    public void printNumber5() {
        System.out.println(154);
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("glrmgadojsgpfvmy")
                .append("yhftinmwxbbidlrm")
                .toString());
    }

    public void printSum5() {
        int total = 0;
        // 0..16 sums to 136, while printSum7 with bound 16 prints 120; the two differ by exactly
        // 16, the extra term added here.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("grxjlkdnpefxqivu")
                .append("rhvnddbytnfijszc")
                .toString());
    }

    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber6() {
        System.out.println(127);
    }

    public void printNumber7() {
        System.out.println(64);
    }

    public void printNumber8() {
        System.out.println(89);
    }

    public void printSum8() {
        int total = 0;
        // 0..57 sums to 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("cyqfhlpqpchwwafg")
                .append("ovesrjtnpvklryla")
                .toString());
    }

    public void printNumber9() {
        System.out.println(89);
    }

    public void printSum9() {
        int total = 0;
        // 0..23 sums to 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber10() {
        System.out.println(149);
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("euxijguwzbpybbzk")
                .append("bqbvqbscnvnxuqeu")
                .toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, because Activity enforces it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.tordatix.common.R, so the layout resource must exist in
        // that module for this line to compile.
        setContentView(R.layout.stubgen_shell_gvrukhpgultw);
    }
}
