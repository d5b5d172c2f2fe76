/*
 * Builds its screen from a single layout resource when Android calls onCreate. Everything else is
 * a set of independent printers that each take no input, write one line to standard output and
 * return nothing. They come in three shapes: a loop that adds the integers below a fixed bound, a
 * print of a literal number, and a print of two string literals joined at compile time. No field
 * is shared, so the calls need no particular order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintGltActivity extends Activity {

    public void sumBelow53() {
        int sum = 0;
        // Sums 0 through 52, since the loop bound is exclusive, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedFirst() {
        String s = "flxnmptgoucpygwr" + "lpgtzzmvffzjhtdc";
        System.out.println(s);
    }

    public void printJoinedSecond() {
        String s = "blgghsujaymntiim" + "avqbcazyumvtefah";
        System.out.println(s);
    }

    public void printJoinedThird() {
        String s = "ogmdriazexzjxgbu" + "pzcwslqwsvsilvbo";
        System.out.println(s);
    }

    public void printJoinedFourth() {
        String s = "oifsdsowpcxnrmoy" + "ewvzvexsufyieawb";
        System.out.println(s);
    }

    public void printConstant142() { System.out.println(142); }

    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant143() { System.out.println(143); }

    public void printJoinedFifth() {
        String s = "lsvjxswqzlhthyqq" + "decrgncbubwiueug";
        System.out.println(s);
    }

    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSixth() {
        String s = "tkjdybljfmfrezec" + "jvcluoapfcepghil";
        System.out.println(s);
    }

    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant158() { System.out.println(158); }

    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedSeventh() {
        String s = "vgaanzxyfjxuovyy" + "smukbydijzclxadk";
        System.out.println(s);
    }

    public void sumBelow87() {
        int sum = 0;
        // A bound of 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant68() { System.out.println(68); }

    public void sumBelow17() {
        int sum = 0;
        // Sixteen non-zero terms give 1+2+...+16 = 136.
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant120() { System.out.println(120); }

    public void printConstant88() { System.out.println(88); }

    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints 142, identical to printConstant142.
     */
    public void printConstant142Alt() { System.out.println(142); }

    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        // A bound of 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set, and Android rejects an onCreate
        // override that never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the generated R id is
        // what ties this class to that layout.
        setContentView(R.layout.prism_glt_qzteccemnysj);
    }
}
