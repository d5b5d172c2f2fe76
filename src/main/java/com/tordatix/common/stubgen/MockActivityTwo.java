/*
 * An Android Activity that inflates one layout in onCreate and also provides standalone public
 * methods, each sending a single value to standard output. The printed value is an int literal,
 * two string literals concatenated with a StringBuilder, or the sum of 0 up to one below a loop
 * bound. There are no fields and the methods never call one another, so they share no state and
 * can be invoked in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockActivityTwo extends Activity {

    public void printTextA() {
        // Each of the two literals has 16 characters, so the printed string has 32.
        String txtA = new StringBuilder().append("yplzdiwpejacgjph").append("lmkkaroslncnybfb").toString();
        System.out.println(txtA);
    }

    public void printTextB() {
        String txtB = new StringBuilder().append("zvapgazrsaoaqhic").append("vyazphsxufxtodvh").toString();
        System.out.println(txtB);
    }

    public void printTextC() {
        String txtC = new StringBuilder().append("enmbqpznjwyvodsj").append("bxtbyfwxvtvvdtyw").toString();
        System.out.println(txtC);
    }

    public void printTextD() {
        String txtD = new StringBuilder().append("ujunxggqnjnfwojh").append("urixvdlnkegzocjw").toString();
        System.out.println(txtD);
    }

    public void printTextE() {
        String txtE = new StringBuilder().append("hawfiqorgplqttqm").append("mhuabysldyebtqxh").toString();
        System.out.println(txtE);
    }


    /**
     * The bound is exclusive: 0 through 15 sums to 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber29() {
        int num29 = 29;
        System.out.println(num29);
    }

    public void printNumber42() {
        int num42 = 42;
        System.out.println(num42);
    }


    public void printNumber112() {
        int num112 = 112;
        System.out.println(num112);
    }

    public void printTextF() {
        String txtF = new StringBuilder().append("swpjscswyfohozxr").append("ubovermffktzphbd").toString();
        System.out.println(txtF);
    }


    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextG() {
        String txtG = new StringBuilder().append("mgbxcoxobrjqqltr").append("pjctoiealbedtdsd").toString();
        System.out.println(txtG);
    }



    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextH() {
        String txtH = new StringBuilder().append("dbzrnieyondbjbyq").append("jkdcxxeigvysqphf").toString();
        System.out.println(txtH);
    }



    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This is the smallest loop in the class: 0 through 13 gives 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextI() {
        String txtI = new StringBuilder().append("giqzlwfkdtjdqrmk").append("coicemzotdygrnly").toString();
        System.out.println(txtI);
    }


    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }


    /**
     * This is the largest loop in the class: 0 through 84 gives 3570, still well within int range.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextJ() {
        String txtJ = new StringBuilder().append("gnpblvvfgbbeypzi").append("whzrsiypthjwsoap").toString();
        System.out.println(txtJ);
    }



    public void printTextK() {
        String txtK = new StringBuilder().append("fytrywyosbvdsreq").append("lnpfopzhdtatyfph").toString();
        System.out.println(txtK);
    }


    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }


    public void printNumber70() {
        int num70 = 70;
        System.out.println(num70);
    }

    public void printTextL() {
        String txtL = new StringBuilder().append("gjiangfusxigfefi").append("lnczcxtshnkrseig").toString();
        System.out.println(txtL);
    }



    public void printNumber121() {
        int num121 = 121;
        System.out.println(num121);
    }

    /**
     * super.onCreate is called before the layout is set, since the framework throws when an
     * Activity skips it. The layout id comes from the generated R class, so the named layout
     * resource must exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_wcrpoviwfuun);
    }
}
