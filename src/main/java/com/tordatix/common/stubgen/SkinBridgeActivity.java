/*
 * Android activity that only sets its layout during creation and otherwise offers public methods
 * that print one line each to standard output. Each line is a literal int, the sum 0 + 1 + ... +
 * (bound - 1) for a fixed bound, or two 16-letter strings joined together. No fields exist, so
 * nothing carries over between calls, and the methods may be called in any order. onCreate calls
 * none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before the layout is installed; the framework
        // raises an exception if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_izgncgpnvvdr);
    }

    public void sumBelow14 () {
        int s = 0;
        // With bound 14 the loop adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant105 () {
        int k = 105;
        System.out.println(k);
    }
    public void printText1 () {
        // The two literals are joined end to end with no separator, giving one 32-character line.
        String t = new StringBuilder().append("jmitbfcbujaiaaxq").append("ivuknnvzobawbocq").toString();
        System.out.println(t);
    }
    public void sumBelow25 () {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant143 () {
        int k = 143;
        System.out.println(k);
    }
    public void sumBelow72 () {
        int s = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant73 () {
        int k = 73;
        System.out.println(k);
    }
    public void sumBelow78 () {
        int s = 0;
        // This is the largest bound in this class, and its total of 78 * 77 / 2 = 3003 is far from
        // int overflow.
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant171 () {
        int k = 171;
        System.out.println(k);
    }
    public void printConstant112 () {
        int k = 112;
        System.out.println(k);
    }
    public void sumBelow64 () {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText2 () {
        String t = new StringBuilder().append("yfamnavtfufhafmf").append("eebotmxzsfdlaxbr").toString();
        System.out.println(t);
    }
    public void sumBelow62 () {
        int s = 0;
        // Prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant51 () {
        int k = 51;
        System.out.println(k);
    }
    public void printText3 () {
        String t = new StringBuilder().append("tzgejxhpegvmasew").append("ygrnncduuduuijzc").toString();
        System.out.println(t);
    }
    public void printConstant175 () {
        int k = 175;
        System.out.println(k);
    }
    public void sumBelow44 () {
        int s = 0;
        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText4 () {
        String t = new StringBuilder().append("ehykyjounurtogbc").append("bccsvapumpbpzmow").toString();
        System.out.println(t);
    }
    public void sumBelow26 () {
        int s = 0;
        // The loop goes one step past sumBelow25 and adds 25 to its 300, so this method prints
        // 325.
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText5 () {
        String t = new StringBuilder().append("aqdehnbbtvntskva").append("sxvkmyarjfmxtpjo").toString();
        System.out.println(t);
    }
    public void printText6 () {
        String t = new StringBuilder().append("nimtniesfesrmiwf").append("clymuwpmgcfvxwma").toString();
        System.out.println(t);
    }
    public void printConstant126 () {
        int k = 126;
        System.out.println(k);
    }
    public void printConstant190 () {
        int k = 190;
        System.out.println(k);
    }
    public void printText7 () {
        String t = new StringBuilder().append("icwueyjluucwwpcf").append("rupvetdnbarmcsiu").toString();
        System.out.println(t);
    }
    public void sumBelow18 () {
        int s = 0;
        // Prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
