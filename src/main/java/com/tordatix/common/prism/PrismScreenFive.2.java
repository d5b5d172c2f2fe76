package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity for one fixed layout. The extra methods only print constants or small sums.
 */
public class PrismScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_qzlxnqjbgdkb);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the sum of 0..89, so 90*89/2 = 4005, the largest sum in these screens, still well
     * within int.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Compile-time constant: the pieces are folded into one literal string.
     */
    public void printText1() {
        String text = "hvyn" + "coll" + "jfghfutp" + "y" + "lcunih" + "tshtwzpdk";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the sum of 0..54, so 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..14, so 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText2() {
        String text = "yso" + "ythdgr" + "d" + "th" + "n" + "tbz" + "l" + "ev" + "eyhdzb" + "vvhsciy";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of 0..52, so 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText3() {
        String text = "zu" + "yp" + "rzfaqjlgcxvm" + "a" + "oypbxwocjjrsswu";
        System.out.println(text);
    }

    public void printText4() {
        String text = "xeo" + "d" + "vhzmrckz" + "n" + "hla" + "axmqyuwowefbnvxx";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints the sum of 0..83, so 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String text = "zj" + "equqemjea" + "flydo" + "i" + "dgnyzvyvno" + "yckjd";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText6() {
        String text = "rj" + "lald" + "xlb" + "h" + "ij" + "tsoo" + "lj" + "well" + "aabyd" + "rugbz";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..85, so 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText7() {
        String text = "r" + "npjvjxp" + "yo" + "o" + "sztcl" + "y" + "uoxupu" + "yxntribuh";
        System.out.println(text);
    }

    /**
     * Prints the sum of 0..61, so 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of 0..31, so 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String text = "d" + "upgphkaru" + "cz" + "p" + "j" + "fg" + "ahjzr" + "ml" + "z" + "c" + "xgchass";
        System.out.println(text);
    }

    public void printText9() {
        String text = "o" + "h" + "vplpvv" + "xg" + "eceizi" + "n" + "qdxwlvd" + "ohzzqpx" + "i";
        System.out.println(text);
    }
}
