/*
 * Implements an Activity whose onCreate inflates a single layout and does nothing else. Its other
 * public methods each print one line to standard output: a text constant, a fixed int, or a sum
 * from 0 to a bound minus one built by a counting loop. None of them keeps state or calls another
 * member, so they are order-independent. Each prints the same value every time it runs.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeStubDelta extends Activity {




    public void printTextOne() {
        // Two 16-character constants concatenate into one 32-character line with no separator.
        System.out.println("nluvhibotlecjqvz" +
                "zkjtewyurokifosm");
    }

    public void printConstant136() {
        int constantValue = 136;
        System.out.println(constantValue);
    }

    public void printSumBelow48() {
        int total = 0;
        // The total starts at zero and collects 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int counter = 0; counter < 48; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant44() {
        int constantValue = 44;
        System.out.println(constantValue);
    }

    public void printConstant168() {
        int constantValue = 168;
        System.out.println(constantValue);
    }

    public void printConstant50() {
        int constantValue = 50;
        System.out.println(constantValue);
    }

    public void printSumBelow80() {
        int total = 0;
        // Prints 3160, which is 80 * 79 / 2. This is the largest sum here and sits far from int
        // overflow.
        for (int counter = 0; counter < 80; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow29() {
        int total = 0;
        // Prints 406, which is 29 * 28 / 2.
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        int constantValue = 133;
        System.out.println(constantValue);
    }

    public void printConstant63() {
        int constantValue = 63;
        System.out.println(constantValue);
    }

    public void printTextTwo() {
        System.out.println("hdjxifewvzhcknoy" +
                "lwphuafyjpkemkzq");
    }

    public void printTextThree() {
        System.out.println("rkusgdnksjbrumsu" +
                "mgdfekkjyhgmkret");
    }

    public void printTextFour() {
        System.out.println("rnyjdfktbezipfmu" +
                "nccvlgvnzimzngrc");
    }

    public void printTextFive() {
        System.out.println("xlwmmdybtxygrmqt" +
                "aiwdvutdzqweqztq");
    }

    public void printConstant168Copy() {
        // The body is identical to printConstant168, so both print 168.
        int constantValue = 168;
        System.out.println(constantValue);
    }

    public void printConstant85() {
        int constantValue = 85;
        System.out.println(constantValue);
    }

    public void printSumBelow33() {
        int total = 0;
        // Prints 528, which is 33 * 32 / 2.
        for (int counter = 0; counter < 33; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        int constantValue = 90;
        System.out.println(constantValue);
    }

    public void printTextSix() {
        System.out.println("leqtpunfvdjqoquj" +
                "cxgzrqbwnmixshvq");
    }

    public void printConstant96() {
        int constantValue = 96;
        System.out.println(constantValue);
    }

    public void printSumBelow72() {
        int total = 0;
        // Prints 2556, which is 72 * 71 / 2.
        for (int counter = 0; counter < 72; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printSumBelow18() {
        int total = 0;
        // Prints 153, the total of 0 through 17.
        for (int counter = 0; counter < 18; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        System.out.println("jlcbyudewwmxvqbi" +
                "axlhimgygneojtpm");
    }

    public void printTextEight() {
        System.out.println("yzrdecxwalzkdgak" +
                "ystzolqnizsdhxym");
    }

    public void printTextNine() {
        System.out.println("apsebiqybwsuchyn" +
                "ofztromkphujvssh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is needed before anything else, because Android throws if an onCreate override
        // does not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the content view. No listeners or view lookups follow,
        // so the screen is exactly what that layout declares.
        setContentView(R.layout.stubgen_mock_vdiscsavwiuk);
    }
}
