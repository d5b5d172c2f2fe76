/*
 * Declares an Activity that displays one layout from the common module's resources and holds
 * stateless print methods. Each method writes one line through System.out.println: a concatenated
 * string constant, the sum 0 + 1 + … + (n − 1) for a fixed n, or a fixed int. Because none of them
 * reads or writes fields, they are independent of each other and of the Activity lifecycle, and
 * onCreate does nothing but set the content view.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubgenShellActivity extends Activity {

    /**
     * Prints one constant string formed from two literals; the + is resolved at compile time, so
     * no StringBuilder runs per call.
     */
    public void printLabel1() {
        String tag = "dhxrszvkyfeslepq" + "gpqphbqjlxtauyqd";
        System.out.println(tag);
    }

    public void printLabel2() {
        String tag = "twjdkcqqqcbnbrhx" + "grzinmnbvxopkwfx";
        System.out.println(tag);
    }

    public void printLabel3() {
        String tag = "ztighsqetzafqctw" + "hywbzcdtglhwnouq";
        System.out.println(tag);
    }

    /**
     * Prints the constant 44 and returns; repeated calls give identical output.
     */
    public void printValue1() {
        int value = 44;
        System.out.println(value);
    }

    public void printLabel4() {
        String tag = "jblsfamhbhwptboa" + "kwtyslamuyaxcgtk";
        System.out.println(tag);
    }

    public void printValue2() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * The loop stops before 37, so it adds 0 to 36 and prints 37 × 36 / 2 = 666.
     */
    public void printSum1() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum2() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: 10 gives 0 + 1 + … + 9 = 45.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSum4() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue3() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540, the largest total this class prints.
     */
    public void printSum5() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String tag = "ugpbfrmojojtfdqb" + "vfsseuejidrdllin";
        System.out.println(tag);
    }

    public void printLabel6() {
        String tag = "fkevcufscjlekaoo" + "kylrymedchmmbjxl";
        System.out.println(tag);
    }

    public void printValue4() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue5() {
        int value = 52;
        System.out.println(value);
    }

    public void printValue6() {
        int value = 104;
        System.out.println(value);
    }

    public void printLabel7() {
        String tag = "pfehsegqdvveaxdk" + "ywfnvradojvuyosf";
        System.out.println(tag);
    }

    public void printSum6() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String tag = "wudimoyflsxloozs" + "fucwxqtomteeabem";
        System.out.println(tag);
    }

    public void printValue7() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue8() {
        int value = 103;
        System.out.println(value);
    }

    public void printValue9() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue10() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue11() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Called by the system when the Activity is created; the superclass call has to run before
     * anything else, or the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout as the full content of the window, so the screen shows only what that
        // resource defines.
        setContentView(R.layout.stubgen_shell_muvpecrlfjap);
    }
}
