/*
 * Implements an Android activity that inflates a single layout on creation and also holds a group
 * of self-contained public methods that print to standard output. Each of these methods prints a
 * constant, two 16-character literals joined into one line, or a loop total. Every loop adds 0 up
 * to one less than its bound, so a bound n prints n × (n − 1) / 2. Because the class has no
 * fields, the methods can run in any order and never affect the displayed layout.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellMockActivity extends Activity {
    public void printValue38() {
        System.out.println(38);
    }
    /**
     * Adds 0 through 50 and prints 1275, and the later method with the same bound of 51 prints the
     * same value.
     */
    public void printSumUpTo51() {
        int sumUpTo51 = 0;
        for (int i1 = 0; i1 < 51; i1++) {
            sumUpTo51 = sumUpTo51 + i1;
        }
        System.out.println(sumUpTo51);
    }
    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int sumUpTo58 = 0;
        for (int i2 = 0; i2 < 58; i2++) {
            sumUpTo58 = sumUpTo58 + i2;
        }
        System.out.println(sumUpTo58);
    }
    public void printTextA() {
        String textA = "qntxcvbopboiptfl" +
                "jvjjfaptvsyqighy";
        System.out.println(textA);
    }
    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumUpTo30() {
        int sumUpTo30 = 0;
        for (int i3 = 0; i3 < 30; i3++) {
            sumUpTo30 = sumUpTo30 + i3;
        }
        System.out.println(sumUpTo30);
    }
    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public void printSumUpTo84() {
        int sumUpTo84 = 0;
        for (int i4 = 0; i4 < 84; i4++) {
            sumUpTo84 = sumUpTo84 + i4;
        }
        System.out.println(sumUpTo84);
    }
    /**
     * Adds 0 through 41 to give 861, and two later methods with the same bound of 42 print that
     * same total.
     */
    public void printSumUpTo42() {
        int sumUpTo42 = 0;
        for (int i5 = 0; i5 < 42; i5++) {
            sumUpTo42 = sumUpTo42 + i5;
        }
        System.out.println(sumUpTo42);
    }
    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public void printSumUpTo47() {
        int sumUpTo47 = 0;
        for (int i6 = 0; i6 < 47; i6++) {
            sumUpTo47 = sumUpTo47 + i6;
        }
        System.out.println(sumUpTo47);
    }
    public void printValue26() {
        System.out.println(26);
    }
    public void printValue116() {
        System.out.println(116);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printTextB() {
        String textB = "etgrzjvenjspcrzb" +
                "sgdourtpipmfxmdn";
        System.out.println(textB);
    }
    public void printTextC() {
        String textC = "bbbmyobexbofwqth" +
                "cjjnbzbtphxpcmdf";
        System.out.println(textC);
    }
    public void printTextD() {
        String textD = "eqcwswjoaslygikc" +
                "qepndqeurqqexegb";
        System.out.println(textD);
    }
    public void printValue82() {
        System.out.println(82);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumUpTo20() {
        int sumUpTo20 = 0;
        for (int i7 = 0; i7 < 20; i7++) {
            sumUpTo20 = sumUpTo20 + i7;
        }
        System.out.println(sumUpTo20);
    }
    public void printSumBelow51() {
        int sumBelow51 = 0;
        for (int i8 = 0; i8 < 51; i8++) {
            sumBelow51 = sumBelow51 + i8;
        }
        System.out.println(sumBelow51);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumUpTo16() {
        int sumUpTo16 = 0;
        for (int i9 = 0; i9 < 16; i9++) {
            sumUpTo16 = sumUpTo16 + i9;
        }
        System.out.println(sumUpTo16);
    }
    public void printTextE() {
        String textE = "drhtgyjldgeumzhr" +
                "xetcwfluputkbybx";
        System.out.println(textE);
    }
    public void printSumBelow42() {
        int sumBelow42 = 0;
        for (int i10 = 0; i10 < 42; i10++) {
            sumBelow42 = sumBelow42 + i10;
        }
        System.out.println(sumBelow42);
    }
    public void printValue120() {
        System.out.println(120);
    }
    public void printValue79() {
        System.out.println(79);
    }
    /**
     * Adds 0 through 87 and prints 3828, the largest total here, which is still far below the int
     * limit.
     */
    public void printSumUpTo88() {
        int sumUpTo88 = 0;
        for (int i11 = 0; i11 < 88; i11++) {
            sumUpTo88 = sumUpTo88 + i11;
        }
        System.out.println(sumUpTo88);
    }
    public void printSumTo42() {
        int sumTo42 = 0;
        for (int i12 = 0; i12 < 42; i12++) {
            sumTo42 = sumTo42 + i12;
        }
        System.out.println(sumTo42);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass before the layout is set, because Android throws if an
        // activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the activity's view, and the print methods above never
        // touch it.
        setContentView(R.layout.stubgen_mock_xkfnerzpwyvp);
    }
}
