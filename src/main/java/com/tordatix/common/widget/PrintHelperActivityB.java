package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintHelperActivityB extends Activity {

    /**
     * The framework requires the superclass onCreate call; the content view is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_htznbqjcyxll);
    }

    /**
     * Prints the two 16-character literals joined into a single 32-character line.
     */
    public void printPhraseOne() {
        String what = "lhsuwfvpjrttkmws";
        String happened = what+"ylaifyymfaopkqhq";
        System.out.println(happened);
    }

    /**
     * The int literal goes to println(int), which prints its decimal form and ends the line.
     */
    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 89, since the bound is exclusive, giving 90*89/2 = 4005, the largest sum in
     * this class.
     */
    public void sumBelow90() {
        int x=0;
        for (int i = 0; i < 90; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int x=0;
        for (int i = 0; i < 48; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int x=0;
        for (int i = 0; i < 53; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int x=0;
        for (int i = 0; i < 30; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseTwo() {
        String a = "djnvzdayzecivonh";
        String monetary = a+"mefzlxpxryqdwvpm";
        System.out.println(monetary);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int x=0;
        for (int i = 0; i < 78; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumBelow29() {
        int x=0;
        for (int i = 0; i < 29; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseThree() {
        String the = "ydkzzkfafuesyxdu";
        String set = the+"wfivjeqaovdhxfdx";
        System.out.println(set);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int x=0;
        for (int i = 0; i < 65; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseFour() {
        String of = "fyfmgbufsgvxhuer";
        String assumptions = of+"hvmllfgrryicmyqi";
        System.out.println(assumptions);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int x=0;
        for (int i = 0; i < 59; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printPhraseFive() {
        String point = "jotoputfgprzzxoj";
        String was = point+"bxysdiuezlbvxfik";
        System.out.println(was);
    }

    public void printPhraseSix() {
        String legal = "wrijqzndshebkyeh";
        String set = legal+"tomkvcnjqaaaqgdf";
        System.out.println(set);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumBelow28() {
        int x=0;
        for (int i = 0; i < 28; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int x=0;
        for (int i = 0; i < 58; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Bound 21, the smallest here, gives 21*20/2 = 210.
     */
    public void sumBelow21() {
        int x=0;
        for (int i = 0; i < 21; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant99() {
        System.out.println(99);
    }

}
