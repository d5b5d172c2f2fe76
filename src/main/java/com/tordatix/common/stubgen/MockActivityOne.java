/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Alongside it
 * sit independent public methods that write a single value to standard output. Some methods print
 * a constant int, some print two joined string literals, and some loop to add 0 up to one less
 * than a bound. No fields are declared and no method calls another, so the methods can run in any
 * order, repeatedly or never, with the same output each time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivityOne extends Activity {

    public void printTextA() {
        // The two 16-character pieces are concatenated into one 32-character line before printing.
        String txtA = new StringBuilder().append("bgvhcctewsunkgrr").append("igbmwobxssahhymd").toString();
        System.out.println(txtA);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("wlucvmrfwkdmnkog").append("dmqhfkzamlgsxyfg").toString();
        System.out.println(txtB);
    }

    public void printTextC() {
        String txtC = new StringBuilder().append("hbhsanhxiqnqptxq").append("yxhnhjxhezjfvfpw").toString();
        System.out.println(txtC);
    }


    public void printNumber146() {
        int num146 = 146;
        System.out.println(num146);
    }


    /**
     * The loop test is i < 50, so it adds 0 through 49 and prints 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("ixwgerbfkvamobin").append("aehrkqovsgoyhdpm").toString();
        System.out.println(txtD);
    }

    public void printTextE() {
        String txtE = new StringBuilder().append("iukicpscpmrduesx").append("xhpesllmelctqrya").toString();
        System.out.println(txtE);
    }


    public void printNumber72() {
        int num72 = 72;
        System.out.println(num72);
    }

    public void printTextF() {
        String txtF = new StringBuilder().append("hxtvokszaoiqaquf").append("pvkmdagcyagabmea").toString();
        System.out.println(txtF);
    }

    public void printTextG() {
        String txtG = new StringBuilder().append("kvozhwbjgymwfred").append("vokybndugdrlosrz").toString();
        System.out.println(txtG);
    }


    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextH() {
        String txtH = new StringBuilder().append("mhqewgvcurhlbkoj").append("ddwabfcjowkkjagq").toString();
        System.out.println(txtH);
    }


    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This is the smallest loop here: 0 through 20 gives 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextI() {
        String txtI = new StringBuilder().append("xhklhjepkfrawpsl").append("cdyxkzzidtgmubth").toString();
        System.out.println(txtI);
    }


    public void printNumber106() {
        int num106 = 106;
        System.out.println(num106);
    }

    public void printNumber31() {
        int num31 = 31;
        System.out.println(num31);
    }

    /**
     * Prints 990 (0 through 44). printSumTo45Copy below has an identical body and prints the same
     * value.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }


    public void printSumTo45Copy() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This is the largest loop in the class: 0 through 65 gives 2145, well below int overflow.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber101() {
        int num101 = 101;
        System.out.println(num101);
    }

    public void printNumber158() {
        int num158 = 158;
        System.out.println(num158);
    }


    public void printNumber82() {
        int num82 = 82;
        System.out.println(num82);
    }

    public void printTextJ() {
        String txtJ = new StringBuilder().append("ylzctugelosetkdt").append("cuvogfhpedmnkcmp").toString();
        System.out.println(txtJ);
    }

    public void printTextK() {
        String txtK = new StringBuilder().append("vbhbparpdddrdwgy").append("hzfpahxwkfmobgje").toString();
        System.out.println(txtK);
    }

    /**
     * super.onCreate is called first as the Activity contract demands, and the framework throws if
     * it is left out. The layout id is resolved through the generated R class, so the named layout
     * must exist in the resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_dmbeixuppehq);
    }
}
