/*
 * Builds one Android screen: when the platform creates it, onCreate hands the saved state to the
 * base class and then inflates a single layout resource. Every other public method writes one line
 * to standard output and reads or changes no field, so they can run in any order, any number of
 * times, with identical output. Each prints a fixed integer, a 32-character string joined from two
 * 16-character literals, or the total of a loop that adds every index from 0 up to one less than
 * its bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation; the other methods print constants and hold
 * no fields.
 *
 * Activity that only inflates its layout. The print and sum methods have no callers in this class.
 */
public class PrismCrsActivity extends Activity {
    /**
     * Both halves are constants, so the joined 32-character line is the same on every call.
     */
    public void printCombinedText() {
        String str = "brrsktouanesmthh" + "titjoszgquomlejp";
        System.out.println(str);
    }

    /**
     * The loop runs while i < 48, so it adds 0 through 47 and prints 1128 (48 × 47 / 2); the bound
     * itself is never added.
     */
    public void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Stops after i = 25, so the printed total is 325 (26 × 25 / 2).
     */
    public void sumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printCombinedText2() {
        String str = "vqtulywunradortp" + "ctypwhwrbdhzwjar";
        System.out.println(str);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printCombinedText3() {
        String str = "waqemarnzjdqjxgn" + "bgsfqixqxscblotf";
        System.out.println(str);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 3828 (88 × 87 / 2); even the largest total in this class stays far below the int
     * limit, so nothing overflows.
     */
    public void sumUpTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText4() {
        String str = "pshwavsltcqgyakt" + "jjkttrnmkxfytqxn";
        System.out.println(str);
    }

    public void printCombinedText5() {
        String str = "iuwbstbsrccphhrp" + "ytxhdufcukffyqjj";
        System.out.println(str);
    }

    public void printCombinedText6() {
        String str = "sgvbhrjpehnklpuw" + "xczlyuuhubexyfzc";
        System.out.println(str);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printCombinedText7() {
        String str = "weocoprhkhalnfsr" + "nglivtslkqxtwpdj";
        System.out.println(str);
    }

    public void printCombinedText8() {
        String str = "kxttsdybwkglxcix" + "qgcevsvhifelmkjp";
        System.out.println(str);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printCombinedText9() {
        String str = "ehuhquudylbktqud" + "fuaxkothzntmeait";
        System.out.println(str);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public void sumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText10() {
        String str = "yxcwzzeyihhtwjfr" + "xobhfxgaeenabige";
        System.out.println(str);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumUpTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Run by the platform at creation; savedInstanceState is null on a first launch and holds
     * prior state on re-creation, and here it is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this line.
        setContentView(R.layout.prism_crs_mrvrsgdmblvr);
    }

    /**
     * Stores 44 in a local before printing; the output matches printConstant44B.
     */
    public void printConstant44A() {
        int value = 44;
        System.out.println(value);
    }
    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2211 (67 × 66 / 2).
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
     * Joins two fixed 16-character halves into one 32-character line, like the other text
     * printers.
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
     * Prints 2145 (66 × 65 / 2).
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
     * Prints 2346 (69 × 68 / 2).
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
     * Prints 1081 (47 × 46 / 2).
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
     * Prints 378 (28 × 27 / 2).
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2775 (75 × 74 / 2), the sum of 0 through 74.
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
