/*
 * Sets a layout as the activity's content when it is created, and offers independent public
 * methods that each print one line to standard output. Text methods join literals, sum methods add
 * the integers below a bound, and constant methods combine three boxed integers. In the constant
 * methods, division truncates before the last step is applied. No fields exist, so the methods
 * share no state and may be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDiagnosticActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.prism_beam_iuwpxrayvnjs); }

    /**
     * The operands are unboxed for the arithmetic: 110 - 38 = 72, then 72 + 49 = 121.
     */
    public void printConstant121() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(110) - Integer.valueOf(38)) + Integer.valueOf(49)));
    }

    /**
     * 12 * 14 = 168, then 168 - 95 = 73.
     */
    public void printConstant73() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(12) * Integer.valueOf(14)) - Integer.valueOf(95)));
    }

    public void printTextC() {
        String s = "itmuqjdamkl" + "rkskx";
    System.out.println(s + "juultkymm" + "xwtewsj");
    }

    public void printTextB() {
        String s = "tjzpvhadlqt" + "cvieh";
    System.out.println(s + "asyiofecek" + "uswcgp");
    }

    public void printConstant25() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(67) - Integer.valueOf(61)) + Integer.valueOf(19)));
    }

    public void printConstant82() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(117) - Integer.valueOf(50)) + Integer.valueOf(15)));
    }

    public void printTextE() {
        String s = "mlofuqrcahub" + "viuo";
    System.out.println(s + "qczapommsw" + "ovjkib");
    }

    /**
     * 142 / 13 truncates to 10 (13 * 10 = 130, remainder 12 dropped), then 10 + 79 = 89.
     */
    public void printConstant89() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(142) / Integer.valueOf(13)) + Integer.valueOf(79)));
    }

    public void printTextF() {
        String s = "tvdcejjddxy" + "xuhjt";
    System.out.println(s + "rhllmdzvlnm" + "wyoxy");
    }

    public void printTextD() {
        String s = "ymktswcurmm" + "xthnv";
    System.out.println(s + "jolqajhmalq" + "kzctj");
    }

    public void printConstant11() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(13) * Integer.valueOf(3)) - Integer.valueOf(28)));
    }

    /**
     * 197 / 17 truncates to 11 (187, remainder 10 dropped), then 11 + 96 = 107.
     */
    public void printConstant107() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(197) / Integer.valueOf(17)) + Integer.valueOf(96)));
    }

    /**
     * The bound is excluded, so the loop adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 125 + 158 = 283, then 283 - 171 = 112.
     */
    public void printConstant112() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(125) + Integer.valueOf(158)) - Integer.valueOf(171)));
    }

    public void printTextJ() {
        String s = "wwnycevlzrcb" + "znjl";
    System.out.println(s + "llgxkkpvin" + "wpgchj");
    }

    public void printTextH() {
        String s = "mtnpsujejtx" + "yphjr";
    System.out.println(s + "vkvkzymtpy" + "malcgp");
    }

    public void printTextG() {
        String s = "gpkokozigt" + "tydeai";
    System.out.println(s + "kaqtnxmlth" + "ziptnt");
    }

    public void printTextI() {
        String s = "fleffr" + "cqkcsmbbxr";
    System.out.println(s + "qrsglyaidk" + "uqvyqk");
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 107 / 8 truncates to 13 (104, remainder 3 dropped), then 13 + 68 = 81.
     */
    public void printConstant81() {
        System.out.println(Integer.valueOf(Integer.valueOf(Integer.valueOf(107) / Integer.valueOf(8)) + Integer.valueOf(68)));
    }

    /**
     * 90 * 89 / 2 = 4005, the largest sum in this class and still far inside int range.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the four literals joined with no separator, as one line.
     */
    public void printTextA() {
        String s = "ecxhyrjbigkl" + "mygw";
        System.out.println(s + "kupawzpxvghbt" + "vbv");
    }
}
