/*
 * An Android screen that sets its content from a layout resource when created and carries
 * argument-free helpers that each print one result. Because the class has no fields, the helpers
 * share nothing and may run in any order. The activity's own startup path does not use them.
 * Summing helpers count from zero up to one below their bound, and literal helpers print two
 * 16-character pieces joined into one line.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetGridActivity extends Activity {

    /**
     * Invoked by the system on creation. The bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_yejpensmwpyk);
    }

    /**
     * The concatenation yields a single 32-character string, which is printed as one line.
     */
    public void showTextA() {
        String value = "xrkqijfhuznzbczg" +
            "obssbaolhpudcvqt";
        System.out.println(value);
    }

    /**
     * This has the same bound as sumTo44B, so both print 44 × 43 / 2 = 946.
     */
    public void sumTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant directly, with no computation.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    public void sumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showTextB() {
        String value = "pymennrprmixechj" +
            "yqnahtuwvziqwckz";
        System.out.println(value);
    }

    public void showTextC() {
        String value = "ljpilmkarsqctzgq" +
            "zuxtpaucgdwqmrkn";
        System.out.println(value);
    }

    public void showTextD() {
        String value = "krxibhhrtikmzqme" +
            "wipvaylszhblfnca";
        System.out.println(value);
    }

    public void showTextE() {
        String value = "orikvosqkejgqblr" +
            "pdxroqnglvjolkhw";
        System.out.println(value);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * This is the largest bound here: 0 through 78 gives 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void showTextF() {
        String value = "efepjgvtudxbvwzf" +
            "xlxkkkkaxmofjqiy";
        System.out.println(value);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void showTextG() {
        String value = "pauzopnomarzsnrt" +
            "qetemekvlqlrfogs";
        System.out.println(value);
    }

    public void showTextH() {
        String value = "uxoxipdljkcthtmf" +
            "godfhlkfsrnewawm";
        System.out.println(value);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void showTextI() {
        String value = "mawxjxustrkpgpjo" +
            "lhzjpnnfgibvnquh";
        System.out.println(value);
    }

    /**
     * The loop excludes 15, so it prints 0 + … + 14 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, which gives 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void showTextJ() {
        String value = "ffnxahyhfpeapuqc" +
            "ysmedufvcjjqdilt";
        System.out.println(value);
    }

    public void showTextK() {
        String value = "yzkrvzbmeszwussa" +
            "aarkylwtzeuvwqhy";
        System.out.println(value);
    }

}
