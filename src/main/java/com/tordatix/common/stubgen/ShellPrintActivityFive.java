/*
 * An Activity that only inflates its layout when created, plus standalone printing methods that
 * share no fields. Each method prints one line: a literal integer, a 32-character string joined
 * from two fixed halves, or a loop total. A trailing B in a name, as in printConstant162B, does
 * not change behaviour. The method still prints the literal its name shows.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellPrintActivityFive extends Activity {
    /**
     * The bound is exclusive, so i runs from 0 to 41 and the output is 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Covers 0 through 67, giving 68*67/2 = 2278. That is the largest total here and still well
     * inside int range.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printTextPartA() {
        // Prints the two 16-character halves joined with no separator. The empty first literal
        // changes nothing.
        String text = (""
                + "qowdnynfwhxftfrk"
                + "yxvwutfqjykgtpql");
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printTextPartB() {
        String text = (""
                + "sikzgbwjtsgnfjje"
                + "vvnmdiwlhwcgttzy");
        System.out.println(text);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextPartC() {
        String text = (""
                + "njdeqqudfmqomzza"
                + "mjzimajryeotpysb");
        System.out.println(text);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138B() {
        System.out.println(138);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Covers 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162B() {
        System.out.println(162);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printTextPartD() {
        String text = (""
                + "fihgbvjcaacldenk"
                + "hkujbxeuxvupyoar");
        System.out.println(text);
    }

    public void printTextPartE() {
        String text = (""
                + "cycedsiayobbbwkl"
                + "flfesstpbslkwswc");
        System.out.println(text);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextPartF() {
        String text = (""
                + "tlwxngubcompjefj"
                + "rcwdbagfetrnwvfd");
        System.out.println(text);
    }

    public void printTextPartG() {
        String text = (""
                + "vewswbjmdgvrmdhu"
                + "pjspjvjqqemzkyvj");
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the framework requires its base
        // setup in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_wqiwttcacbpm);
    }
}
