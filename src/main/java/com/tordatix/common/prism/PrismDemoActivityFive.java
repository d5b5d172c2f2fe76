/*
 * Shows a single layout as an Android screen and carries public helpers that each write one line
 * to standard output. There are three kinds of helper. One kind prints a fixed integer. One prints
 * a 32-character string built from two 16-character literals. One prints the sum of every integer
 * from zero up to, but not including, a fixed bound. The helpers read and write no fields, so they
 * can run in any order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDemoActivityFive extends Activity {
    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printMessageA() {
        // The literals are appended with no separator, so the printed line is exactly the two
        // 16-character pieces back to back, 32 characters in all.
        String message = new StringBuilder()
                .append("pwbfswxkmwlnogfp")
                .append("osrdehsxggoxinaj")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow51() {
        // The int accumulator starts at zero, so a bound of zero or less would skip the loop and
        // print 0.
        int total = 0;
        // The bound is excluded and the zero term adds nothing, so this prints 0+1+...+50 =
        // 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageB() {
        String message = new StringBuilder()
                .append("smjssexfsdwdgaey")
                .append("hwkxqvrtuguuypho")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow66() {
        int total = 0;
        // Sums 0 through 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printMessageC() {
        String message = new StringBuilder()
                .append("lxagkekrcpszpdod")
                .append("vaqbcafjzunemibl")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow78() {
        int total = 0;
        // Sums 0 through 77: 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageD() {
        String message = new StringBuilder()
                .append("wpsfkfudviitonsv")
                .append("ryzlntttckymjyrq")
                .toString();

        System.out.println(message);
    }

    public void printMessageE() {
        String message = new StringBuilder()
                .append("uqhptzguwfjhihwx")
                .append("fbkubtbixcoxwhaz")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow21() {
        int total = 0;
        // Sums 0 through 20 = 210. For any bound n the result is n(n-1)/2, which stays within int
        // until n passes 65536.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        // Sums 0 through 46: 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageF() {
        String message = new StringBuilder()
                .append("utyupqimzrmaznny")
                .append("gelbzxncihzzlnwg")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow79() {
        int total = 0;
        // Sums 0 through 78: 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printMessageG() {
        String message = new StringBuilder()
                .append("yzpmmbzloxgehwmq")
                .append("timvzzybdhmfqvdp")
                .toString();

        System.out.println(message);
    }

    public void printSumBelow23() {
        int total = 0;
        // Sums 0 through 22 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessageH() {
        String message = new StringBuilder()
                .append("jueryatbhxvmljyb")
                .append("mwvptznurgclwrri")
                .toString();

        System.out.println(message);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printMessageI() {
        String message = new StringBuilder()
                .append("wlafiojbnnvrmjyc")
                .append("qcncyzeyruloryvl")
                .toString();

        System.out.println(message);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow28() {
        int total = 0;
        // Sums 0 through 27 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android throws if a subclass override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window after the base setup. Because R.layout is
        // generated from resources, renaming or deleting this layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.prism_prsm_bunyhtfxwovz);
    }
}
