/*
 * Inflates a layout resource as its screen when Android calls onCreate and otherwise offers
 * printing helpers that take no arguments and return nothing. Each helper does one of three
 * things: it loops over the integers below a fixed bound and prints their total, it prints an int
 * literal, or it prints one string assembled from two literals. Because no helper touches a field,
 * a change to one cannot alter what another prints.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The print methods are independent
 * and stateless.
 *
 * Activity that only inflates its layout. The remaining methods print to standard output and are
 * not called from this class.
 */
public class PrismPrsmActivity extends Activity {

    public void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow14() {
        int sum = 0;
        // A bound of 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFirst() {
        // The two literals form one compile-time constant, so println receives a single interned
        // string.
        String s = "pconojzasjiqrsmz" + "uitwtgudfnxivmes";
        System.out.println(s);
    }

    public void printJoinedSecond() {
        String s = "rpjmaqrmpkkhmwup" + "fjemjemjqhmuypgg";
        System.out.println(s);
    }

    public void sumBelow67() {
        int sum = 0;
        // A bound of 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow29() {
        int sum = 0;
        // A bound of 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        // A bound of 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant16() { System.out.println(16); }

    public void printJoinedThird() {
        String s = "hpjmfufozyqfuogs" + "imptsspompfotutx";
        System.out.println(s);
    }

    public void sumBelow83() {
        int sum = 0;
        // A bound of 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFourth() {
        String s = "laquvumlrwjcwhpb" + "twbyrswzcoxcnpwo";
        System.out.println(s);
    }

    public void printConstant84() { System.out.println(84); }

    public void printJoinedFifth() {
        String s = "erfgybjnqzmdgkjf" + "njarhakwaikhuqjd";
        System.out.println(s);
    }

    public void printJoinedSixth() {
        String s = "azvyltfvezuzceuf" + "trefdarlhnafbuwn";
        System.out.println(s);
    }

    public void printConstant38() { System.out.println(38); }

    public void sumBelow52() {
        int sum = 0;
        // A bound of 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow62() {
        int sum = 0;
        // A bound of 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant40() { System.out.println(40); }

    public void printJoinedSeventh() {
        String s = "wxcpvvqxtqchmedy" + "jgqtoguyvgfinqbf";
        System.out.println(s);
    }

    public void sumBelow51() {
        int sum = 0;
        // A bound of 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow32() {
        int sum = 0;
        // A bound of 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow62Alt() {
        int sum = 0;
        // Prints 1891, identical to sumBelow62.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant117() { System.out.println(117); }

    public void printConstant158() { System.out.println(158); }

    public void printJoinedEighth() {
        String s = "snuoyuieibqrsair" + "haxtoryrwzmtdvfh";
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run here, because Android raises an error when an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view.
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);
    }

    public void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80 because the bound is exclusive, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo89() {
        int sum = 0;
        // A bound of 89 gives 3916, the largest total in this class and far from int overflow.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase1() {
        // The concatenation uses only literals, so the compiler folds it into one constant.
        String phrase = "gxvgbdeeewiitodj" + "dbzbvehwlkviyima";
        System.out.println(phrase);
    }
    public void printConstant138() {
        // Assigning the literal to a local first changes nothing in the output.
        int value = 138;
        System.out.println(value);
    }
    public void sumUpTo75() {
        int sum = 0;
        // A bound of 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        String phrase = "vjqozurgzldwctfg" + "jbfghbrhapbpyxvi";
        System.out.println(phrase);
    }
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }
    public void sumUpTo70() {
        int sum = 0;
        // A bound of 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumUpTo84() {
        int sum = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    public void printPhrase3() {
        String phrase = "ekratysrnueezbqk" + "ybalhnqarreyqxte";
        System.out.println(phrase);
    }
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    public void printPhrase4() {
        String phrase = "mplawshizbgedogq" + "bhemnunmlegegaxm";
        System.out.println(phrase);
    }
    public void printPhrase5() {
        String phrase = "gqbdxnqtqhytfkks" + "mfzunvduqhhsnlom";
        System.out.println(phrase);
    }
    public void sumUpTo81B() {
        int sum = 0;
        // Prints 3240, the same as sumUpTo81.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public void sumUpTo80() {
        int sum = 0;
        // A bound of 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }
    public void printPhrase6() {
        String phrase = "fkhganmddvnqfjps" + "tdruslyysnxgphkw";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "flvfkvvgwmycaoei" + "lbjmsvfcwptklnes";
        System.out.println(phrase);
    }
    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public void sumUpTo83() {
        int sum = 0;
        // A bound of 83 gives 3403, matching sumBelow83.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant173() {
        int value = 173;
        System.out.println(value);
    }
}
