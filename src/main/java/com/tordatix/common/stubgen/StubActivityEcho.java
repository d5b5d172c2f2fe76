/*
 * Defines an Activity that, on creation, initializes the superclass and inflates one fixed layout
 * from the module's R class. Every other public method takes no arguments, uses no fields and
 * prints a single value to standard output. The value is an integer literal, a 32-character string
 * made from two literals, or the total of a loop adding 0 up to one less than a bound. Since the
 * methods share nothing and call nothing else, they may run in any order with unchanged output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityEcho extends Activity {

    public void printTextOne() {
        // Appends two 16-character literals in sequence, so the printed line is 32 characters.
        String s = new StringBuilder()
                .append("hjbosovpowozacgv")
                .append("iubxihmzxkbaldzr")
                .toString();
        System.out.println(s);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("lhmubdpfljvibdgd")
                .append("qgniauvhkshlqsht")
                .toString();
        System.out.println(s);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("gxlajetyljazyaak")
                .append("phoqlvwymdzenrin")
                .toString();
        System.out.println(s);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("xqwauxllnqsjwvvw")
                .append("kyccbvdqesjuedpb")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo42() {
        // The bound is exclusive: i runs 0..41, so the printed sum is 41*42/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo70() {
        // Sums 0 through 69, printing 69*70/2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void sumUpTo41() {
        // Sums 0 through 40, printing 40*41/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void sumUpTo18() {
        // Sums 0 through 17, printing 17*18/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void sumUpTo30() {
        // Sums 0 through 29, printing 29*30/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("gzozberfqztbliwp")
                .append("lfyupgyzogvrknbt")
                .toString();
        System.out.println(s);
    }

    public void printTextSix() {
        String s = new StringBuilder()
                .append("ifnolludybezpaor")
                .append("eoacqulpxkaavqnj")
                .toString();
        System.out.println(s);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void sumUpTo32() {
        // Sums 0 through 31, printing 31*32/2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void sumUpTo57() {
        // Sums 0 through 56, printing 56*57/2 = 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo24() {
        // Sums 0 through 23, printing 23*24/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo26() {
        // Sums 0 through 25, printing 25*26/2 = 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo74() {
        // Sums 0 through 73, printing 73*74/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String s = new StringBuilder()
                .append("sekjjoumgjiwshzj")
                .append("jbgdmrzmkgasuuav")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo44() {
        // Sums 0 through 43, printing 43*44/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must precede setContentView. The layout is resolved through
     * com.tordatix.common.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs again each time the Activity is re-created, so this layout is inflated
        // afresh on every creation.
        setContentView(R.layout.stubgen_fake_pcshcpnhffvi);
    }
}
