/*
 * Activity that displays one layout resource from onCreate and carries public methods that each
 * print a single value. Each print method is self-contained: it has no parameters, touches no
 * field and calls no other member, so the output never depends on call order. Outputs are a fixed
 * integer, the sum 0 + 1 + … + (n − 1) for a hard-coded bound n, or two 16-character literals
 * joined end to end.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentCommonView extends Activity {
    /**
     * Adds 0 through 57, excluding the bound, and prints 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        // Because the loop starts at zero and uses a strict less-than, bound n yields n(n − 1) /
        // 2. That stays well inside int range for every bound used here.
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printJoinedText1() {
        // The two literals are joined with no separator and printed as one 32-character line.
        String value = new StringBuilder().append("fbhwpnqetyhdzgyy").append("czcyezxxyrehgivz").toString();
        System.out.println(value);
    }

    public void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 79 gives the largest sum in this class, 79 × 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("abqmvaiffnqpuead").append("jrxksmhechjfehxx").toString();
        System.out.println(value);
    }

    public void printSumBelow45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("aebidtefhjdaumim").append("tjnnafucktctgyru").toString();
        System.out.println(value);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("csygexehzwlftdkv").append("rccdycliqmgkioxw").toString();
        System.out.println(value);
    }

    public void printJoinedText5() {
        String value = new StringBuilder().append("emasfsyqqlndnfqf").append("rdvchyopjkoznpte").toString();
        System.out.println(value);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) {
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

    public void printConstant89() {
        System.out.println(89);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, since Android fails an Activity whose onCreate does not call
        // it. It also hands the saved-state bundle to the base class, and that bundle is null on a
        // fresh start.
        super.onCreate(savedInstanceState);

        // The layout is set after the base call, which prepares the window it fills.
        setContentView(R.layout.widget_common_mwrtwzwbxhpt);
    }
}
