/*
 * Defines an Activity whose creation does one thing, setting a layout as its content, and whose
 * other public methods each print one value with System.out.println. The values come from
 * constants or a counting loop: a string joined from two literals, a fixed int, or the sum of 0
 * through one less than a loop bound. No method keeps state or calls another, so calls are
 * independent and repeatable, and the lifecycle invokes none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenStubActivity extends Activity {

    /**
     * The concatenation of two literals becomes one constant at compile time; each call just
     * prints it.
     */
    public void printLabel1() {
        String tag = "wpvqzllulbvweset" + "zwajonwhzsjixqsd";
        System.out.println(tag);
    }

    /**
     * The loop runs i from 0 to 76 and stops at the bound 77, so it prints 77 × 76 / 2 = 2926.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue1() {
        int value = 130;
        System.out.println(value);
    }

    public void printLabel2() {
        String tag = "trvdkyujvmaqbkhj" + "ftjhvscoclfeleah";
        System.out.println(tag);
    }

    public void printLabel3() {
        String tag = "xvyrsabstyamquzv" + "ditrtgpznkytgllc";
        System.out.println(tag);
    }

    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue2() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue3() {
        int value = 65;
        System.out.println(value);
    }

    public void printLabel4() {
        String tag = "qagcqxymesfvmfrc" + "dorwxumsvdplhnnl";
        System.out.println(tag);
    }

    public void printValue4() {
        int value = 161;
        System.out.println(value);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String tag = "ltkzgrpjvqniobbf" + "lzwdpxqdhpeusncr";
        System.out.println(tag);
    }

    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue5() {
        int value = 156;
        System.out.println(value);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in this class, 90, gives 90 × 89 / 2 = 4005, still far below the int
     * limit.
     */
    public void printSum7() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: 15 yields 0 + 1 + … + 14 = 105.
     */
    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue6() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSum5, so both print 83 × 82 / 2 = 3403.
     */
    public void printSum9() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String tag = "zzwfplaqxdjcbvns" + "eqmnvbwihxzqqwfj";
        System.out.println(tag);
    }

    public void printSum10() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue7() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 93, the same value as printValue7; the two methods give identical output.
     */
    public void printValue8() {
        int value = 93;
        System.out.println(value);
    }

    public void printSum11() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Called on creation; the Bundle carries saved state on re-creation and is null on a first
     * start, and it goes to Activity without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since Activity throws SuperNotCalledException when
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the common module's R class and makes it the window's entire
        // content.
        setContentView(R.layout.stubgen_stub_rwdzwivhbmpl);
    }
}
