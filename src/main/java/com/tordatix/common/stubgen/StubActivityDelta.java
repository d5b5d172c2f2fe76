/*
 * Defines an Activity whose onCreate initializes the superclass and then inflates a single fixed
 * layout from the module's R class. The remaining public methods take no arguments, hold no shared
 * state, and each writes one line to standard output. That line is an integer literal, a
 * 32-character string built from two literals, or the sum produced by counting from 0 up to one
 * below a bound. With no fields and no calls between methods, any order of calls gives the same
 * output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityDelta extends Activity {

    public void sumUpTo78() {
        // The bound is exclusive: i runs 0..77, so the printed sum is 77*78/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void sumUpTo38() {
        // Sums 0 through 37, printing 37*38/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Joins two 16-character literals in order, yielding a 32-character string with no
        // separator.
        String s = new StringBuilder()
                .append("unvdhidcevdjylpt")
                .append("cbglxxjxjegzfyco")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo20() {
        // Sums 0 through 19, printing 19*20/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void sumUpTo35() {
        // Sums 0 through 34, printing 34*35/2 = 595.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("zpakmldtatavrjin")
                .append("piiudajpguyqolpv")
                .toString();
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("ykvsrolujuqagxps")
                .append("gjtlezwhtqmzuqyv")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo83() {
        // Sums 0 through 82, printing 82*83/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("ewgybsuytondhdjs")
                .append("oaukfmlewqrlffvp")
                .toString();
        System.out.println(s);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("wytjybrnxfodtavp")
                .append("zczonwqjogfppwjc")
                .toString();
        System.out.println(s);
    }

    public void printTextSix() {
        String s = new StringBuilder()
                .append("ebkojhlpurnkrban")
                .append("nhcyfkzssmbfofjd")
                .toString();
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextSeven() {
        String s = new StringBuilder()
                .append("jsljrbcbibnpuqln")
                .append("jlexalugzgvdtjjx")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo14() {
        // Sums 0 through 13, printing 13*14/2 = 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String s = new StringBuilder()
                .append("vqlstfznxthkkfzt")
                .append("wnscxyxnaewsdmmt")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo14Again() {
        // Same loop and bound as sumUpTo14, so it prints the same 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String s = new StringBuilder()
                .append("skjyakevxicvdhna")
                .append("psfboutmdrjnlomw")
                .toString();
        System.out.println(s);
    }

    public void printTextTen() {
        String s = new StringBuilder()
                .append("dhwdlecsjtazgobx")
                .append("wnpfkkcristoncgk")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo84() {
        // Sums 0 through 83, printing 83*84/2 = 3486; even the largest bound in this class stays
        // far within int range.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView so the Activity is initialized before
        // a view is attached. The layout is a compile-time R field, so a renamed resource breaks
        // the build.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_sjrcoufpbcce);
    }
}
