/*
 * Shows one screen as an Android Activity whose onCreate only inflates a layout. The other public
 * methods each print one fixed result to standard output and read or write no fields. Some print
 * an integer literal, some add 0 up to an exclusive bound in a loop, and some print two joined
 * string literals. No method calls another, so callers can use them in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelFive extends Activity {

    /**
     * The loop adds 0 through 52 and never adds the bound itself, so it prints 53*52/2 = 1378, far
     * below int overflow.
     */
    public void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printTextA() {
        // The leading empty string makes every + a string concatenation. Because all operands are
        // literals, the compiler folds them into one 32-character constant, so nothing is joined
        // at run time.
        String s = "" + "zibbvpyiyzlwpfmf" + "zbjcjslbcxyieqfw";
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printTextB() {
        String s = "" + "jrvwnoyigwsjodpl" + "uhwkmntsgvemohws";
        System.out.println(s);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printRangeSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String s = "" + "kvdspusxevnltelf" + "qwumruefqlpugiyd";
        System.out.println(s);
    }

    public void printTextD() {
        String s = "" + "ndgshgzyiqucsjmj" + "xltzioqewevenhli";
        System.out.println(s);
    }

    public void printTextE() {
        String s = "" + "oburlzracoofvasz" + "aqusojxsmbtvtdqv";
        System.out.println(s);
    }

    public void printTextF() {
        String s = "" + "gejeodmcwtilgxrk" + "xhmyoftmujzingyh";
        System.out.println(s);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printTextG() {
        String s = "" + "ssfzelkddlfpdgtu" + "sodnfxzbgxnvnwyr";
        System.out.println(s);
    }

    public void printTextH() {
        String s = "" + "komlufnznsoccgqq" + "ifecdskzsidjqgvc";
        System.out.println(s);
    }

    public void printTextI() {
        String s = "" + "zcyivdhtdeshxjni" + "qmswajiasvkbrimn";
        System.out.println(s);
    }

    /**
     * This runs the same loop as printRangeSum56 and prints the same 1540 (56*55/2). The two
     * bodies are separate, so editing one leaves the other unchanged.
     */
    public void printRangeTotal56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String s = "" + "nnphdubkdulfcreh" + "zeocvjugklccqsaw";
        System.out.println(s);
    }

    /**
     * With bound 26 the loop adds 0 through 25 and prints 325.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printRangeSum56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeTotal33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, and Activity fails with an exception if a
        // subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view tree. None of the print
        // methods above is invoked from here.
        setContentView(R.layout.prism_prsm_wssubazbsdcu);
    }
}
