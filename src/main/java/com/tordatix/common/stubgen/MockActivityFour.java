/*
 * An Android Activity that sets a single layout in onCreate and carries standalone public methods,
 * each printing one value to standard output. A value is a fixed int, two string literals joined
 * through a StringBuilder, or the sum of 0 up to one below a loop bound. The class has no fields,
 * so the methods share no state and need no call order. None of them is called from inside the
 * class.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivityFour extends Activity {
    public void printTextA() {
        // Joining two 16-character literals gives a 32-character string, which is built again on
        // every call.
        String txtA = new StringBuilder().append("oyvrwugwfxqgnpfv").append("hqqnxvuuymwjyylx").toString();
        System.out.println(txtA);
    }


    /**
     * The bound is exclusive, so 0 through 13 sums to 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("supdzxkwbjwemezg").append("zzpqqpqdprtkyddg").toString();
        System.out.println(txtB);
    }


    /**
     * Prints 561, the sum of 0 through 33.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber47() {
        int num47 = 47;
        System.out.println(num47);
    }


    public void printNumber81() {
        int num81 = 81;
        System.out.println(num81);
    }


    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber83() {
        int num83 = 83;
        System.out.println(num83);
    }



    public void printNumber76() {
        int num76 = 76;
        System.out.println(num76);
    }



    public void printNumber73() {
        int num73 = 73;
        System.out.println(num73);
    }


    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextC() {
        String txtC = new StringBuilder().append("fwrimiytxjtkdtwz").append("acqkbfgwbnovtknf").toString();
        System.out.println(txtC);
    }


    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("yfooohwucbvhqbjh").append("dnmahcqxhceqcwfv").toString();
        System.out.println(txtD);
    }


    /**
     * The body matches printSumTo34, so both methods print 561.
     */
    public void printSumTo34Copy() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber90() {
        int num90 = 90;
        System.out.println(num90);
    }

    public void printTextE() {
        String txtE = new StringBuilder().append("dxbqanddmdgarzds").append("apkehxkumoomzoxl").toString();
        System.out.println(txtE);
    }

    public void printTextF() {
        String txtF = new StringBuilder().append("bsrwcbrvchlotdka").append("rxozivknpwzsgoqn").toString();
        System.out.println(txtF);
    }



    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber101() {
        int num101 = 101;
        System.out.println(num101);
    }

    public void printNumber44() {
        int num44 = 44;
        System.out.println(num44);
    }


    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 88 gives 3916, still well inside int
     * range.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * super.onCreate has to come first, since Activity requires it and throws otherwise.
     * setContentView then inflates the layout named in the generated R class, and that layout must
     * exist as a resource or the build fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_izgncgpnvvdr);
    }
}
