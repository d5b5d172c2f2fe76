/*
 * An Android screen that, when created, only inflates one layout resource. The rest of the class
 * is a set of standalone public methods, each writing one line to standard output. They keep no
 * fields and share no state, so they can be called in any order and any number of times. onCreate
 * calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintNexusActivity extends Activity {

    /**
     * super.onCreate must run before setContentView because the Activity lifecycle requires the
     * base class to initialise first. savedInstanceState is passed through unchanged, so any
     * restoring of state is left to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_rpyyhehkzbiw);
    }

    /**
     * Prints the literal 44 followed by a line separator; the local variable only holds the
     * literal.
     */
    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Joins the two 16-character literals with no separator, so the printed line is 32 characters
     * long; the other printText methods in this class follow the same pattern.
     */
    public void printTextThree() {
        String w = "ovliygdkfvpdubfa";
        String x = "cbkdgyazdznzuuff";
        System.out.println(w + x);
    }

    /**
     * Adds 0 through 83, which is n(n-1)/2 for n = 84, so 84 × 83 / 2 = 3486 is printed. The int
     * total cannot overflow here because no bound in this class pushes the sum past the thousands.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        String w = "pduftatruowkjamg";
        String x = "kkonxcdhdwrgqqqa";
        System.out.println(w + x);
    }

    /**
     * Same loop with bound 27: 0 + 1 + … + 26 = 27 × 26 / 2 = 351 is printed.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String w = "pkjxlvswukucfgmu";
        String x = "zyrxcmvxsknthrkh";
        System.out.println(w + x);
    }

    public void printTextTwo() {
        String w = "wxvggtrrdiimrrcx";
        String x = "dgzgssvohdziksdv";
        System.out.println(w + x);
    }

    public void printTextTen() {
        String w = "uivwtolhcpzurzzb";
        String x = "mfomhoagispbrtxf";
        System.out.println(w + x);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String w = "qrsgccyhdefhjxcy";
        String x = "dongcazvilfkwgwx";
        System.out.println(w + x);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171. A bound of 0 or less would skip the loop body and print 0.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String w = "zcklsdardldhjptg";
        String x = "wgnoyetqjnvxboap";
        System.out.println(w + x);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * This method and sumBelow82Second share bound 82, so both print 82 × 81 / 2 = 3321 and their
     * output cannot be told apart.
     */
    public void sumBelow82First() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void sumBelow82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String w = "rwubauefoccjehfz";
        String x = "fmeanigflwpbpwie";
        System.out.println(w + x);
    }

    public void printTextSix() {
        String w = "xquueikcfgwoebkk";
        String x = "jtixwcpdijbfunhz";
        System.out.println(w + x);
    }

    public void printTextNine() {
        String w = "hceaicojgxcelswp";
        String x = "uzoyqddidlzkpgcp";
        System.out.println(w + x);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }
}
