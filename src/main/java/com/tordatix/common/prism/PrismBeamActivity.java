/*
 * Sets its window content from a single layout resource when Android calls onCreate, and nothing
 * else in the class is wired to the lifecycle. Each other public method produces one printed line:
 * the integer total of a counting loop, a literal number, or two string literals fused into one
 * constant at compile time. They read no fields and call nothing in the class, so each can be
 * changed or removed on its own without affecting the others or the screen.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout on creation. The print methods keep no state and can be
 * called in any order.
 *
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods only
 * write to standard output and keep no state.
 */
public class PrismBeamActivity extends Activity {

    public void printJoinedFirst() {
        // Joining two literals with + yields a single compile-time constant string.
        String s = "quzhhummqmsqsgvw" + "vvwujfhxjmflpqjg";
        System.out.println(s);
    }

    public void printConstant59() { System.out.println(59); }

    public void printJoinedSecond() {
        String s = "azchelmggdzncvix" + "jatvnngpxnldyxvo";
        System.out.println(s);
    }

    public void sumBelow10() {
        int sum = 0;
        // A bound of 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant56() { System.out.println(56); }

    public void printJoinedThird() {
        String s = "utpdqdxewmbglgki" + "xdzzhewbgloaayvc";
        System.out.println(s);
    }

    public void printConstant39() { System.out.println(39); }

    public void printJoinedFourth() {
        String s = "awkwpautqmlodxex" + "yqxaibwkmuqlfedr";
        System.out.println(s);
    }

    public void printJoinedFifth() {
        String s = "luwkamjdktucorjp" + "rmkejewmpxmrfyfw";
        System.out.println(s);
    }

    public void printConstant33() { System.out.println(33); }

    public void printConstant93() { System.out.println(93); }

    public void printJoinedSixth() {
        String s = "foiuvtmxzebdenca" + "sospgfhtwmkevnde";
        System.out.println(s);
    }

    public void sumBelow72() {
        int sum = 0;
        // A bound of 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSeventh() {
        String s = "zomvbowlffslpxzz" + "arkidfejnycinbby";
        System.out.println(s);
    }

    public void sumBelow81() {
        int sum = 0;
        // A bound of 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        // A bound of 56 gives 56*55/2 = 1540.
        System.out.println(sum);
    }

    public void printJoinedEighth() {
        String s = "xomzirmwbmshxbhv" + "hjfdovgtvmxjcvmi";
        System.out.println(s);
    }

    public void sumBelow37() {
        int sum = 0;
        // A bound of 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedNinth() {
        String s = "xylyrclqqkwigmcw" + "plalxxctgtwcmbwg";
        System.out.println(s);
    }

    public void printConstant60() { System.out.println(60); }

    public void sumBelow71() {
        int sum = 0;
        // A bound of 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedTenth() {
        String s = "imtqnwqruenbdyai" + "mbgfqfxupttexjjg";
        System.out.println(s);
    }

    public void printConstant88() { System.out.println(88); }

    public void printJoinedEleventh() {
        String s = "twmgjpbrnvnmdihx" + "jjuoxfdjaoidhjhu";
        System.out.println(s);
    }

    public void sumBelow34() {
        int sum = 0;
        // A bound of 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called here, because Android reports an error for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content.
        setContentView(R.layout.prism_beam_hlretwlsbpxx);
    }

    public void printNumber125() {
        // Each printNumber method passes an int literal straight to println, which writes its
        // decimal form followed by a line separator.
        System.out.println(125);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void sumUpTo36() {
        int s = 0;
        // Adds 0 through 35, not 36, because the bound is exclusive, giving 630.
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText() {
        // The concatenation uses only literals, so the compiler folds it into one string.
        String str = "oghweiimghlmvigc" + "hrcmhnorpnqqcydj";
        System.out.println(str);
    }

    public void sumUpTo82() {
        int s = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo49() {
        int s = 0;
        // A bound of 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo29() {
        int s = 0;
        // A bound of 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printCombinedText2() {
        String str = "iqvkypbrfgzxdwxl" + "szqnuzvxdibcohvz";
        System.out.println(str);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void sumUpTo47() {
        int s = 0;
        // A bound of 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printCombinedText3() {
        String str = "wfcptgxuflkonkys" + "zccuaswbwrtmtjno";
        System.out.println(str);
    }

    public void sumUpTo62() {
        int s = 0;
        // A bound of 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo83() {
        int s = 0;
        // A bound of 83 gives 3403, the largest total printed in this class and well within int
        // range.
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText4() {
        String str = "vknttmxixlmtifij" + "omyxgatcxrzkittb";
        System.out.println(str);
    }

    public void printCombinedText5() {
        String str = "lrllqwrhhnabymko" + "dnxhskprksooztto";
        System.out.println(str);
    }

    public void printCombinedText6() {
        String str = "xqlfrtnqfzvnxlxz" + "kasffcfgsvszdffw";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "cjsybowbdqunypzk" + "vcedmprauydknopl";
        System.out.println(str);
    }

    public void sumUpTo45() {
        int s = 0;
        // A bound of 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumUpTo14() {
        int s = 0;
        // A bound of 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printCombinedText8() {
        String str = "mdvfjaemtonszlel" + "hgbvtkhnpmzplbrc";
        System.out.println(str);
    }

    public void printNumber75Again() {
        // Prints 75, the same output as printNumber75.
        System.out.println(75);
    }

    public void printNumber91() {
        System.out.println(91);
    }
}
