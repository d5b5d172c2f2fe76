/*
 * An Android Activity that inflates a single layout in onCreate and otherwise exposes
 * self-contained public methods, each printing one value to standard output. A method either
 * prints an int literal, builds a string from two literals with a StringBuilder, or sums 0 up to
 * one below a loop bound. The class holds no fields and no method invokes another, so there is no
 * shared state and no required call order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivitySix extends Activity {

    public void printTextA() {
        // Two 16-character literals give a 32-character result, and a new StringBuilder is made
        // per call.
        String txtA = new StringBuilder().append("wbvtieaqygxmsrcz").append("qzpqdxxuxjjivtnr").toString();
        System.out.println(txtA);
    }



    public void printNumber169() {
        int num169 = 169;
        System.out.println(num169);
    }


    /**
     * Because the loop runs while i < 44, it adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber100() {
        int num100 = 100;
        System.out.println(num100);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("nzztazqmvsvlvlwf").append("jaapeblwxneyttro").toString();
        System.out.println(txtB);
    }


    public void printNumber171() {
        int num171 = 171;
        System.out.println(num171);
    }



    public void printNumber195() {
        int num195 = 195;
        System.out.println(num195);
    }


    public void printNumber153() {
        int num153 = 153;
        System.out.println(num153);
    }

    public void printTextC() {
        String txtC = new StringBuilder().append("jafehgjdaextwvzp").append("uiimhdbpsgqbcqne").toString();
        System.out.println(txtC);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("jpdlhcuhffouyxam").append("osnljgpqgemmmhcy").toString();
        System.out.println(txtD);
    }


    /**
     * Adds 0 through 52 and prints 1378. This is the largest sum in this class, far under the int
     * limit.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber85() {
        int num85 = 85;
        System.out.println(num85);
    }


    public void printNumber158() {
        int num158 = 158;
        System.out.println(num158);
    }

    public void printNumber120() {
        int num120 = 120;
        System.out.println(num120);
    }

    public void printTextE() {
        String txtE = new StringBuilder().append("vsqengenlclusafm").append("bvizprwbwvwpztfr").toString();
        System.out.println(txtE);
    }


    public void printTextF() {
        String txtF = new StringBuilder().append("ytyaimdneetypyks").append("zbcspprxzckxbvdr").toString();
        System.out.println(txtF);
    }


    public void printTextG() {
        String txtG = new StringBuilder().append("kphcudltoenjzbbd").append("lkvfzqwotznclkqx").toString();
        System.out.println(txtG);
    }


    public void printNumber126() {
        int num126 = 126;
        System.out.println(num126);
    }


    public void printTextH() {
        String txtH = new StringBuilder().append("wdeaplknuvecgczb").append("ybauzrwhnnrzmkjp").toString();
        System.out.println(txtH);
    }


    public void printTextI() {
        String txtI = new StringBuilder().append("hizwymblsscoxfaj").append("etjigkuyynpgroug").toString();
        System.out.println(txtI);
    }


    /**
     * This is the smallest loop here: 0 through 26 gives 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextJ() {
        String txtJ = new StringBuilder().append("eytilwavumtdkmnj").append("ullbgcjzkvbajofb").toString();
        System.out.println(txtJ);
    }


    /**
     * Prints 903 from 0 through 42.
     */
    public void printSumTo43Copy() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber38() {
        int num38 = 38;
        System.out.println(num38);
    }

    /**
     * Calling super.onCreate before anything else is required, and the framework throws if an
     * Activity omits it. The layout id is taken from the generated R class and must match an
     * existing layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_derinzuyoomd);
    }
}
