/*
 * Android activity that only sets its content view in onCreate, while every other public method
 * prints a single constant line and keeps no state. Text methods concatenate two 16-letter
 * literals, number methods print an int literal, and sum methods print 0 + 1 + … + (n − 1) for a
 * fixed bound n. Each call therefore prints the same value every time, whatever the call order and
 * whether or not onCreate has run.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeMockActivity extends Activity {

    public void printText1() {
        // StringBuilder joins the two literals, and println prints them as one line with nothing
        // between them and only a line break after.
        System.out.println(new StringBuilder()
                .append("zqhvningvljkwdwz")
                .append("rceuhknuvmjdfcdr")
                .toString());
    }

    public void printNumber1() {
        System.out.println(177);
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("klowqszllptretgo")
                .append("ouvrsssueyoldffp")
                .toString());
    }

    public void printSum1() {
        int total = 0;
        // The strict test i < 74 leaves out 74 itself, so the loop adds 0..73 and prints 2701 (74
        // × 73 / 2); printSum5 and printSum6 use the same bound and print the same value.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum2() {
        int total = 0;
        // Adds 0..45, giving 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber2() {
        System.out.println(140);
    }

    public void printSum3() {
        int total = 0;
        // A small case to check by hand: 0 + 1 + … + 11 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("dpkuvjufvkqjkkod")
                .append("avxqgnxuzdvjxmxs")
                .toString());
    }

    public void printNumber3() {
        System.out.println(168);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("pyffgfrhckhgpzqk")
                .append("wnqamusdrzyfbsuk")
                .toString());
    }

    public void printNumber4() {
        System.out.println(103);
    }

    public void printNumber5() {
        System.out.println(183);
    }

    public void printNumber6() {
        System.out.println(128);
    }

    public void printSum4() {
        int total = 0;
        // Bound 50 gives 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("qliltmjaasfbvjpj")
                .append("inlbrbzkfvxdrewc")
                .toString());
    }

    public void printSum7() {
        int total = 0;
        // 0..53 sums to 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum8() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum9() {
        int total = 0;
        // 0..27 sums to 378; every total in this class stays far below Integer.MAX_VALUE, so the
        // int cannot overflow.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("nmewnxgjkeeamati")
                .append("jpqitjyetnnovbro")
                .toString());
    }

    public void printNumber7() {
        System.out.println(85);
    }

    public void printSum10() {
        int total = 0;
        // 0..70 sums to 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        System.out.println(new StringBuilder()
                .append("vodtxzzahzhmjexv")
                .append("ntfwultbajqfjzsc")
                .toString());
    }

    public void printNumber8() {
        System.out.println(126);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so that the Activity base class finishes its own onCreate
        // work first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common, so renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.stubgen_mock_gvbkseborsto);
    }
}
