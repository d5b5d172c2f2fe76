/*
 * An Android Activity that completes the superclass onCreate and then makes one layout resource
 * its screen content. Its other public methods each print a single fixed value to standard output.
 * The value is a literal number, a 32-character string from two joined literals, or the sum of the
 * integers from 0 up to one less than a bound. The class has no fields, so none of these methods
 * depends on another having run first.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityGamma extends Activity {
    /**
     * Concatenates two 16-character literals with a StringBuilder and prints the resulting
     * 32-character string.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("zutfuygdohvqpswv")
                .append("fmdaddxhleujntdt")
                .toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("kxwfgljbovpamdth")
                .append("eiivnrqnvxekpgxz")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 74 and stops before the bound, so it prints 74·75/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("wfjhwspnpzsrdrer")
                .append("rzhpbbnmfosnjxxw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("yqelgoyrdtlxmjuw")
                .append("lpvgjkdgunxjsfcx")
                .toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("aysiwyrffxkmnjfy")
                .append("kieqgkwadbszrpiz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("gmwutxowuktuhxpm")
                .append("ljzardtyzkwndibh")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the sum of 0 through 76, the largest sum in this class and still well within
     * int range.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextG() {
        String text = new StringBuilder()
                .append("ggtrnrrgujgdxvzj")
                .append("uggtdglizotijcvo")
                .toString();
        System.out.println(text);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printTextH() {
        String text = new StringBuilder()
                .append("mlqaqsmrnxapltfr")
                .append("gbtcqcpdfwgdsqus")
                .toString();
        System.out.println(text);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printTextI() {
        String text = new StringBuilder()
                .append("qinkdjuargmltnbz")
                .append("uwlipyducvbbespc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * The framework requires super.onCreate and throws if it is missing, so it runs before the
     * layout is inflated and set as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_kkqutqmbiphg);
    }
}
