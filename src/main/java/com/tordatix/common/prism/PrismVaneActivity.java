/*
 * Gives Android a layout resource to show when it creates the activity, and carries a large set of
 * independent printers. Each printer has one of three shapes: a loop totalling the integers from 0
 * up to but not including a fixed bound, a print of an int literal, or a print of a string made
 * only of literals. Those strings are built either from two halves or from four quarters. Several
 * methods print exactly what another prints, so removing one of such a pair still leaves that
 * value printable.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only sets its layout in onCreate. The print methods have no side effects beyond
 * standard output.
 *
 * Activity that only inflates its layout on creation; the print helpers have no effect on the
 * screen and write only to standard output.
 *
 * Activity that only inflates its layout. Its print and sum methods have no callers within this
 * class.
 */
public class PrismVaneActivity extends Activity {

    public void printJoinedFirst() {
        // Two literal halves joined with + compile to one constant string.
        String s = "dmwcgfrxjekcfxoy" + "yrzjxwayalepbcwx";
        System.out.println(s);
    }

    public void printConstant82() { System.out.println(82); }

    public void printConstant81() { System.out.println(81); }

    public void printConstant177() { System.out.println(177); }

    public void printConstant117() { System.out.println(117); }

    public void printJoinedSecond() {
        String s = "ediqciuqolznqtjd" + "ynnxhlxucftuprmk";
        System.out.println(s);
    }

    public void printJoinedThird() {
        String s = "mdydpyocsjptkdnf" + "buzhnzvkxcjulicf";
        System.out.println(s);
    }

    public void printJoinedFourth() {
        String s = "gdwqvahothazddly" + "tohdqqgysebzdatw";
        System.out.println(s);
    }

    public void printJoinedFifth() {
        String s = "knnufdtybulptohh" + "ksihzrezlmlygtbg";
        System.out.println(s);
    }

    public void printJoinedSixth() {
        String s = "nnfjqytyisylahou" + "mgijuoeuwgzvgxlm";
        System.out.println(s);
    }

    public void sumBelow82() {
        int sum = 0;
        // A bound of 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSeventh() {
        String s = "ooqcjkfhiwcnegev" + "onphnilhdjvzfpps";
        System.out.println(s);
    }

    public void sumBelow64() {
        int sum = 0;
        // A bound of 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant69() { System.out.println(69); }

    public void sumBelow22() {
        int sum = 0;
        // A bound of 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow53() {
        int sum = 0;
        // A bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant92() { System.out.println(92); }

    public void printConstant76() { System.out.println(76); }

    public void printConstant167() { System.out.println(167); }

    public void sumBelow26() {
        int sum = 0;
        // A bound of 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow26Alt() {
        int sum = 0;
        // Prints 325, the same as sumBelow26.
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow22Alt() {
        int sum = 0;
        // Prints 231, the same as sumBelow22.
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 92, like printConstant92.
     */
    public void printConstant92Alt() { System.out.println(92); }

    public void printJoinedEighth() {
        String s = "hlpzxvojtpqzldyh" + "puunuhwmddpbugcm";
        System.out.println(s);
    }

    public void sumBelow24() {
        int sum = 0;
        // A bound of 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called here, because Android signals an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window.
        setContentView(R.layout.prism_vane_zedemywtxypz);
    }

    public void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84 with the bound itself excluded, giving 85*84/2 = 3570, the largest
        // total in this class.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57() {
        int sum = 0;
        // A bound of 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        // A bound of 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // Four literals still make one compile-time constant of 32 characters, so splitting them
        // into more pieces changes nothing that is printed.
        String str = "dwgdcnnt" + "myghikjv" + "dujxypij" + "mclywojp";
        System.out.println(str);
    }

    public void printConstant110() {
        // The local holds the literal only to pass it to println, so the output equals printing
        // 110 directly.
        int value = 110;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printTextTwo() {
        String str = "pkzhkkug" + "yjxsemyy" + "hmoukrcv" + "gqsrxxya";
        System.out.println(str);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextThree() {
        String str = "vgjvvpqr" + "uduudbim" + "lcfskeqw" + "inhzlfzj";
        System.out.println(str);
    }

    public void printSumTo18() {
        int sum = 0;
        // A bound of 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo40() {
        int sum = 0;
        // A bound of 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String str = "jmutdpcn" + "hjmfwidy" + "vvpszuka" + "ekjkmptg";
        System.out.println(str);
    }

    public void printSumTo40Again() {
        int sum = 0;
        // Prints 780, the same as printSumTo40.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String str = "fejqgmhm" + "hcgeglsv" + "ajejjjqw" + "figdhejf";
        System.out.println(str);
    }

    public void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printSumTo58() {
        int sum = 0;
        // A bound of 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printSumTo76() {
        int sum = 0;
        // A bound of 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Two 16-character literals are folded into one 32-character constant, the same length as
        // the four-part strings above.
        String phrase = "obpjhargvicokain" + "ixtzcucvrkguvuir";
        System.out.println(phrase);
    }
    public void printPhrase2() {
        String phrase = "rwcyeosjkdsxtxqh" + "eguftkdyqvqndzos";
        System.out.println(phrase);
    }
    public void sumUpTo30() {
        int sum = 0;
        // A bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo29() {
        int sum = 0;
        // A bound of 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant197() {
        // Prints 197 through a local, the same pattern as the other printConstant methods after
        // onCreate.
        int value = 197;
        System.out.println(value);
    }
    public void sumUpTo74() {
        int sum = 0;
        // A bound of 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo56() {
        int sum = 0;
        // A bound of 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "skkjwhnhckxqrfdh" + "pdkbznenirucuxah";
        System.out.println(phrase);
    }
    public void sumUpTo53() {
        int sum = 0;
        // A bound of 53 gives 1378, matching sumBelow53.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant191() {
        int value = 191;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "lytbvechvqwhwppi" + "fsatrppfbnobdgfv";
        System.out.println(phrase);
    }
    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    public void sumUpTo57() {
        int sum = 0;
        // A bound of 57 gives 1596, matching printSumTo57.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
    public void printPhrase5() {
        String phrase = "ysxcbvyodkfgcxyd" + "mozpwfhxmmjopvuc";
        System.out.println(phrase);
    }
    public void printPhrase6() {
        String phrase = "uoxjgorstlxdtoal" + "aoflxjyxvvcquoru";
        System.out.println(phrase);
    }
    public void sumUpTo50() {
        int sum = 0;
        // A bound of 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo14() {
        int sum = 0;
        // A bound of 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo16() {
        int sum = 0;
        // A bound of 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }
    public void sumUpTo34() {
        int sum = 0;
        // A bound of 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo44() {
        int sum = 0;
        // A bound of 44 gives 946, matching printSumTo44.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
