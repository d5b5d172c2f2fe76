package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenZeta extends Activity {

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPackedTextEight() {
        // The two halves are joined at compile time, and the result is printed as one unbroken
        // 32-character line.
        String message = "utlrmgituhbjbhyt" + "tpcnaqgemdpewzim";
        System.out.println(message);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printPackedTextFive() {
        String message = "cdyznvlsiplgpbix" + "cxbdrlzamhepgobm";
        System.out.println(message);
    }

    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printPackedTextTwo() {
        String message = "qchlmuzcacmmakzi" + "hzgbttopwyerdoyx";
        System.out.println(message);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextSeven() {
        String message = "vkrooehhhacvqgsg" + "omsamhqudwtoldde";
        System.out.println(message);
    }

    public void printPackedTextOne() {
        String message = "lagwsahlwlbxwnka" + "ptvankishybrpcjk";
        System.out.println(message);
    }

    public void sumBelow12() {
        int sum = 0;
        // Adding 0 through 11 gives 12*11/2 = 66, the smallest total here.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow89() {
        int sum = 0;
        // Adding 0 through 88 gives 89*88/2 = 3916, the largest total in this class, far below the
        // int limit.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextSix() {
        String message = "xduyukzymyuzlgeh" + "xnleavwfbblsbiqg";
        System.out.println(message);
    }

    public void printPackedTextFour() {
        String message = "ipqmufzscfdowigi" + "ldpyuaddondzizyg";
        System.out.println(message);
    }

    public void printPackedTextThree() {
        String message = "vzmrrhbcertpvgtx" + "eunlfwcgwcyttmuu";
        System.out.println(message);
    }

    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow79() {
        int sum = 0;
        // Adding 0 through 78 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any layout work, and the framework throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must exist under this name in com.tordatix.common.R.
        setContentView(R.layout.stubgen_stub_gvsdxlnnsdyz);
    }
}
