/*
 * An Activity that inflates one layout when it is created and otherwise holds standalone helpers
 * that each write a single value to standard output. onCreate calls the superclass first, as
 * Activity requires, and then sets the content view. None of the helpers reads the layout, shares
 * a field or calls another helper, so they can run in any order and any number of times with the
 * same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the common package, so renaming or
        // removing that resource breaks this line at compile time. It must stay after
        // super.onCreate.
        setContentView(R.layout.prism_beam_iuwpxrayvnjs);
    }

    public void printConstant132A() {
        int value = 132;
        System.out.println(value);
    }
    /**
     * The loop bound is exclusive, so 21 itself is never added: the sum is 0 through 20, which is
     * 21*20/2 = 210. Every sumUpTo method here follows the same n*(n-1)/2 pattern.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Both operands are literals, so the concatenation is a constant expression and always prints
     * the same 32-character string.
     */
    public void printPhrase1() {
        String phrase = "stkvhvgrlfjfeuxt" + "haqfxtbnewpdxrly";
        System.out.println(phrase);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Prints 132, giving output identical to printConstant132A.
     */
    public void printConstant132B() {
        int value = 132;
        System.out.println(value);
    }
    public void printPhrase2() {
        String phrase = "kaahyozoyfwegxzs" + "lzfxnqrtubusyazu";
        System.out.println(phrase);
    }
    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }
    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "jozymbvomzjzixxi" + "zllfzjfifyjbefns";
        System.out.println(phrase);
    }
    /**
     * Prints 84*83/2 = 3486; an int is far from overflow at bounds this small.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase4() {
        String phrase = "kbfdnsurkajlfaxs" + "kuyaygujcylxigku";
        System.out.println(phrase);
    }
    public void printPhrase5() {
        String phrase = "cthqccljnxojmcgv" + "xszmndvkiqfblhwy";
        System.out.println(phrase);
    }
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public void printPhrase6() {
        String phrase = "xmorroydgwehaszr" + "tslneggzadyfcnhd";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "mquwzhwsipjiinsm" + "ifejwsnldwqljrzd";
        System.out.println(phrase);
    }
    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }
    public void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    /**
     * Prints 64*63/2 = 2016, while sumUpTo77 below prints 77*76/2 = 2926.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every printConstant method, this ignores activity state and returns nothing. The
     * literal goes straight to System.out.
     */
    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

}
