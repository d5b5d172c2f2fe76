package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates its layout on creation. The remaining methods print fixed values and
 * touch no fields.
 */
public class GlintVaneActivity extends Activity {

    /**
     * The two literals concatenate into one 32-character compile-time constant.
     */
    public void printJoinedFirst() {
        String s = "lyuusetykissgxdr" + "ttscofdzgmjbkggq";
        System.out.println(s);
    }

    public void printConstant82() { System.out.println(82); }

    public void printConstant80() { System.out.println(80); }

    public void printJoinedSecond() {
        String s = "wrgcsngsnsstjwmx" + "nxpelpxvfjzigcwo";
        System.out.println(s);
    }

    public void printConstant96() { System.out.println(96); }

    public void printConstant35() { System.out.println(35); }

    public void printConstant81() { System.out.println(81); }

    public void printJoinedThird() {
        String s = "vztcuseujorvbedd" + "mgolbrocjzmlemre";
        System.out.println(s);
    }

    /**
     * Prints 89 * 88 / 2 = 3916. The loop stops before 89.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFourth() {
        String s = "uxlxquwgbilvghog" + "pxhjsoijdgpuurao";
        System.out.println(s);
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFifth() {
        String s = "kogxpjxrhxzeiwev" + "jahbltbyonoeonxw";
        System.out.println(s);
    }

    public void printJoinedSixth() {
        String s = "phszmpmutrdxqwgf" + "jeropczlwbdgjtqc";
        System.out.println(s);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant140() { System.out.println(140); }

    public void printJoinedSeventh() {
        String s = "yxuvexbdoezilpoa" + "hcsaddcwuqkaxqbo";
        System.out.println(s);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedEighth() {
        String s = "xujifroqcspoekzs" + "hnwacavjncrujydi";
        System.out.println(s);
    }

    public void printJoinedNinth() {
        String s = "wwxnofnkzmgubfin" + "rrqnwjvxcuzhntaa";
        System.out.println(s);
    }

    public void printJoinedTenth() {
        String s = "mjkzftxctjppeutf" + "ahdbnfzgkuafxmar";
        System.out.println(s);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant74() { System.out.println(74); }

    public void printConstant187() { System.out.println(187); }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, then the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_hznroxmtknge);
    }
}
