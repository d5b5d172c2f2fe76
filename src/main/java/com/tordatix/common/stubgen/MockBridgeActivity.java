/*
 * Android activity that installs its layout on creation and carries separate public methods, each
 * printing one value to standard output. Each value is a hard-coded int, the total of the integers
 * below a fixed bound, or a 32-letter string built from two literals. Nothing is kept in fields,
 * so these methods can run in any order and be repeated, and each call's only effect is the
 * printed line. onCreate invokes none of them.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockBridgeActivity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as the framework expects, and the saved-state bundle is passed
        // through unchanged; that bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_byfugwwiiuup);
    }

    public void sumBelow35 () {
        // Sums 0 through 34 and prints 35 * 34 / 2 = 595.
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText1 () {
        // The two 16-character literals are joined in order with no space between them, so the
        // printed line is 32 characters long.
        String t = new StringBuilder().append("nqhgfrxkrmdsslyr").append("dweaxcsafcgtvkdl").toString();
        System.out.println(t);
    }
    public void printConstant180 () {
        int k = 180;
        System.out.println(k);
    }
    public void printConstant72 () {
        int k = 72;
        System.out.println(k);
    }
    public void printText2 () {
        String t = new StringBuilder().append("gexhjaewihyubyne").append("oqhbytytslpxnirr").toString();
        System.out.println(t);
    }
    public void printConstant104 () {
        int k = 104;
        System.out.println(k);
    }
    public void sumBelow21 () {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void sumBelow21Alt () {
        // This loop has the same bound as sumBelow21, so both methods print 210 (21 * 20 / 2).
        // They are separate copies, and editing one leaves the other unchanged.
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant100 () {
        int k = 100;
        System.out.println(k);
    }
    public void sumBelow80 () {
        int s = 0;
        // This bound gives the largest total in this class, 80 * 79 / 2 = 3160, which is well
        // inside int range.
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant66 () {
        int k = 66;
        System.out.println(k);
    }
    public void printText3 () {
        String t = new StringBuilder().append("lqakmgsxckqoxjwu").append("nxkliznrjvhpvqkc").toString();
        System.out.println(t);
    }
    public void printText4 () {
        String t = new StringBuilder().append("ucepqyuqeymhzfqt").append("qvuknvuulzfehjxl").toString();
        System.out.println(t);
    }
    public void printConstant166 () {
        int k = 166;
        System.out.println(k);
    }
    public void printConstant89 () {
        int k = 89;
        System.out.println(k);
    }
    public void printText5 () {
        String t = new StringBuilder().append("qyqzoidjojnopvls").append("zjshosnxmakvaemk").toString();
        System.out.println(t);
    }
    public void printConstant154 () {
        int k = 154;
        System.out.println(k);
    }
    public void printConstant97 () {
        int k = 97;
        System.out.println(k);
    }
    public void sumBelow64Alt () {
        int s = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printText6 () {
        String t = new StringBuilder().append("dxmzaickrjpjicec").append("ukxetlkjkeqybcce").toString();
        System.out.println(t);
    }
    public void printConstant30 () {
        int k = 30;
        System.out.println(k);
    }
    public void printText7 () {
        String t = new StringBuilder().append("vzunfzdnswrsyqnn").append("nmrlwyxqmdnkftyr").toString();
        System.out.println(t);
    }
    public void printConstant176 () {
        int k = 176;
        System.out.println(k);
    }
    public void sumBelow48 () {
        int s = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printConstant179 () {
        int k = 179;
        System.out.println(k);
    }
}
