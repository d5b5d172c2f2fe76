/*
 * An Android Activity that shows one layout from onCreate and otherwise holds only independent
 * public methods, each printing one value to standard output. The values come three ways: a loop
 * that sums the ints from 0 up to one below a bound, a fixed int literal, or two string literals
 * joined with a StringBuilder. There are no fields, so no state is shared and the methods may be
 * called in any order or not at all. Nothing in the class calls them, onCreate included.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivityFive extends Activity {


    /**
     * The loop stops before the bound, so it adds 0 through 41 and prints 41*42/2 = 861 rather
     * than the sum through 42.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber126() {
        int num126 = 126;
        System.out.println(num126);
    }


    public void printNumber92() {
        int num92 = 92;
        System.out.println(num92);
    }

    public void printTextA() {
        // Each literal is 16 characters long, so the joined string printed has 32.
        String txtA = new StringBuilder().append("wwoldeufthmmckrm").append("sidhulycdzjwbvmd").toString();
        System.out.println(txtA);
    }


    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * The body is the same as printSumTo89, so this also prints 3916 (0 through 88).
     */
    public void printSumTo89Copy() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("ybdocwnjebtfleva").append("sedtihhfzhlfygsv").toString();
        System.out.println(txtB);
    }



    public void printTextC() {
        String txtC = new StringBuilder().append("bdhcwjjqizgiqebl").append("naqzlwxttnxrneqw").toString();
        System.out.println(txtC);
    }


    public void printNumber55() {
        int num55 = 55;
        System.out.println(num55);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("spfviubugtuqqxbu").append("bsyuzhsubnqfxzqh").toString();
        System.out.println(txtD);
    }

    public void printTextE() {
        String txtE = new StringBuilder().append("rbdokraoqhlwozgu").append("nipnqnupiwhczksj").toString();
        System.out.println(txtE);
    }


    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber151() {
        int num151 = 151;
        System.out.println(num151);
    }


    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This is the smallest bound in the class: 0 through 12 gives 78. Every sum here stays far
     * below the int limit, so none can overflow.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * Prints 820, the sum of 0 through 40.
     */
    public void printSumTo41Copy() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber62() {
        int num62 = 62;
        System.out.println(num62);
    }

    public void printTextF() {
        String txtF = new StringBuilder().append("ihliknlyyembqhtc").append("abqwjtrjtnjrhhjw").toString();
        System.out.println(txtF);
    }



    public void printNumber114() {
        int num114 = 114;
        System.out.println(num114);
    }


    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber54() {
        int num54 = 54;
        System.out.println(num54);
    }


    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void printSumTo33Copy() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * super.onCreate must run before the layout is set, because the framework throws if an
     * Activity's onCreate skips it. The layout id comes from the generated R class, so renaming or
     * removing that layout resource breaks the build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_uyxhsbgcnqib);
    }
}
