/*
 * An Android screen that shows one fixed layout when it is created and otherwise offers public
 * methods that each write a single value to standard output. No method reads or changes any field,
 * and none depends on onCreate having run, so they can be called in any order, any number of
 * times, with the same output. Each print method has one of three shapes: a sum of 0 up to an
 * exclusive bound, a fixed integer, or two joined string literals.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseScreenOne extends Activity {

    /**
     * super.onCreate must run first so the Activity is set up; if it is skipped, the framework
     * throws when the screen starts. The layout resource is then inflated and becomes the whole
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_isdliadupmli);
    }

    /**
     * Both literals form a constant expression, so Java joins them at compile time and each call
     * prints the same single string.
     */
    public void printMessageOne() {
        String value_add = "kbqaivwwrlqorwtw" + "tbaphlucknpqcqzv";
        System.out.println(value_add);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 49: 49*50/2 = 1225, which fits an int
     * with ample room.
     */
    public void sumBelow50() {
        int sumNumber2 = 0;
        for (int i = 0; i < 50; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant85() {
        int value_constant = 85;
        System.out.println(value_constant);
    }

    /**
     * This has the same loop and bound as sumBelow50, so it also prints 1225.
     */
    public void sumBelow50B() {
        int sumNumber2 = 0;
        for (int i = 0; i < 50; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * It adds 0..68, so 68*69/2 = 2346 is printed.
     */
    public void sumBelow69() {
        int sumNumber2 = 0;
        for (int i = 0; i < 69; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageTwo() {
        String value_add = "yzymxribgoqfqccc" + "ekrytrfeufsvwcxv";
        System.out.println(value_add);
    }

    public void printMessageThree() {
        String value_add = "idrhtdigltngmgae" + "bkmbakupdtylgyyw";
        System.out.println(value_add);
    }

    /**
     * It prints 378, the sum of 0..27.
     */
    public void sumBelow28() {
        int sumNumber2 = 0;
        for (int i = 0; i < 28; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageFour() {
        String value_add = "zddqeksecleocwne" + "tryddthgdsnzryaw";
        System.out.println(value_add);
    }

    public void printConstant86() {
        int value_constant = 86;
        System.out.println(value_constant);
    }

    /**
     * 0..39 gives 39*40/2 = 780.
     */
    public void sumBelow40() {
        int sumNumber2 = 0;
        for (int i = 0; i < 40; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageFive() {
        String value_add = "rhwaaihcmrebcjpf" + "hblqfrrodbwhtamk";
        System.out.println(value_add);
    }

    public void printConstant9() {
        int value_constant = 9;
        System.out.println(value_constant);
    }

    public void printConstant121() {
        int value_constant = 121;
        System.out.println(value_constant);
    }

    /**
     * This is the largest bound in this class: 0..89 gives 4005.
     */
    public void sumBelow90() {
        int sumNumber2 = 0;
        for (int i = 0; i < 90; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * It prints 2278 (67*68/2).
     */
    public void sumBelow68() {
        int sumNumber2 = 0;
        for (int i = 0; i < 68; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant163() {
        int value_constant = 163;
        System.out.println(value_constant);
    }

    public void printConstant159() {
        int value_constant = 159;
        System.out.println(value_constant);
    }

    public void printMessageSix() {
        String value_add = "jyirzzxvwowadbgb" + "ysnsthgthqrltlan";
        System.out.println(value_add);
    }

    /**
     * 0..41 gives 861.
     */
    public void sumBelow42() {
        int sumNumber2 = 0;
        for (int i = 0; i < 42; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageSeven() {
        String value_add = "tecfuorhdccvemfr" + "gvtvobjtlgestkdi";
        System.out.println(value_add);
    }

    public void printConstant101() {
        int value_constant = 101;
        System.out.println(value_constant);
    }

    public void printConstant145() {
        int value_constant = 145;
        System.out.println(value_constant);
    }

    public void printMessageEight() {
        String value_add = "tefmjexkgjgzohpk" + "gqmgvevbngjgayml";
        System.out.println(value_add);
    }

    /**
     * As with every print method here, the line goes to standard output, which Android sends to
     * the system log rather than the screen.
     */
    public void printMessageNine() {
        String value_add = "uobziozybzdswgnc" + "nmqdealzjzhijjdl";
        System.out.println(value_add);
    }

}
