/*
 * Sets a fixed layout as its screen when created. Apart from that it holds public methods that
 * each print exactly one line to standard output: a constant integer, the sum of 0 up to but not
 * including a bound, or two fixed pieces of text joined. No method reads or changes shared state
 * or calls another, so they can run in any order and any number of times.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; the layout then becomes the whole
        // screen content.
        setContentView(R.layout.prism_prsm_eovbaqojtnuj);
    }
    public void printSumTo64() {
        // The loop stops before the bound, so it adds 0 through 63 and prints 63*64/2 = 2016.
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo76() {
        // Adds 0 through 75 and prints 75*76/2 = 2850, well inside int range.
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printTextOne() {
        // The two 16-character pieces are printed with no separator, as one 32-character line.
        StringBuilder sb = new StringBuilder();
        sb.append("zfqcfbfjygigburb");
        sb.append("jdzsdzwrafgoesfg");

        System.out.println(sb.toString());
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printNumber54() {
        System.out.println(54);
    }
    public void printTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("aahzaybeehgnwrmm");
        sb.append("tscuzcygjfbvltmt");

        System.out.println(sb.toString());
    }
    public void printNumber39() {
        System.out.println(39);
    }
    public void printTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("zitgbqnnwnlknufb");
        sb.append("rmzxjgakxpesglno");

        System.out.println(sb.toString());
    }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printSumTo80Alt() {
        // Same loop as printSumTo80: it adds 0 through 79 and prints 79*80/2 = 3160.
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("iproftfjykzaedid");
        sb.append("agcztvunyiqftefr");

        System.out.println(sb.toString());
    }
    public void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("tromrqesepimgwkt");
        sb.append("snsqmyfafpvprdef");

        System.out.println(sb.toString());
    }
    public void printSumTo38() {
        // Adds 0 through 37 and prints 37*38/2 = 703.
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo88() {
        // Adds 0 through 87 and prints 87*88/2 = 3828.
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo63() {
        // Adds 0 through 62 and prints 62*63/2 = 1953.
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo13() {
        // Adds 0 through 12 and prints 12*13/2 = 78.
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfwqycjwtuowpqov");
        sb.append("siejruaazfgvjeig");

        System.out.println(sb.toString());
    }
    public void printTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("zqjqmpvfvyyvivvd");
        sb.append("jyepcoqmmhrxluvm");

        System.out.println(sb.toString());
    }
    public void printNumber39Alt() {
        // Prints the same 39 as printNumber39.
        System.out.println(39);
    }
    public void printNumber151() {
        System.out.println(151);
    }
    public void printTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("walgurdkwqfrbppt");
        sb.append("lkryimzcoxxuzfmy");

        System.out.println(sb.toString());
    }
    public void printTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("kkuawkxdgguuqlsu");
        sb.append("joyvvlqqddochjva");

        System.out.println(sb.toString());
    }
}
