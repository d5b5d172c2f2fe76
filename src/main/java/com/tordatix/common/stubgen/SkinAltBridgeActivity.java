/*
 * Android activity that shows one layout when created and exposes public methods that each print
 * one value to standard output. Most of these methods build a 32-letter line from two fixed
 * 16-letter pieces. The rest print a literal int or the sum of integers from zero up to but
 * excluding a bound. No fields are declared, so there is no shared state and no required call
 * order, and onCreate triggers none of the methods.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinAltBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, because the framework requires the
        // base setup first and fails the activity's creation if it is skipped.
        setContentView(R.layout.stubgen_skin_gdqmznkdgukr);
    }

    public void printConstant124 () {
        int k = 124;
        System.out.println(k);
    }
    public void printText1 () {
        // The two 16-character literals are appended and converted to a String once, and the
        // printed result is their 32-character concatenation with no separator.
        String t = new StringBuilder().append("takjvdfyxhzxmdqv").append("revyvewlabvenznt").toString();
        System.out.println(t);
    }
    public void printText2 () {
        String t = new StringBuilder().append("dzvaxitloofvkmpb").append("ittgxyboiyiankld").toString();
        System.out.println(t);
    }
    public void printText3 () {
        String t = new StringBuilder().append("zpmozonvrqjnbnna").append("rttxkuasiicbcqul").toString();
        System.out.println(t);
    }
    public void printText4 () {
        String t = new StringBuilder().append("ngwcbgrptogvkemj").append("hdyvugryonrticvw").toString();
        System.out.println(t);
    }
    public void sumBelow74 () {
        int s = 0;
        // Sums 0 through 73, printing 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant106 () {
        int k = 106;
        System.out.println(k);
    }
    public void printConstant84 () {
        int k = 84;
        System.out.println(k);
    }
    public void printText5 () {
        String t = new StringBuilder().append("hxkcjnfnyrrammxl").append("ztehtrfjpgcgnpaa").toString();
        System.out.println(t);
    }
    public void printConstant89 () {
        int k = 89;
        System.out.println(k);
    }
    public void sumBelow80 () {
        int s = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText6 () {
        String t = new StringBuilder().append("cbukqqnnonakilck").append("bqwuaqpquopauzsn").toString();
        System.out.println(t);
    }
    public void printConstant91 () {
        int k = 91;
        System.out.println(k);
    }
    public void printText7 () {
        String t = new StringBuilder().append("eorazjgnwxoojobz").append("wngvjufznxdblldn").toString();
        System.out.println(t);
    }
    public void printConstant69 () {
        int k = 69;
        System.out.println(k);
    }
    public void sumBelow28 () {
        int s = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow82 () {
        int s = 0;
        // This is the largest bound here, and its total of 82 * 81 / 2 = 3321 fits easily in an
        // int.
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText8 () {
        String t = new StringBuilder().append("tmwsxefwedeefpfo").append("gczcsszbleyfedvx").toString();
        System.out.println(t);
    }
    public void printConstant117 () {
        int k = 117;
        System.out.println(k);
    }
    public void sumBelow29 () {
        int s = 0;
        // The loop runs one step further than sumBelow28 and adds 28 to its total: 378 + 28 = 406.
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText9 () {
        String t = new StringBuilder().append("amunvnemvjyjgpnf").append("erimsatuyexaipcl").toString();
        System.out.println(t);
    }
    public void printText10 () {
        String t = new StringBuilder().append("pxrjqypotmfbayhp").append("vmvchanfekasuwuu").toString();
        System.out.println(t);
    }
    public void printText11 () {
        String t = new StringBuilder().append("xlsdtgfrtnkzafoc").append("eygmdxkdjteemjtn").toString();
        System.out.println(t);
    }
    public void printText12 () {
        String t = new StringBuilder().append("kqvoxtblifxmzfqs").append("gelsrljfvrkkrbbe").toString();
        System.out.println(t);
    }
    public void printConstant98 () {
        // Like every printConstant method, this prints the literal assigned to k and computes
        // nothing.
        int k = 98;
        System.out.println(k);
    }
}
