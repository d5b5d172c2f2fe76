/*
 * An Android activity that sets a single layout as its content in onCreate and also exposes
 * unrelated public methods that print to standard output. Every print method works only on local
 * variables, so the methods share no state and have no required call order. They fall into three
 * groups: constant printers, loop summers that add the integers below a bound, and printers of a
 * string concatenated from four literals. onCreate does not call any of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltXsxtActivity extends Activity {
    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printTextOne() {
        String str = "esfukrgg" + "bitbxrde" + "xusmutfb" + "rosgjsil";
        System.out.println(str);
    }

    public void printTextTwo() {
        String str = "ftrgmspk" + "gdctikbh" + "totrxpfp" + "pjcmawhb";
        System.out.println(str);
    }

    /**
     * Because the condition is i < 70, 70 itself is excluded and the result is 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str = "okrpufxt" + "lirxawep" + "xwslhkmk" + "zduuzvvg";
        System.out.println(str);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Adds 0..29 to print 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * A short loop: 0+1+...+13 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest total in the class, 90*89/2 = 4005, which an int holds easily.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0..73 give 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "bmgmbrjh" + "bgehggth" + "nstxoaqg" + "fhilellw";
        System.out.println(str);
    }

    public void printTextFive() {
        String str = "yznldbbf" + "dlzkzzzy" + "sqowhswn" + "rguenoad";
        System.out.println(str);
    }

    public void printTextSix() {
        String str = "wjzobcmc" + "wbfstdgb" + "vfjxtrjc" + "jwoehfqg";
        System.out.println(str);
    }

    /**
     * The sum runs to 82: 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76*75/2 = 2850 is printed.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String str = "lkvpwzks" + "pqsrztkg" + "fzbbehhw" + "qikcfxqw";
        System.out.println(str);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printTextEight() {
        String str = "uuwkform" + "kiapeysr" + "wzcxiale" + "nydblkem";
        System.out.println(str);
    }

    /**
     * The sum is 0..31, which is 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 10 the printed value is 0+1+...+9 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total is 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system invokes this on creation; any saved bundle is passed to the superclass without
     * further use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and makes it the screen's content; lookups of child views
        // depend on this having run.
        setContentView(R.layout.prism_glt_xsxtpgpurdmc);
    }
}
