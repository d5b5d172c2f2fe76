/*
 * An Android Activity whose onCreate inflates one layout, with the rest made up of unrelated
 * public methods that each print one value to standard output. Values are fixed ints, two string
 * literals joined via a StringBuilder, or loop sums of 0 up to one below a bound. With no fields
 * and no calls between methods, nothing is shared and the methods may run in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivityThree extends Activity {


    /**
     * The loop test is i < 33, so it adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber146() {
        int num146 = 146;
        System.out.println(num146);
    }

    public void printTextA() {
        // Prints a 32-character string built from two 16-character literals.
        String txtA = new StringBuilder().append("ubslrbafjqjcsnuz").append("ogwfvwwddlkahgea").toString();
        System.out.println(txtA);
    }


    public void printNumber185() {
        int num185 = 185;
        System.out.println(num185);
    }


    /**
     * This is the largest bound here: 0 through 83 gives 3486, safely within int range.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber113() {
        int num113 = 113;
        System.out.println(num113);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("ufsrgubwhdfvshzy").append("cvusxgquvhychckp").toString();
        System.out.println(txtB);
    }



    public void printNumber84() {
        int num84 = 84;
        System.out.println(num84);
    }


    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber99() {
        int num99 = 99;
        System.out.println(num99);
    }

    public void printTextC() {
        String txtC = new StringBuilder().append("pfwiqbntmvgglyne").append("dbhvjrpqfrnxgsjq").toString();
        System.out.println(txtC);
    }


    public void printNumber43() {
        int num43 = 43;
        System.out.println(num43);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("lcvvoeqpbnyzoada").append("peuqtbgsmpygbmqg").toString();
        System.out.println(txtD);
    }



    public void printNumber130() {
        int num130 = 130;
        System.out.println(num130);
    }


    public void printNumber133() {
        int num133 = 133;
        System.out.println(num133);
    }


    public void printNumber124() {
        int num124 = 124;
        System.out.println(num124);
    }



    public void printNumber94() {
        int num94 = 94;
        System.out.println(num94);
    }


    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This body is identical to printSumTo62, so both print 1891 (0 through 61).
     */
    public void printSumTo62Copy() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber123() {
        int num123 = 123;
        System.out.println(num123);
    }


    public void printTextE() {
        String txtE = new StringBuilder().append("qbtgbafyefyadcpb").append("ggympyqblgyaiyqd").toString();
        System.out.println(txtE);
    }


    /**
     * This body is identical to printSumTo56 and also prints 1540.
     */
    public void printSumTo56Copy() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }


    public void printTextF() {
        String txtF = new StringBuilder().append("blvzngcmrswqamdi").append("cyghxybwykvoogvt").toString();
        System.out.println(txtF);
    }


    public void printNumber29() {
        int num29 = 29;
        System.out.println(num29);
    }

    /**
     * super.onCreate must precede setContentView, because Activity throws if the superclass call
     * is skipped. The layout comes from the generated R class, so that layout resource has to
     * exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_byfugwwiiuup);
    }
}
