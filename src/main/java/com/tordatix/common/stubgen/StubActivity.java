/*
 * Android activity that sets one layout in onCreate and exposes public methods that each print a
 * single constant line. Text methods join two 16-character literals, number methods print an int
 * literal, and sum methods print the total of 0 up to an exclusive bound. Every result is
 * therefore fixed and does not depend on call order, on other methods or on the activity's
 * lifecycle state.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivity extends Activity {

    public void printSum1() {
        int total = 0;
        // The bound 15 is excluded, so this adds 0..14 and prints 105 (15 × 14 / 2); using <=
        // would print 120.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        System.out.println(new StringBuilder()
                .append("eujsydgzelphimhe")
                .append("msbtvnfqdjghhzvz")
                .toString());
    }

    public void printNumber1() {
        System.out.println(99);
    }

    public void printSum2() {
        int total = 0;
        // 0..72 sums to 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("flzietbdcvfpzjeu")
                .append("hvlulycmfzenigcg")
                .toString());
    }

    public void printNumber2() {
        System.out.println(98);
    }

    public void printSum3() {
        int total = 0;
        // 0..64 sums to 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("awdxgszcqnxhshgf")
                .append("bvnvqyncxwcwpuiz")
                .toString());
    }

    public void printNumber3() {
        System.out.println(117);
    }

    public void printSum4() {
        int total = 0;
        // 0..84 sums to 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber4() {
        System.out.println(48);
    }

    public void printNumber5() {
        System.out.println(80);
    }

    public void printNumber6() {
        System.out.println(49);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("ahanjnihauvudkcm")
                .append("wcuurwkxcvfacgyg")
                .toString());
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("slyfjqugxwqzzeau")
                .append("xmocvgcbscdalmvv")
                .toString());
    }

    public void printSum5() {
        int total = 0;
        // This is the largest bound here: 90 × 89 / 2 = 4005, well within int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum6() {
        int total = 0;
        // 0 + 1 + … + 11 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum7() {
        int total = 0;
        // 0..80 sums to 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber7() {
        System.out.println(129);
    }

    public void printNumber8() {
        System.out.println(133);
    }

    public void printSum8() {
        int total = 0;
        // 0..49 sums to 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum9() {
        int total = 0;
        // 0..57 sums to 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("vsjmaahxmvvdgmxq")
                .append("gcwumzxsbnnykcwx")
                .toString());
    }

    public void printNumber9() {
        System.out.println(107);
    }

    public void printSum10() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            // 0..87 sums to 3828.
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in com.tordatix.common.R, so the resource must exist in that
        // module for this line to compile.
        setContentView(R.layout.stubgen_stub_zhozexkivjae);
    }
}
