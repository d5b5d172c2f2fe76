/*
 * Fills its window from one layout resource in onCreate and otherwise holds three kinds of
 * printer: loops that total the integers below a bound, prints of a fixed number, and prints of
 * two joined strings. Methods before onCreate use one-line bodies and join string literals
 * directly. The methods after it do the same work through local variables, which moves the string
 * joining to run time. Android drives only onCreate, and every other method runs only when a
 * caller outside the class invokes it.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates its layout on creation. The remaining methods print fixed values and
 * touch no fields.
 *
 * Each public helper below takes no input, prints one value to standard output and returns
 * nothing, so calling it never changes the activity's state.
 */
public class GlintVaneActivity extends Activity {

    public void printJoinedFirst() {
        // Two literals joined with + form one compile-time constant, so the printed line is fixed
        // when the class is compiled.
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

    public void sumBelow89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFourth() {
        String s = "uxlxquwgbilvghog" + "pxhjsoijdgpuurao";
        System.out.println(s);
    }

    public void sumBelow10() {
        int sum = 0;
        // A bound of 10 yields 0+1+...+9 = 45.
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

    public void sumBelow55() {
        int sum = 0;
        // A bound of 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant140() { System.out.println(140); }

    public void printJoinedSeventh() {
        String s = "yxuvexbdoezilpoa" + "hcsaddcwuqkaxqbo";
        System.out.println(s);
    }

    public void sumBelow69() {
        int sum = 0;
        // A bound of 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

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

    public void sumBelow27() {
        int sum = 0;
        // A bound of 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant74() { System.out.println(74); }

    public void printConstant187() { System.out.println(187); }

    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called before returning, because Android raises an error for
        // an activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window's content view.
        setContentView(R.layout.prism_vane_hznroxmtknge);
    }

    public void printTextFive() {
        // w and x are plain locals rather than final constants, so w + x builds a new string at
        // run time on every call instead of at compile time.
        String w = "dubbikmuewgeyigd";
        String x = "ycztocagzrdwmkfd";
        System.out.println(w + x);
    }

    public void sumBelow50() {
        // The total of 0 through 49 is 1225, and the bound stays exclusive just as in the one-line
        // loops above.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        // The local only names the literal, so the output is the same as printing 132 directly.
        int value = 132;
        System.out.println(value);
    }

    public void sumBelow74() {
        int total = 0;
        // A bound of 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void sumBelow45() {
        // A bound of 45 gives 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            // A bound of 22 gives 22*21/2 = 231.
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    public void sumBelow18() {
        // A bound of 18 gives 17 non-zero terms summing to 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String w = "trnaqpwnilmflgue";
        String x = "hxkmytllqlgsgtdq";
        System.out.println(w + x);
    }

    public void printTextOne() {
        String w = "nrilpjbmycdivqpw";
        // Like printTextFive, the two locals are joined into a fresh string at run time each time
        // this is called.
        String x = "xnqeebugtxiifgup";
        System.out.println(w + x);
    }

    public void sumBelow23() {
        int total = 0;
        // A bound of 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String w = "stizwywujwcmomyi";
        String x = "nsvguqdwxakmxiep";
        System.out.println(w + x);
    }

    public void printTextTwo() {
        String w = "smmuzrkjygebrpzm";
        String x = "znngiqwnqvktrkjk";
        System.out.println(w + x);
    }

    public void sumBelow70Second() {
        // Prints 2415 (70*69/2), the same value as sumBelow70First.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow70First() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public void sumBelow61() {
        int total = 0;
        // A bound of 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void sumBelow90() {
        int total = 0;
        // A bound of 90 gives 4005, the largest total in this class and still far inside int
        // range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow51() {
        int total = 0;
        // A bound of 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
}
