/*
 * Android activity whose only lifecycle override sets its layout; each of its other public methods
 * prints one constant line to standard output. No method reads or changes a field, so there is no
 * required call order, and the methods can run before or after onCreate. Text methods join two
 * 16-character literals with a StringBuilder, number methods print an int literal, and sum methods
 * loop from 0 to a fixed exclusive bound and print the running total.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeSkinActivity extends Activity {

    public void printNumber1() {
        // println(int) writes the decimal digits of the int followed by a line separator, so this
        // prints 81 as one line.
        System.out.println(81);
    }

    public void printText1() {
        // No separator is appended, so the output is the first literal followed directly by the
        // second.
        System.out.println(new StringBuilder()
                .append("arkrhqrvlmpigqri")
                .append("hgojbvbsbdumupyl")
                .toString());
    }

    public void printNumber2() {
        System.out.println(68);
    }

    public void printSum1() {
        int total = 0;
        // The bound 88 is excluded, so the loop adds 0..87 and prints 3828 (88 × 87 / 2).
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        System.out.println(new StringBuilder()
                .append("mmpscxevurnfzeoh")
                .append("cnjqoypelxgrirtc")
                .toString());
    }

    public void printText3() {
        System.out.println(new StringBuilder()
                .append("ruryxkhgtlfvqazz")
                .append("hrpsfmrnaqctukqm")
                .toString());
    }

    public void printNumber3() {
        System.out.println(58);
    }

    public void printText4() {
        System.out.println(new StringBuilder()
                .append("ajsiugtyhkevqivx")
                .append("prkqzezmbujlqoev")
                .toString());
    }

    public void printText5() {
        System.out.println(new StringBuilder()
                .append("qojqvdzunnxviwyi")
                .append("jjtkttphdnhsxrkw")
                .toString());
    }

    public void printText6() {
        System.out.println(new StringBuilder()
                .append("pwiaarpajnjbhysu")
                .append("xvtuwduyljwxejbu")
                .toString());
    }

    public void printSum2() {
        int total = 0;
        // 0..70 sums to 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber4() {
        System.out.println(78);
    }

    public void printText7() {
        System.out.println(new StringBuilder()
                .append("loahzrgjjlfirqvm")
                .append("ghodylhpttezwilz")
                .toString());
    }

    public void printText8() {
        // As with every text method here, the output is exactly 32 characters plus the line
        // separator that println adds.
        System.out.println(new StringBuilder()
                .append("zvtltqvsamaiqktz")
                .append("ewhaatwzerurldcu")
                .toString());
    }

    public void printText9() {
        System.out.println(new StringBuilder()
                .append("decejprzidsjogsp")
                .append("mfqvtxzafzwiocox")
                .toString());
    }

    public void printText10() {
        System.out.println(new StringBuilder()
                .append("usygnilegjhssgkq")
                .append("evnhgnzheqnlnfdo")
                .toString());
    }

    public void printText11() {
        System.out.println(new StringBuilder()
                .append("kkywpzfrclcquvvk")
                .append("zssahehtlasridko")
                .toString());
    }

    public void printNumber5() {
        System.out.println(151);
    }

    public void printText12() {
        System.out.println(new StringBuilder()
                .append("lwfyzgxxafcrowgs")
                .append("iuhbsuagbqhqhcdx")
                .toString());
    }

    public void printSum3() {
        int total = 0;
        // 0..77 sums to 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum4() {
        int total = 0;
        // Bound 87 prints 3741, which is 87 less than printSum1's 3828 because the last term, 87,
        // is not added.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum5() {
        int total = 0;
        // 0..79 sums to 3160 (80 × 79 / 2).
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        System.out.println(new StringBuilder()
                .append("ttzhjvtkbzgxybip")
                .append("bbmvvyukcchzhcgo")
                .toString());
    }

    public void printNumber6() {
        System.out.println(53);
    }

    public void printNumber7() {
        System.out.println(119);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R of com.tordatix.common; renaming
        // stubgen_skin_majwtgsyiocj breaks this line at compile time.
        setContentView(R.layout.stubgen_skin_majwtgsyiocj);
    }
}
