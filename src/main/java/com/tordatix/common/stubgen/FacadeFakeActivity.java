/*
 * Defines an Android activity whose only lifecycle work is setting a layout from
 * com.tordatix.common.R in onCreate, while each of its other public methods prints one fixed line
 * to standard output. None of the print methods reads or writes a field, and onCreate calls none
 * of them, so they behave the same in any order and before or after the activity is created. Text
 * methods join two 16-letter literals into one 32-character line, number methods print an int
 * literal, and sum methods print the total of 0 up to one less than a loop bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeFakeActivity extends Activity {

    public void printText1() {
        // The two literals are appended with no separator, so the printed line is both strings run
        // together.
        System.out.println(new StringBuilder()
                .append("ntczkvddvsfcpwmn")
                .append("gfxgumllxydudima")
                .toString());
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("thdsjzqcbfxkcbum")
                .append("mlbooktwefrjzwsi")
                .toString());
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("vqsxtxqynevlbute")
                .append("wzbibpmisnwbotee")
                .toString());
    }

    public void printNumber1() {
        System.out.println(51);
    }

    public void printNumber2() {
        System.out.println(95);
    }

    public void printSum1() {
        // The loop stops before 20, so it adds 0 through 19 and prints 190, which is 20 × 19 / 2;
        // changing the test to i <= 20 would print 210.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber3() {
        System.out.println(149);
    }

    public void printSum2() {
        int total = 0;
        // Adds 0 through 70 and prints 2485 (71 × 70 / 2).
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber4() {
        System.out.println(117);
    }

    public void printNumber5() {
        System.out.println(54);
    }

    public void printNumber6() {
        System.out.println(113);
    }

    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber7() {
        System.out.println(40);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("rfzchbcjbjkzbyec")
                .append("hagydehezpyketys")
                .toString());
    }

    public void printNumber8() {
        System.out.println(111);
    }

    public void printSum4() {
        int total = 0;
        // Same bound as printSum3 and printSum6, so all three print 2278 (68 × 67 / 2).
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("hzmdhyjdafngovzj")
                .append("jiffrdracbcgdhfi")
                .toString());
    }

    public void printNumber9() {
        System.out.println(112);
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("phvifazwiolduget")
                .append("zbkuhtbacwadiumu")
                .toString());
    }

    public void printSum5() {
        int total = 0;
        // Bound 62 gives 62 × 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        System.out.println(new StringBuilder()
                .append("bmhtwevhxpculhxy")
                .append("pksyqyetltkibsbf")
                .toString());
    }

    public void printNumber10() {
        System.out.println(113);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        System.out.println(new StringBuilder()
                .append("vnedhgtapmizmclv")
                .append("feiggzrjihpazgih")
                .toString());
    }

    public void printNumber11() {
        System.out.println(168);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; an override that leaves it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.tordatix.common.R, so this file depends on that
        // resource existing.
        setContentView(R.layout.stubgen_fake_vxbistncwhsk);
    }
}
