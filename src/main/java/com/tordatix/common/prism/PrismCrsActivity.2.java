package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. The print and sum methods have no callers in this class.
 */
public class PrismCrsActivity extends Activity {

    /**
     * super.onCreate must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.prism_crs_oxmsrsbnvxmv);
    }

    /**
     * printConstant44B prints the same 44. Editing one of the two leaves the other unchanged.
     */
    public void printConstant44A() {
        int value = 44;
        System.out.println(value);
    }
    /**
     * The bound is exclusive, so this adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }
    /**
     * The two constant halves are folded into a single string at compile time.
     */
    public void printPhrase1() {
        String phrase = "cksgzcplqduoggxm" + "nhpiykztherwvjts";
        System.out.println(phrase);
    }
    public void printConstant165() {
        int value = 165;
        System.out.println(value);
    }
    /**
     * Adds 0 through 65 and prints 2145 (66 * 65 / 2).
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public void printConstant44B() {
        int value = 44;
        System.out.println(value);
    }
    public void printPhrase2() {
        String phrase = "flxmexymhsxmafrf" + "xoliztroxhuruatg";
        System.out.println(phrase);
    }
    public void printPhrase3() {
        String phrase = "yugfshszmrwbkojf" + "fewbgqpxzbraqmzt";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "bhtxfdjntcwxvcxi" + "obffzdwaixdeggag";
        System.out.println(phrase);
    }
    public void printConstant35() {
        int value = 35;
        System.out.println(value);
    }
    public void printPhrase5() {
        String phrase = "akcdvctmouqlhmwv" + "ivknpvvwivxgjoiu";
        System.out.println(phrase);
    }
    public void printPhrase6() {
        String phrase = "tbekzapnfggqhasx" + "oknvkxrtuwzcspkm";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "yakbnqavpgacifnd" + "zjewjivxdmyvobna";
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74 and prints 2775 (75 * 74 / 2).
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase8() {
        String phrase = "dxcogpmklufbjsua" + "nuwfcigsodslyymd";
        System.out.println(phrase);
    }
    public void printPhrase9() {
        String phrase = "jmgedexkwwwsolta" + "eyuzzqwrglddvmxs";
        System.out.println(phrase);
    }
    public void printPhrase10() {
        String phrase = "ilxjltpsfzmcmlzf" + "zxnuefjonhwizdzm";
        System.out.println(phrase);
    }

}
