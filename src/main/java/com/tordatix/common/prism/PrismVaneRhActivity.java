/*
 * Sets up an Android screen: onCreate forwards the saved state to the base class and then inflates
 * one layout, which is its only lifecycle work. The remaining public methods keep no state and
 * need no call order. Each prints one value: a fixed integer, a 32-character string joined from
 * two 16-character literals, or the total of a loop that adds 0 up to one less than its bound.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneRhActivity extends Activity {
    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * The loop runs while i < 80, so it adds 0 through 79 and prints 3160.
     */
    public void sumUpTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Both literals are constants, so the 32-character output never varies.
     */
    public void printCombinedText() {
        String str = "mlmqlxhivxoomadu" + "yeyzhnlpjrcfgjuv";
        System.out.println(str);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public void sumUpTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printCombinedText2() {
        String str = "mbmfuvvuzzmmxgnr" + "fxuhsjiswmlcmdrj";
        System.out.println(str);
    }

    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public void sumUpTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText3() {
        String str = "pdnxktccpgvzogli" + "lhpdmhjnrkkhqvka";
        System.out.println(str);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printCombinedText4() {
        String str = "roriokevcpnnocks" + "hnkmnnhzbhqomyav";
        System.out.println(str);
    }

    public void printCombinedText5() {
        String str = "mupqcxlpzflkpycp" + "xycsgsooqoubpzea";
        System.out.println(str);
    }

    public void printCombinedText6() {
        String str = "gbvesahpqumerdku" + "zzainqqxazyirbsi";
        System.out.println(str);
    }

    public void printCombinedText7() {
        String str = "mlfqiapebttxjurt" + "vdlqdxokoakekyzk";
        System.out.println(str);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printCombinedText8() {
        String str = "gjxzepnmrakxtanf" + "qllgchlxlslhudtz";
        System.out.println(str);
    }

    /**
     * Prints 2016 (64 × 63 / 2).
     */
    public void sumUpTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 3655 (86 × 85 / 2), the largest total in this class.
     */
    public void sumUpTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText9() {
        String str = "niccnajniofmwnwe" + "wagslimafnqjrfis";
        System.out.println(str);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public void sumUpTo12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printCombinedText10() {
        String str = "ghocstqxvfojoaks" + "lxrikngugnttljuf";
        System.out.println(str);
    }

    public void printCombinedText11() {
        String str = "fesuxxhkymajdgjb" + "ehjgwplihwihvbxi";
        System.out.println(str);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printCombinedText12() {
        String str = "gacebxuqvrddacvc" + "kareucaygohromyd";
        System.out.println(str);
    }

    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public void sumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Run by the platform at creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Activity throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; its views exist only after this
        // line.
        setContentView(R.layout.prism_vane_rhrydwliunal);
    }
}
