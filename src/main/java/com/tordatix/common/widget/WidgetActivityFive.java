/*
 * Declares an Android Activity that, when created, shows a layout from the app's resources and
 * does nothing else of its own. Every other method prints one fixed result to standard output: an
 * int literal, a loop sum, or two string literals joined. The class has no fields, so no state is
 * shared between methods. The print methods take no input, do not touch the Activity, and can be
 * called in any order and any number of times.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetActivityFive extends Activity {

    /**
     * Prints the literal on its own line; the printConstant methods below differ only in the
     * number and the local's name.
     */
    public void printConstant91() {
        int y = 91;
        System.out.println(y);
    }

    public void printConstant104() {
        int y = 104;
        System.out.println(y);
    }

    public void printConstant92() {
        int y = 92;
        System.out.println(y);
    }

    /**
     * The loop stops before the number in the name, so it adds 0 through 42 and prints 43*42/2 =
     * 903, not the sum up to 43; the largest bound in this class is 89, far below int overflow.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * always the same 32 characters; each += creates a new String rather than changing the old
     * one.
     */
    public void printEncodedText1() {
        String message = "";
        message += "hmfvpnskjymiyvhq";
        message += "isspowmyqtgcfzbc";
        System.out.println(message);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public void printEncodedText2() {
        String text = "";
        text += "ocumipfacawbqvhr";
        text += "gooqwoxnmmcwoxsa";
        System.out.println(text);
    }

    public void printConstant97() {
        int x = 97;
        System.out.println(x);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printEncodedText3() {
        String text = "";
        text += "frtmlbkmzoxtdtyd";
        text += "yqsyvtihvrzdflil";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830; the sum is named total here but is computed the same way as in the
     * other loops.
     */
    public void printLoopSum61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String text = "";
        text += "tncxxxksodxcozkv";
        text += "zzovfghirovarylo";
        System.out.println(text);
    }

    public void printLoopSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLoopSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printEncodedText5() {
        String message = "";
        message += "idseqjdefodwzxlu";
        message += "bswqutpnrlqlksdm";
        System.out.println(message);
    }

    public void printLoopSum57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        int x = 75;
        System.out.println(x);
    }

    public void printEncodedText6() {
        String text = "";
        text += "rtkvzruajljahmyc";
        text += "tyikikdpldsabdzu";
        System.out.println(text);
    }

    public void printConstant186() {
        int y = 186;
        System.out.println(y);
    }

    public void printConstant161() {
        int value = 161;
        System.out.println(value);
    }

    public void printEncodedText7() {
        String text = "";
        text += "ksfnzjlqmzlqigku";
        text += "ikpbatzdbhasjvkh";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; if it is skipped, the
        // framework throws when the activity starts. savedInstanceState is passed to the
        // superclass but not read here, so a recreated activity shows the same layout as a new
        // one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_cvfycchqrvup);
    }
}
