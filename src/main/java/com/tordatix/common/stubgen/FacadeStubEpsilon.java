/*
 * Supplies an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * public method writes one line to standard output. That line is a fixed int, a text constant, or
 * the sum 0 + 1 + ... + (bound − 1) produced by a loop. The methods use only locals and call
 * nothing else in the class. Any of them may run at any time, in any order, with unchanged output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeStubEpsilon extends Activity {




    public void printSumBelow27() {
        int total = 0;
        // Starting from zero, the loop adds 0 through 26, so the printed total is 27 * 26 / 2 =
        // 351.
        for (int counter = 0; counter < 27; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int constantValue = 115;
        System.out.println(constantValue);
    }

    public void printConstant79() {
        int constantValue = 79;
        System.out.println(constantValue);
    }

    public void printSumBelow48() {
        int total = 0;
        // Prints 1128, which is 48 * 47 / 2.
        for (int counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        int constantValue = 64;
        System.out.println(constantValue);
    }

    public void printConstant115Copy() {
        // This has the same body as printConstant115 and prints the same 115.
        int constantValue = 115;
        System.out.println(constantValue);
    }

    public void printConstant71() {
        int constantValue = 71;
        System.out.println(constantValue);
    }

    public void printTextOne() {
        // The concatenation of two constant literals yields one 32-character string, printed as a
        // single line.
        System.out.println("lpwmolgbkrztoxsh" +
                "lijjcbasdoqsrzex");
    }

    public void printSumBelow17() {
        int total = 0;
        // Prints 136, which is 17 * 16 / 2.
        for (int counter = 0; counter < 17; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        System.out.println("krifleqkrpvfgiaq" +
                "whnusvyqvmynpspg");
    }

    public void printTextThree() {
        System.out.println("cdxqeroauqkrmzal" +
                "wbcflrrvadefkduw");
    }

    public void printTextFour() {
        System.out.println("imvhpehkcxeygwel" +
                "zdjoxtvbbrirnhpb");
    }

    public void printSumBelow75() {
        int total = 0;
        // Prints 2775, which is 75 * 74 / 2.
        for (int counter = 0; counter < 75; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow80() {
        int total = 0;
        // Prints 3160. This is the largest bound in the file, and the total stays well inside int
        // range.
        for (int counter = 0; counter < 80; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        System.out.println("nlwslbpbhjbwwhgz" +
                "wvpgilwccvckkcez");
    }

    public void printSumBelow25() {
        int total = 0;
        // Prints 300, which is 25 * 24 / 2.
        for (int counter = 0; counter < 25; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        int constantValue = 82;
        System.out.println(constantValue);
    }

    public void printConstant167() {
        int constantValue = 167;
        System.out.println(constantValue);
    }

    public void printConstant130() {
        int constantValue = 130;
        System.out.println(constantValue);
    }

    public void printSumBelow63() {
        int total = 0;
        // Prints 1953, which is 63 * 62 / 2.
        for (int counter = 0; counter < 63; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant92() {
        int constantValue = 92;
        System.out.println(constantValue);
    }

    public void printConstant189() {
        int constantValue = 189;
        System.out.println(constantValue);
    }

    public void printTextSix() {
        System.out.println("fopbxwrpjptjgjff" +
                "rkyhkrorlrrufuxh");
    }

    public void printConstant93() {
        int constantValue = 93;
        System.out.println(constantValue);
    }

    public void printSumBelow15() {
        int total = 0;
        // Prints 105, the total of 0 through 14.
        for (int counter = 0; counter < 15; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if it is skipped. The
        // bundle passes through unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content. Nothing further is configured, so only
        // what the layout file declares appears.
        setContentView(R.layout.stubgen_fake_vxbistncwhsk);
    }
}
