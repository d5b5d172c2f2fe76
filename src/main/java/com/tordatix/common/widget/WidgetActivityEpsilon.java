/*
 * An Android Activity that runs the superclass onCreate and then shows a layout resource.
 * WidgetActivityZeta inflates the same resource, so editing that layout changes both screens. Its
 * other public methods each print one fixed value: a literal number, a 32-character string joined
 * from two literals, or the sum of 0 up to one below a bound. The class has no fields, so these
 * methods are independent and may be called in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityEpsilon extends Activity {
    /**
     * Appends two 16-character literals to a StringBuilder and prints the combined 32-character
     * line.
     */
    public void printTextA() {
        String text = new StringBuilder()
                .append("tadrzsiailtisikp")
                .append("spzxgxbqbtytczlz")
                .toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder()
                .append("vulrmfthjcznhqys")
                .append("oczndkvgbnpzrlyk")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 37 and prints 37·38/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC() {
        String text = new StringBuilder()
                .append("hxbtaadqjlxeruqq")
                .append("burfaafjuafihlqf")
                .toString();
        System.out.println(text);
    }

    public void printTextD() {
        String text = new StringBuilder()
                .append("attlecxhsznjmfzr")
                .append("itjmbyfiazvfdybt")
                .toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder()
                .append("ipuyjogkhikbqgxq")
                .append("brfoqkmabtdfwpbu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1540, the sum of 0 through 55, the largest sum in this class.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String text = new StringBuilder()
                .append("owhrppojszgscnyf")
                .append("dhrbceiqegntwzgz")
                .toString();
        System.out.println(text);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber54() {
        System.out.println(54);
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

    public void printTextG() {
        String text = new StringBuilder()
                .append("eapzqbzcspclkunh")
                .append("tewsywdjubdqskss")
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

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printTextH() {
        String text = new StringBuilder()
                .append("cclczwhkdntmvpdj")
                .append("zfojpdvhitpxsdtu")
                .toString();
        System.out.println(text);
    }

    public void printNumber53() {
        System.out.println(53);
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

    public void printTextI() {
        String text = new StringBuilder()
                .append("ankwyupnxuwoxttw")
                .append("uizxdqgpsvbulxcp")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must run first for the framework's setup, and the platform throws when it is
     * skipped. The layout inflated next is the one WidgetActivityZeta also uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_vpqyduvxuazb);
    }
}
