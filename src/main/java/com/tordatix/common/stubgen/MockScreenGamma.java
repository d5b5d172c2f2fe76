package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockScreenGamma extends Activity {

    public void printPackedTextTwo() {
        String message = "cutmpifixqpasanw" + "kneldxfhhatviwjk";
        System.out.println(message);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void sumBelow68() {
        int sum = 0;
        // Adding 0 through 67 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTwelve() {
        // The two 16-character literals join at compile time into one 32-character constant, which
        // is printed unchanged.
        String message = "nfcmqdqwtmyuwdcc" + "yroaeijuykdsoxoo";
        System.out.println(message);
    }

    public void printPackedTextFour() {
        String message = "yjucbkkbkhtolurw" + "npwukqgjtqmvhykh";
        System.out.println(message);
    }

    public void printPackedTextNine() {
        String message = "mngrdefxiqanvxia" + "wfcitrdsbsbaqufu";
        System.out.println(message);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTen() {
        String message = "xzrmybfqffntdusv" + "mbhbifqoztmytakv";
        System.out.println(message);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printPackedTextThree() {
        String message = "amnaovqtcasgecby" + "okkhtdichuepxvvf";
        System.out.println(message);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void sumBelow76() {
        int sum = 0;
        // Adding 0 through 75 gives 76*75/2 = 2850, the largest total in this class.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextFive() {
        String message = "linhlgmjwpugnesj" + "zdmuacearpeasmyn";
        System.out.println(message);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextOne() {
        String message = "zaeibmhmuklplrfo" + "gfjrbxahfpktotus";
        System.out.println(message);
    }

    public void printPackedTextEleven() {
        String message = "udwclxzphcwhbdfh" + "mvetuscyijejfbdh";
        System.out.println(message);
    }

    public void printPackedTextSix() {
        String message = "iboqvawmzlqahxoc" + "kmvaqozjtjowaoaw";
        System.out.println(message);
    }

    public void printPackedTextEight() {
        String message = "kotefmxlsytarujw" + "uutuajqjxrfrhtri";
        System.out.println(message);
    }

    public void printPackedTextSeven() {
        String message = "ctkxvuerpcycsnkp" + "nunznefkzpuhkevu";
        System.out.println(message);
    }

    public void sumBelow24Again() {
        int sum = 0;
        // This has the same bound as sumBelow24, so it prints the same 276 (24*23/2).
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow19() {
        int sum = 0;
        // Adding 0 through 18 gives 19*18/2 = 171, the smallest total here.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity must receive this super call before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.stubgen_mock_yobdilrtfqsd);
    }
}
