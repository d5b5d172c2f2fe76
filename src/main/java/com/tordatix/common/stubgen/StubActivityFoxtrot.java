/*
 * Defines an Activity whose onCreate initializes the superclass and then shows one fixed layout
 * from the module's R class. Its other public methods take no arguments, share no fields and never
 * call each other. Each prints one result to standard output: an integer literal, a 32-character
 * string joined from two literals, or the sum of 0 up to one less than a bound. Calls can come in
 * any order and always print the same values.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityFoxtrot extends Activity {

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumUpTo76() {
        // The bound is exclusive: i runs 0..75, so the printed total is 75*76/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Joins two 16-character literals with nothing between them, printing 32 characters.
        String s = new StringBuilder()
                .append("bgxogtnoujzyzujv")
                .append("hhjlqclqkheegoty")
                .toString();
        System.out.println(s);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("fqhjivvaggqqfehn")
                .append("inygvprhdnmphpii")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo74() {
        // Sums 0 through 73, printing 73*74/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void sumUpTo79() {
        // Sums 0 through 78, printing 78*79/2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("dkqgpyazldrwwbmm")
                .append("kzaitateblqnphuo")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo49() {
        // Sums 0 through 48, printing 48*49/2 = 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void sumUpTo55() {
        // Sums 0 through 54, printing 54*55/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints the same literal as printConstant109, so the two methods produce identical output.
     */
    public void printConstant109Again() {
        System.out.println(109);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void sumUpTo61() {
        // Sums 0 through 60, printing 60*61/2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("gsazayhizmwghkzv")
                .append("bjjtovneebghkkei")
                .toString();
        System.out.println(s);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("jgyttxjuhcmzknum")
                .append("lwtsriomzjolxkmc")
                .toString();
        System.out.println(s);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void sumUpTo74Again() {
        // Repeats the loop of sumUpTo74, so it also prints 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initializes the superclass before attaching the layout. The layout is an R field, so the
        // resource must exist for the class to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_jnocbxpdwmou);
    }
}
