package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintHelperActivityA extends Activity {

    /**
     * The base-class call has to come first so the framework completes its setup before the layout
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_caecihzdpgzy);
    }

    /**
     * Concatenates two 16-character literals at run time and prints the 32-character string.
     */
    public void printPhraseOne() {
        String with = "nbyjygrvhamygkmk";
        String different = with+"pwsxihjsmowwstja";
        System.out.println(different);
    }

    public void printPhraseTwo() {
        String the = "degxvjefgioghtgz";
        String certain = the+"tebwskkgveduenez";
        System.out.println(certain);
    }

    /**
     * The bound is exclusive, so this sums 0 through 38: 39*38/2 = 741.
     */
    public void sumBelow39() {
        int x=0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * println(int) prints the literal's decimal digits and a line separator.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumBelow45() {
        int x=0;
        for (int i = 0; i < 45; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant47() {
        System.out.println(47);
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

    public void printPhraseThree() {
        String to = "fzdtsbbmxlxlalfc";
        String be = to+"eldkmryvvgepmnao";
        System.out.println(be);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printPhraseFour() {
        String point = "lzppxokniucvtrcr";
        String next = point+"xnbhipwjvbkksqvd";
        System.out.println(next);
    }

    public void printPhraseFive() {
        String function = "geijvheyjgviepyk";
        String too = function+"rrmgngcusbkrfsmg";
        System.out.println(too);
    }

    public void printPhraseSix() {
        String make = "xgrsqdwqozjbhwln";
        String up = make+"gfcpawhykdkjkkif";
        System.out.println(up);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printPhraseSeven() {
        String was = "ojntqrtcgbzumzko";
        String known = was+"amliybctpymhazho";
        System.out.println(known);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumBelow16() {
        int x=0;
        for (int i = 0; i < 16; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printPhraseEight() {
        String made = "wktbgjiizaftytwb";
        String has = made+"kqfpwqzoizgnsbbd";
        System.out.println(has);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 82, the largest here, gives 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int x=0;
        for (int i = 0; i < 82; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Uses the same bound as sumBelow39, so it also prints 741, and the two methods can be swapped
     * without changing output.
     */
    public void sumBelow39Alt() {
        int x=0;
        for (int i = 0; i < 39; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * The variable names are arbitrary; the output is simply the first literal followed by the
     * second.
     */
    public void printPhraseNine() {
        String function = "srcqskvlsffxyjej";
        String has = function+"fvvpnxtvwkdpkjgx";
        System.out.println(has);
    }

}
