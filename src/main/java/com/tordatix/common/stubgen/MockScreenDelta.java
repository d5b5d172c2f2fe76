package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockScreenDelta extends Activity {

    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTwo() {
        // The two literals form a single compile-time constant, so this prints the same 32
        // characters every time.
        String message = "bzvhhcxqyznqnpgz" + "ylwfxefasjwqntlp";
        System.out.println(message);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant67Again() {
        // This prints 67, just like printConstant67.
        System.out.println(67);
    }

    public void printPackedTextFour() {
        String message = "cywsqujteataxxst" + "vqcnedwawqdjijzn";
        System.out.println(message);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printPackedTextThree() {
        String message = "ksselhsqerbkktxj" + "fbtphptucmvqkles";
        System.out.println(message);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void sumBelow85() {
        int sum = 0;
        // Adding 0 through 84 gives 85*84/2 = 3570, the largest total in this class.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextOne() {
        String message = "tqdmvzmckcjisjct" + "yrkbvmoegeebzugi";
        System.out.println(message);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow35() {
        int sum = 0;
        // Adding 0 through 34 gives 35*34/2 = 595, the smallest total here.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printPackedTextFive() {
        String message = "oafarqszewvjfaku" + "rpthtmgkuobxlbku";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.tordatix.common.R and must keep this name.
        setContentView(R.layout.stubgen_mock_xkfnerzpwyvp);
    }
}
