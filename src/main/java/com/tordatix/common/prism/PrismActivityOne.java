/*
 * Shows a fixed layout when created and otherwise offers public methods, each of which prints one
 * line to standard output. A method prints either a constant integer, the sum of every integer
 * from 0 up to one less than a bound, or two fixed 16-character pieces joined into one line. The
 * methods share no state and none calls another, so the order of calls does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content is set, as Activity requires.
        setContentView(R.layout.prism_prsm_wkucmtihrpjw);
    }

    public void printTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("ljirubrdghulxbch");
        sb.append("llhtozygokezhpdb");
        // Both pieces are joined with no separator before the single print.
        System.out.println(sb.toString());
    }
    public void printSumTo39() {
        // The bound is excluded, so it adds 0 through 38 and prints 38*39/2 = 741.
        int result = 0;
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("daahrepdslkjdksj");
        sb.append("dhhzurvhucbzjqsh");
        System.out.println(sb.toString());
    }
    public void printSumTo14() {
        // Adds 0 through 13 and prints 13*14/2 = 91.
        int result = 0;
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo11() {
        // Adds 0 through 10 and prints 10*11/2 = 55.
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber36() {
        System.out.println(36);
    }
    public void printNumber129() {
        System.out.println(129);
    }
    public void printTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahnpnhkfdxvswitk");
        sb.append("dqiszfshzbjshump");
        System.out.println(sb.toString());
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printSumTo59() {
        // Adds 0 through 58 and prints 58*59/2 = 1711.
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo61() {
        // Adds 0 through 60 and prints 60*61/2 = 1830.
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("trgdldorxnzwvfub");
        sb.append("yrjpsqdvwdtwrwbg");
        System.out.println(sb.toString());
    }
    public void printTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqnzhwbboyvibvxc");
        sb.append("iehetvluuatkvkfg");
        System.out.println(sb.toString());
    }
    public void printNumber45() {
        System.out.println(45);
    }
    public void printSumTo59Alt() {
        // Same bound as printSumTo59, so it also prints 1711.
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber172() {
        System.out.println(172);
    }
    public void printTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("uwfdrhursglhofom");
        sb.append("aziyjscyesdbtxpr");
        System.out.println(sb.toString());
    }
    public void printSumTo62() {
        // Adds 0 through 61 and prints 61*62/2 = 1891.
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("wlnspfurdzutxcic");
        sb.append("zivtldgobgsbahkr");
        System.out.println(sb.toString());
    }
    public void printTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("lqreehypmohjqrih");
        sb.append("mxroxwussombhzsb");
        System.out.println(sb.toString());
    }
    public void printSumTo19() {
        // Adds 0 through 18 and prints 18*19/2 = 171.
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo73() {
        // Adds 0 through 72 and prints 72*73/2 = 2628.
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo23() {
        // Adds 0 through 22 and prints 22*23/2 = 253.
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewnhbzudsnrfrvmt");
        sb.append("wzqqdeqmtvifrbjc");
        System.out.println(sb.toString());
    }
    public void printNumber111() {
        System.out.println(111);
    }
}
