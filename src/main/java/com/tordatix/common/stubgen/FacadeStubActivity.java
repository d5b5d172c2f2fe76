/*
 * Carries two groups of output helpers next to the layout set up in onCreate. The group declared
 * before onCreate uses StringBuilder for text and a multi-line counted loop for sums. The group
 * after it first stores the value in a local, joins text with the + operator, and writes each loop
 * on one line. Both groups end in a single println and produce the same kinds of output, so a
 * helper can move between the groups without changing what it prints.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that sets a layout in onCreate; its print helpers are independent and keep no state.
 *
 * Activity whose screen comes only from the layout set in onCreate. The print and sum methods each
 * write one line to standard output and change no state, so they can be called in any order and
 * any number of times.
 */
public class FacadeStubActivity extends Activity {

    public void printNumber1() {
        // println(int) writes the decimal digits followed by the line separator, so 51 appears as
        // its own line.
        System.out.println(51);
    }

    public void printNumber2() {
        System.out.println(153);
    }

    public void printSum1() {
        int total = 0;
        // Adds 0..62, printing 1953 (63 × 62 / 2).
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber3() {
        System.out.println(132);
    }

    public void printText1() {
        // The two literals are printed back to back as one 32-character line.
        System.out.println(new StringBuilder()
                .append("yspfsyypvusmmssc")
                .append("dsgjlelltbhdfajq")
                .toString());
    }

    public void printNumber4() {
        System.out.println(94);
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("axlbugdhyzjggkdm")
                .append("oltrhtmxdiiwqnfh")
                .toString());
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("gerxpgyjunfvpllk")
                .append("idudwethoptmxswg")
                .toString());
    }

    public void printSum2() {
        int total = 0;
        // 0..50 sums to 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum3() {
        int total = 0;
        // 0..43 sums to 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("qwewtynnvcaexrzf")
                .append("owvyutvynbtfxjuv")
                .toString());
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("rnjjyndtsdktrxht")
                .append("yxfzxfcjpzhvxwls")
                .toString());
    }

    public void printNumber5() {
        System.out.println(118);
    }

    public void printSum4() {
        int total = 0;
        // This is the largest bound in the class: 0..89 sums to 4005, far below Integer.MAX_VALUE.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum5() {
        int total = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum6() {
        int total = 0;
        // Same bound 83 as printSum5, so this also prints 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber6() {
        System.out.println(126);
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("idvhjjejldupegiq")
                .append("emjbcwusqmpfsanx")
                .toString());
    }

    public void printNumber7() {
        System.out.println(107);
    }

    public void printNumber8() {
        System.out.println(175);
    }

    public void printSum7() {
        int total = 0;
        // A small case to check by hand: 0 + 1 + … + 11 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        System.out.println(new StringBuilder()
                .append("cxjirlkkilcqvtdc")
                .append("iiebomkxgaaaoagb")
                .toString());
    }

    public void printNumber9() {
        System.out.println(104);
    }

    public void printNumber10() {
        System.out.println(119);
    }

    public void printNumber11() {
        System.out.println(71);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; an override that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates stubgen_stub_cbxhhlnbgvwi through com.tordatix.common.R, so the layout must exist
        // in this module.
        setContentView(R.layout.stubgen_stub_cbxhhlnbgvwi);
    }

    public void printValue88() {
        // Holding the literal in a local does not change the output; 88 is printed as decimal
        // digits on one line.
        int value = 88;
        System.out.println(value);
    }
    public void printLabel7() {
        String a = "vrxupjgswtyimoym";
        String b = "sewqntqggratcplo";
        // The + operator joins the two 16-character literals with nothing between them, giving the
        // same kind of 32-character line as the StringBuilder methods above.
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange10() {
        int sum = 0;
        // The bound 10 is exclusive, so this adds 0..9 and prints 45.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel1() {
        // The printLabel methods differ only in their literals; each call prints one line built
        // from a and then b, in that order.
        String a = "jmeqizlvagjtslvh";
        String b = "owzsmpsrhkralisu";
        String s = a + b;
        System.out.println(s);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    public void sumRange32() {
        int sum = 0;
        // 0..31 sums to 496.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange32Again() {
        int sum = 0;
        // This is the same loop as in sumRange32, so both print 496.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange56() {
        int sum = 0;
        // 0..55 sums to 1540.
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }
    public void sumRange43() {
        int sum = 0;
        // 0..42 sums to 903.
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel5() {
        String a = "szpmtulnejnhatst";
        String b = "wbqzmqnksqwnwuiq";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel3() {
        String a = "ypvkksmdyomqzggy";
        String b = "tqyyqwirovxryqcv";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange54() {
        int sum = 0;
        // 0..53 sums to 1431 (54 × 53 / 2).
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }
    public void printLabel8() {
        String a = "hmrkoprwurqotxbr";
        String b = "wlhakgyogiawftlo";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel4() {
        String a = "nokbvtvowmsiwolc";
        String b = "uniufezpklhmlkqf";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange21() {
        int sum = 0;
        // 0..20 sums to 210; the number in the method name matches the loop bound, not the printed
        // total.
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printLabel2() {
        String a = "eloykfxuqepgqgoy";
        String b = "gfasuvcgohqsvbiz";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel6() {
        String a = "vjwwxybrgpqhcyak";
        String b = "yzxjjmnxhlhiigns";
        String s = a + b;
        System.out.println(s);
    }
    public void printLabel9() {
        String a = "epziqnncqncbooca";
        String b = "pxdearcsnnsyyrrn";
        String s = a + b;
        System.out.println(s);
    }
    public void sumRange86() {
        int sum = 0;
        // 0..85 sums to 3655 (86 × 85 / 2).
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    public void printValue152() {
        // Prints 152; no field or earlier call affects the value.
        int value = 152;
        System.out.println(value);
    }
    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
}
