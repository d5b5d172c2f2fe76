package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The print methods are independent
 * and stateless.
 */
public class PrismPrsmActivity extends Activity {

    /**
     * Prints 68 * 67 / 2 = 2278. The bound 68 is exclusive.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Two constant literals joined into one 32-character constant string.
     */
    public void printJoinedFirst() {
        String s = "pconojzasjiqrsmz" + "uitwtgudfnxivmes";
        System.out.println(s);
    }

    public void printJoinedSecond() {
        String s = "rpjmaqrmpkkhmwup" + "fjemjemjqhmuypgg";
        System.out.println(s);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant16() { System.out.println(16); }

    public void printJoinedThird() {
        String s = "hpjmfufozyqfuogs" + "imptsspompfotutx";
        System.out.println(s);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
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

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant40() { System.out.println(40); }

    public void printJoinedSeventh() {
        String s = "wxcpvvqxtqchmedy" + "jgqtoguyvgfinqbf";
        System.out.println(s);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same output as sumBelow62: 1891.
     */
    public void sumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant117() { System.out.println(117); }

    public void printConstant158() { System.out.println(158); }

    public void printJoinedEighth() {
        String s = "snuoyuieibqrsair" + "haxtoryrwzmtdvfh";
        System.out.println(s);
    }

    /**
     * The superclass is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);
    }
}
