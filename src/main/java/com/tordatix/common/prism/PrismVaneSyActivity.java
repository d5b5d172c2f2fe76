/*
 * Defines an Android screen whose onCreate passes the saved state to the base class and then
 * inflates a single layout. The other public methods share no state, so their order does not
 * matter. Each prints a fixed integer, a 32-character string joined from two 16-character
 * literals, or the total of a loop that adds 0 up to one less than its bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneSyActivity extends Activity {
    /**
     * Both halves are constants, so the joined 32-character line is the same on every call.
     */
    public void printCombinedText() {
        String str = "iknixednwokufkpj" + "icxxkqegsxgcnyyp";
        System.out.println(str);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printCombinedText2() {
        String str = "xdgdevuzdsmksbeg" + "pmfuwwuewbmxegnx";
        System.out.println(str);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * The loop runs while i < 46, so it adds 0 through 45 and prints 1035.
     */
    public void sumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 2701 (74 × 73 / 2); sumUpTo74Again runs the same loop and prints the same value.
     */
    public void sumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText3() {
        String str = "hdxpvzcfhbflsdon" + "rcurmegjkahujssq";
        System.out.println(str);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printCombinedText4() {
        String str = "kmnebsobkxradbtq" + "hboquyynswqlnghs";
        System.out.println(str);
    }

    /**
     * Prints 1891 (62 × 61 / 2).
     */
    public void sumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo74Again() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Prints 3741 (87 × 86 / 2), the largest total in this class.
     */
    public void sumUpTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText5() {
        String str = "qhliiuaeaevnbatd" + "mdizfkibeuowkmfw";
        System.out.println(str);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printCombinedText6() {
        String str = "uwepnibspvpnmaru" + "djpcofrnvapjuvqp";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "uvfqhxltomzcgbxn" + "tauxnnzpqjzvooyj";
        System.out.println(str);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printCombinedText8() {
        String str = "ksfwalptuinacefi" + "mvadknpgmdrsybur";
        System.out.println(str);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 2346 (69 × 68 / 2).
     */
    public void sumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3403 (83 × 82 / 2).
     */
    public void sumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void sumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Run by the platform at creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; its views exist only after this
        // line.
        setContentView(R.layout.prism_vane_syibrcumeyzo);
    }
}
