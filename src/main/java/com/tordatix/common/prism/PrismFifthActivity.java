/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate, while
 * every other public method writes one fixed line to standard output. Those methods take no
 * arguments and touch no fields, so they share no state and give the same output in any order and
 * on any number of calls. They come in three shapes: printing an int literal, joining two string
 * literals through a StringBuilder, and printing the total of a counted loop.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismFifthActivity extends Activity {
    public void value_80() {
        System.out.println(80);
    }

    public void value_159() {
        System.out.println(159);
    }

    public void value_1() {
        System.out.println(1);
    }

    public void value_48() {
        System.out.println(48);
    }

    public void value_71() {
        System.out.println(71);
    }

    /**
     * Appends two 16-character literals to a new builder and prints the 32-character result. A
     * fresh builder on each call means nothing from an earlier call carries over.
     */
    public void scrambled_a() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("mugihbtubhqnokrj").append("pcvsyzqynzkmfkms").toString();
        System.out.println(scrambled);
    }

    public void value_121() {
        System.out.println(121);
    }

    public void scrambled_b() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("qxhmzlqjqxiconxi").append("hyvmxoystxmfozaf").toString();
        System.out.println(scrambled);
    }

    public void scrambled_c() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("mgvubwukmaxexjzj").append("ityvasbegykohzid").toString();
        System.out.println(scrambled);
    }

    public void scrambled_d() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("gajmszlguiemirmz").append("djrvufxnktycwjhl").toString();
        System.out.println(scrambled);
    }

    public void value_126() {
        System.out.println(126);
    }

    public void scrambled_e() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("isgfnvkelxrjkiyc").append("rxlnrwrrogrgrqpx").toString();
        System.out.println(scrambled);
    }

    public void scrambled_f() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("sbebubiwucctuvje").append("gdygxusponwrqtng").toString();
        System.out.println(scrambled);
    }

    public void scrambled_g() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("etjifmwpgysxbxsr").append("iirlmsonpzrembma").toString();
        System.out.println(scrambled);
    }

    /**
     * The bound is exclusive, so 87 itself is never added: the loop sums 0 to 86, which n(n-1)/2
     * gives as 87*86/2 = 3741, the value printed.
     */
    public void sum_0_87() {
        int sum = 0;
        for (int i = 0;i < 87;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void value_72() {
        System.out.println(72);
    }

    /**
     * Same exclusive loop, so this prints 64*63/2 = 2016.
     */
    public void sum_0_64() {
        int sum = 0;
        for (int i = 0;i < 64;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sum_0_27() {
        int sum = 0;
        for (int i = 0;i < 27;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sum_0_40() {
        int sum = 0;
        for (int i = 0;i < 40;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78. Even the largest bound here, 87, keeps the int total far below
     * overflow.
     */
    public void sum_0_13() {
        int sum = 0;
        for (int i = 0;i < 13;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sum_0_67() {
        int sum = 0;
        for (int i = 0;i < 67;i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void scrambled_h() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("mwiejkbsebpaukpa").append("zgnpkbdltcrtjogq").toString();
        System.out.println(scrambled);
    }

    public void scrambled_i() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("qsdusstqgsidqhdq").append("rtpsqddclendhxfv").toString();
        System.out.println(scrambled);
    }

    public void scrambled_j() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("luhnzmsaodinlkup").append("dflpneellvxkwymc").toString();
        System.out.println(scrambled);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set, and the framework throws
        // once onCreate returns if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content. No view from it is
        // looked up or changed anywhere else in this class.
        setContentView(R.layout.prism_crs_oxmsrsbnvxmv);

    }

    /**
     * Same two-literal join as the other scrambled methods, printed once per call.
     */
    public void scrambled_k() {
        StringBuilder builder = new StringBuilder();
        String scrambled = builder.append("oaomehamfsfzyfko").append("ppsmogjfmenfrmmm").toString();
        System.out.println(scrambled);
    }
}
