/*
 * An Android screen that inflates one layout on creation and holds independent public methods that
 * print a single value each to standard output. The methods touch no fields and do not interact
 * with the layout, so their results do not depend on lifecycle state or call order. Most of them
 * are sums of 0 up to an exclusive bound; the rest print a fixed integer or a string joined from
 * two literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseScreenTwo extends Activity {

    /**
     * The superclass call must come first so the Activity is initialised before its content view
     * is replaced by the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_emimkytocrem);
    }

    /**
     * Two constant literals are concatenated at compile time, so every call prints the same text.
     */
    public void printMessageOne() {
        String value_add = "hjkyojqlrgyepmyy" + "bcognzpzwsexdlqy";
        System.out.println(value_add);
    }

    public void printMessageTwo() {
        String value_add = "dijhoxpehqyfphno" + "wsubfvxothnjcxgz";
        System.out.println(value_add);
    }

    /**
     * The loop stops before 80, adding 0..79 for 79*80/2 = 3160.
     */
    public void sumBelow80() {
        int sumNumber2 = 0;
        for (int i = 0; i < 80; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * This prints 55, the sum of 0..10.
     */
    public void sumBelow11() {
        int sumNumber2 = 0;
        for (int i = 0; i < 11; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * 0..77 gives 77*78/2 = 3003.
     */
    public void sumBelow78() {
        int sumNumber2 = 0;
        for (int i = 0; i < 78; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageThree() {
        String value_add = "xcuypehcjlxkeies" + "locytmjkbirscxeo";
        System.out.println(value_add);
    }

    public void printMessageFour() {
        String value_add = "vlquwbpgqbpalrau" + "bnxrcbfenoymqluu";
        System.out.println(value_add);
    }

    public void printConstant61() {
        int value_constant = 61;
        System.out.println(value_constant);
    }

    /**
     * It prints 2628 (72*73/2).
     */
    public void sumBelow73() {
        int sumNumber2 = 0;
        for (int i = 0; i < 73; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * 0..71 gives 2556.
     */
    public void sumBelow72() {
        int sumNumber2 = 0;
        for (int i = 0; i < 72; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageFive() {
        String value_add = "xyallcurdfamgjql" + "ohaatedzuymnkmto";
        System.out.println(value_add);
    }

    /**
     * It prints 2080, the sum of 0..64.
     */
    public void sumBelow65() {
        int sumNumber2 = 0;
        for (int i = 0; i < 65; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageSix() {
        String value_add = "xetcqzbbcwabrjvd" + "shqnptmtokdsucfd";
        System.out.println(value_add);
    }

    public void printMessageSeven() {
        String value_add = "ajxloqytjxchwbou" + "bsfemtxdxhpnzjtf";
        System.out.println(value_add);
    }

    public void printMessageEight() {
        String value_add = "sytwcatdqmlxipsq" + "qvxyjwsbmulvgptz";
        System.out.println(value_add);
    }

    /**
     * 0..40 gives 820.
     */
    public void sumBelow41() {
        int sumNumber2 = 0;
        for (int i = 0; i < 41; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageNine() {
        String value_add = "ubdfwepitwbpuulb" + "mxzdwjxmrkskummv";
        System.out.println(value_add);
    }

    /**
     * With the same bound as sumBelow78, it prints 3003 too.
     */
    public void sumBelow78B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 78; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageTen() {
        String value_add = "qhvybnqovuxbxinw" + "hfhwhiwekdhczadn";
        System.out.println(value_add);
    }

    public void printMessageEleven() {
        String value_add = "okcwdqocekdubofr" + "vdxyiwxbsfqkbzff";
        System.out.println(value_add);
    }

    /**
     * 0..11 gives 11*12/2 = 66.
     */
    public void sumBelow12() {
        int sumNumber2 = 0;
        for (int i = 0; i < 12; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant112() {
        int value_constant = 112;
        System.out.println(value_constant);
    }

    public void printMessageTwelve() {
        String value_add = "lqzonvumjwekkimw" + "gxtxdvrjikprurqv";
        System.out.println(value_add);
    }

    /**
     * It prints the fixed value 102 on each call.
     */
    public void printConstant102() {
        int value_constant = 102;
        System.out.println(value_constant);
    }

    /**
     * This repeats sumBelow12 and also prints 66.
     */
    public void sumBelow12B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 12; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

}
