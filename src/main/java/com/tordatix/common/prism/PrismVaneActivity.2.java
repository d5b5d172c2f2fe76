package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation; the print helpers have no effect on the
 * screen and write only to standard output.
 */
public class PrismVaneActivity extends Activity {
    /**
     * Prints the sum of 0 through 84, since the bound is exclusive: 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Exclusive bound, so this prints 0 + ... + 56 = 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 * 43 / 2 = 946; the value 44 itself is never added.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The four literals are joined at compile time, so this prints one fixed string with no
     * separators.
     */
    public void printTextOne() {
        String str = "dwgdcnnt" + "myghikjv" + "dujxypij" + "mclywojp";
        System.out.println(str);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printTextTwo() {
        String str = "pkzhkkug" + "yjxsemyy" + "hmoukrcv" + "gqsrxxya";
        System.out.println(str);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextThree() {
        String str = "vgjvvpqr" + "uduudbim" + "lcfskeqw" + "inhzlfzj";
        System.out.println(str);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "jmutdpcn" + "hjmfwidy" + "vvpszuka" + "ekjkmptg";
        System.out.println(str);
    }

    /**
     * Same loop and output as printSumTo40, so it prints 780.
     */
    public void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String str = "fejqgmhm" + "hcgeglsv" + "ajejjjqw" + "figdhejf";
        System.out.println(str);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Prints 76 * 75 / 2 = 2850, well inside int range.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before setContentView, or the Activity throws when the content is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_rhrydwliunal);
    }
}
