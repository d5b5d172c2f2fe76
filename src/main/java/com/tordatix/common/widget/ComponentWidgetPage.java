/*
 * Activity that sets a single layout resource in onCreate and carries public methods that each
 * print one value to standard output. The methods share no state, take no arguments and never call
 * each other, so each output is fixed whatever the call order. Each method prints a constant
 * integer, a sum of the integers from zero below a bound, or two 16-character literals joined end
 * to end. Two methods use the same bound and print identical sums.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentWidgetPage extends Activity {
    /**
     * With bound 25 the loop adds 0 through 24, printing 300.
     */
    public void printSumBelow25() {
        int total = 0;
        // The loop begins at zero and excludes the bound, so bound n produces n(n − 1) / 2. Zero
        // adds nothing, and no bound here risks int overflow.
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printJoinedText1() {
        // The two literals are joined without a separator and printed as a single 32-character
        // line.
        String value = new StringBuilder().append("zaulwtrfmccbqpxa").append("dmzbfnncwxfbfofc").toString();
        System.out.println(value);
    }

    public void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printJoinedText2() {
        String value = new StringBuilder().append("xkevbajjaikbhpap").append("elbpsvplcugayiaq").toString();
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = new StringBuilder().append("ponttyxgoujlwhal").append("vkyrsxisotefjsnu").toString();
        System.out.println(value);
    }

    public void printSumBelow59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow37() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = new StringBuilder().append("flvpjhhettchyuis").append("rboqvfacftmwtviz").toString();
        System.out.println(value);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printSumBelow31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String value = new StringBuilder().append("gjnehngfuctwnyzy").append("rwmaonnxpnvgzcrs").toString();
        System.out.println(value);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 68 × 67 / 2 = 2278, the same value that printSumBelow68B prints.
     */
    public void printSumBelow68A() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 68 as printSumBelow68A, so it also prints 2278.
     */
    public void printSumBelow68B() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printJoinedText6() {
        String value = new StringBuilder().append("htfbrgmgwzdjuwat").append("qkydtmvxixorseup").toString();
        System.out.println(value);
    }

    public void printSumBelow67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String value = new StringBuilder().append("txnjbiacbqvehucl").append("fhruizcclaihvbac").toString();
        System.out.println(value);
    }

    /**
     * Bound 73 gives the largest sum in this class, 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int idx = 0; idx < 73; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws when it is omitted. It also
        // restores view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);

        // The layout is set after the base call prepares the window, and it becomes this
        // Activity's content view.
        setContentView(R.layout.widget_widget_nmiactsunegp);
    }
}
