/*
 * An Android activity whose onCreate only installs one layout resource, together with public
 * methods that each build a value in a local variable and write it to standard output. The methods
 * touch no fields and keep no state, so any of them can be called in any order, any number of
 * times, and prints the same thing each time. Each method does one of three things: prints a fixed
 * int, prints the total of a counting loop, or prints a string joined from four literal pieces.
 * onCreate calls none of them, so they run only when other code calls them on an instance.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltNzfvActivity extends Activity {
    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * The bound is strict, so i runs from 0 to 66 and the printed total is 67*66/2 = 2211, far
     * inside int range.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the same loop as printSumTo67, so it also prints 2211 on every call.
     */
    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * All four pieces are literals, so the compiler folds them into one 32-character constant and
     * no joining happens at run time.
     */
    public void printTextOne() {
        String str = "rhngsztz" + "kscbklvv" + "mdjphcrc" + "cqmhfhlm";
        System.out.println(str);
    }

    /**
     * With i < 20 the last term added is 19, so the output is 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String str = "wxiuooub" + "igosviie" + "tmhiwnjp" + "pijrkyad";
        System.out.println(str);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str = "eycudama" + "liqoaopv" + "scgthnhu" + "xvhdemee";
        System.out.println(str);
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "pjyrqbyi" + "wgjplbqj" + "vzumqufu" + "uzxlspib";
        System.out.println(str);
    }

    public void printTextFive() {
        String str = "qgbqudnq" + "cawdnmso" + "qrdkbzuu" + "wnkcgyfm";
        System.out.println(str);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printTextSix() {
        String str = "umxiqvok" + "ifctudsv" + "yddkacda" + "zvdmbiel";
        System.out.println(str);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTextSeven() {
        String str = "hhuiqbot" + "igtbjpbc" + "vnuxpvcz" + "jschfein";
        System.out.println(str);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public void printTextEight() {
        String str = "afbiowwv" + "lhylrhwe" + "jbfrsjfc" + "bcbrupjr";
        System.out.println(str);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when it creates the screen; the saved-state bundle goes only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content; views in it can only be found after
        // this call.
        setContentView(R.layout.prism_glt_nzfvkovvoxcw);
    }
}
