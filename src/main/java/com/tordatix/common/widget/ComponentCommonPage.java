/*
 * Activity whose onCreate shows a single layout resource, together with public no-argument methods
 * that each print one value to standard output. No method reads or writes a field, and none calls
 * another, so each call is independent and repeatable. A method prints one of three things: a
 * literal integer, the sum of the integers from zero up to an exclusive bound, or the
 * concatenation of two fixed 16-character strings. The framework reaches the class only through
 * onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentCommonPage extends Activity {
    /**
     * The sum stops before the bound, so this prints 0 + 1 + … + 69 = 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        // The loop counts from zero and stops one short of the bound, so the total is n(n − 1) / 2
        // for bound n. The zero term adds nothing, and no bound here comes near overflowing an
        // int.
        for (int idx = 0; idx < 70; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // The two 16-character pieces are appended back to back with no separator, so a
        // 32-character line is printed.
        String value = new StringBuilder().append("kskkzkynplanjftx").append("xlmupzjynsgowbqn").toString();
        System.out.println(value);
    }

    public void printSumBelow71() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * With bound 13 the loop adds 0 through 12, printing 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("lrnlctftkpyzukgt").append("ehjwmacqydzkpnpu").toString();
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("cejwvufsudtyymwm").append("jhqgjvvhebbrrbsr").toString();
        System.out.println(value);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("qdkndtrmuwddauds").append("ukadengbzixjljor").toString();
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66, the smallest sum this class prints.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int idx = 0; idx < 12; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String value = new StringBuilder().append("dszxfsqxcdhcucsi").append("sqfqkvfxgwvtkedx").toString();
        System.out.println(value);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 88 gives the largest sum here, 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printJoinedText6() {
        String value = new StringBuilder().append("ccycreqddngnjwhi").append("blcrfljkfezdqlsh").toString();
        System.out.println(value);
    }

    public void printJoinedText7() {
        String value = new StringBuilder().append("ziisnrgibkygqmpr").append("uwwyfftcxkndnfqg").toString();
        System.out.println(value);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText8() {
        String value = new StringBuilder().append("ururfkhyoqhfrefl").append("wewsicuvrpvommss").toString();
        System.out.println(value);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printSumBelow19() {
        int total = 0;
        for (int idx = 0; idx < 19; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, because Android raises an error when it
        // is skipped. It also restores saved view state from the bundle, which is null on first
        // launch.
        super.onCreate(savedInstanceState);

        // The layout is set after the base call so that the window it inflates into already
        // exists.
        setContentView(R.layout.widget_common_pwwcjswlgyvq);
    }
}
