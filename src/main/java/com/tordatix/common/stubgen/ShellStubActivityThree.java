/*
 * An Android activity that sets a single layout in onCreate and carries a group of public methods
 * that each print a value fixed by its own literals. Loop methods sum the integers from zero up
 * to, but not including, a constant bound. Value methods evaluate a small product-plus-constant
 * expression, and message methods print two joined literals. With no fields and no parameters,
 * these methods are independent of each other and of the activity lifecycle, and can be called
 * repeatedly with the same result.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivityThree extends Activity {

    /**
     * Multiplication happens first: (26 * 2) + 57 = 109.
     */
    public void printValue1() {
        int value;
        value = 26 * 2 + 57;
        System.out.println(value);
        return;
    }


    /**
     * Both halves are literals, so the join is a compile-time constant and prints as one
     * 32-character line.
     */
    public void printMessage1() {
        String message;
        message = "xocrerywotpmyanv" + "tokwzatuaamzwjla";
        System.out.println(message);
        return;
    }


    public void printValue2() {
        int value;
        value = 65 * 2 + 35;
        System.out.println(value);
        return;
    }


    public void printMessage2() {
        String message;
        message = "rlwzazaayiawnaei" + "fvvhjmclwfzlrhxr";
        System.out.println(message);
        return;
    }


    public void printValue3() {
        int value;
        value = 53 * 2 + 54;
        System.out.println(value);
        return;
    }


    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printLoopSum1() {
        int total;
        total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum2() {
        int total;
        total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage3() {
        String message;
        message = "rpaqwplxsssynlxy" + "dfsgbcdrqizrcvve";
        System.out.println(message);
        return;
    }


    public void printValue4() {
        int value;
        value = 19 * 2 + 66;
        System.out.println(value);
        return;
    }


    public void printValue5() {
        int value;
        value = 29 * 2 + 56;
        System.out.println(value);
        return;
    }


    public void printLoopSum3() {
        int total;
        total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage4() {
        String message;
        message = "wccldsvwdxuilgcj" + "rukhqynullkibjon";
        System.out.println(message);
        return;
    }


    public void printLoopSum4() {
        int total;
        total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage5() {
        String message;
        message = "oyyblaoqrwtimaix" + "dwzkqciifggoissk";
        System.out.println(message);
        return;
    }


    public void printValue6() {
        int value;
        value = 42 * 2 + 2;
        System.out.println(value);
        return;
    }


    public void printLoopSum5() {
        int total;
        total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * The smallest bound here, 10, prints 45. A bound of 0 would skip the loop and print 0.
     */
    public void printLoopSum6() {
        int total;
        total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printLoopSum7() {
        int total;
        total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    /**
     * Adding 0 leaves the product as is, so this prints 138.
     */
    public void printValue7() {
        int value;
        value = 69 * 2 + 0;
        System.out.println(value);
        return;
    }


    public void printValue8() {
        int value;
        value = 18 * 2 + 0;
        System.out.println(value);
        return;
    }


    public void printValue9() {
        int value;
        value = 78 * 2 + 3;
        System.out.println(value);
        return;
    }


    /**
     * Bound 90 gives 4005, the largest total in this class and far inside int range.
     */
    public void printLoopSum8() {
        int total;
        total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printValue10() {
        int value;
        value = 35 * 2 + 6;
        System.out.println(value);
        return;
    }


    public void printLoopSum9() {
        int total;
        total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);

        return;
    }


    public void printMessage6() {
        String message;
        message = "soiufojvtpcwjzqz" + "fbkuadcsvktynvgk";
        System.out.println(message);
        return;
    }


    /**
     * Calls the superclass first so that saved state is restored before the layout is inflated. On
     * a fresh launch savedInstanceState is null and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_phofzxipcggm);
    }
}
