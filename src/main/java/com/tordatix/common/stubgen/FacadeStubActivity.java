package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that sets a layout in onCreate; its print helpers are independent and keep no state.
 */
public class FacadeStubActivity extends Activity {

    public void printNumber1() {
        System.out.println(51);
    }

    public void printNumber2() {
        System.out.println(153);
    }

    /**
     * The bound is exclusive, so this sums 0..62 and prints 1953.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber3() {
        System.out.println(132);
    }

    public void printText1() {
        // Joins two fixed 16-character pieces and prints 32 characters.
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

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946 (0..43).
     */
    public void printSum3() {
        int total = 0;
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

    /**
     * Prints 4005 (0..89).
     */
    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (0..82); printSum6 has the same bound and output.
     */
    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the same as printSum5.
     */
    public void printSum6() {
        int total = 0;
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

    /**
     * Prints 66 (0..11).
     */
    public void printSum7() {
        int total = 0;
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

    /**
     * super.onCreate runs first so the base Activity is ready before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates stubgen_stub_cbxhhlnbgvwi through com.tordatix.common.R, so the layout must exist
        // in this module.
        setContentView(R.layout.stubgen_stub_cbxhhlnbgvwi);
    }
}
