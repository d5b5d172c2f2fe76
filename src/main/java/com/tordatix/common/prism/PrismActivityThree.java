/*
 * Sets a fixed layout as its content on creation. Its other public methods each print one line to
 * standard output: a constant integer, two fixed text pieces joined, or the sum of 0 up to but not
 * including a bound. None of them touches shared state or calls another, so they can be called in
 * any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Activity requires, before the layout is set.
        setContentView(R.layout.prism_prsm_qhmqpsdiuddz);
    }

    public void printNumber108() {
        System.out.println(108);
    }
    public void printTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtllvicvxnfoemhe");
        sb.append("xhsunjubejkoatxg");
        // The pieces are appended in order with no separator, then printed as one line.
        System.out.println(sb.toString());
    }
    public void printTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("erpvmsxwsgnvbkwx");
        sb.append("mtalmokksiszfccl");
        System.out.println(sb.toString());
    }
    public void printTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilraqlqzjxamprht");
        sb.append("zskraqwemrjoeqgh");

        System.out.println(sb.toString());
    }
    public void printSumTo27() {
        int result = 0;
        // Adds 0 through 26 and prints 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo44() {
        int result = 0;
        // Adds 0 through 43 and prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo26() {
        int result = 0;
        // Adds 0 through 25 and prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    public void printNumber12() {
        System.out.println(12);
    }
    public void printNumber38() {
        System.out.println(38);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber116() {
        System.out.println(116);
    }
    public void printNumber39() {
        System.out.println(39);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber89() {
        System.out.println(89);
    }
    public void printNumber31() {
        System.out.println(31);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("hiqhwwgstrlcpcne");
        sb.append("xuyxxbgkdlzmipxs");

        System.out.println(sb.toString());
    }
    public void printSumTo30() {
        int result = 0;
        // Adds 0 through 29 and prints 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo77() {
        int result = 0;
        // Adds 0 through 76 and prints 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber105() {
        System.out.println(105);
    }
    public void printTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("tyaivwguefhbunnp");
        sb.append("vqkktqfpcsxuvtwk");

        System.out.println(sb.toString());
    }
    public void printSumTo80() {
        int result = 0;
        // Adds 0 through 79 and prints 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("wxezgeszmmiiindy");
        sb.append("reylptlfbpgpefjx");

        System.out.println(sb.toString());
    }
    public void printSumTo46() {
        int result = 0;
        // Adds 0 through 45 and prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
