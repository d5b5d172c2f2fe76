package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinScreenEpsilon extends Activity {

    public void printPackedTextFive() {
        // Concatenating two literals yields a compile-time constant, so this line adds no run-time
        // string building.
        String message = "kzjglimklzaxgrlx" + "aeoptjciypwrzqap";
        System.out.println(message);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printPackedTextThree() {
        String message = "abdvpxcnyaooptev" + "csmesgwzexprrtzn";
        System.out.println(message);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printPackedTextFour() {
        String message = "xcvddektyimylvzm" + "hvwlvdeengdkoxzp";
        System.out.println(message);
    }

    public void printPackedTextSix() {
        String message = "dvjfuwfmaiavhyio" + "rhcozefrxvrmjkym";
        System.out.println(message);
    }

    public void printPackedTextEight() {
        String message = "iuqvhqnkdbdgeyhw" + "ijxaarnykzzbpfmb";
        System.out.println(message);
    }

    public void printPackedTextTen() {
        String message = "scnqyfryqtvvttfs" + "pijutxomlgolqacy";
        System.out.println(message);
    }

    public void sumBelow87() {
        int sum = 0;
        // Adding 0 through 86 gives 87*86/2 = 3741, the largest total in this class and still tiny
        // for an int.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextTwo() {
        String message = "pjroxjooewtyihcx" + "swwddfkywnyzdbja";
        System.out.println(message);
    }

    public void printPackedTextSeven() {
        String message = "siguxhbopfjtsmlq" + "bktoolibgjxnyuip";
        System.out.println(message);
    }

    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextNine() {
        String message = "itircfltkzdzmwsu" + "sjluirqzkdtyzmue";
        System.out.println(message);
    }

    public void sumBelow83() {
        int sum = 0;
        // Adding 0 through 82 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printPackedTextOne() {
        String message = "hyynvxbhdeofxgcb" + "zhxrgzmzarexfmdo";
        System.out.println(message);
    }

    public void sumBelow13() {
        int sum = 0;
        // Adding 0 through 12 gives 13*12/2 = 78, the smallest total here.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout id has a different name prefix from the others in this package, but it is
        // still resolved through com.tordatix.common.R at compile time.
        setContentView(R.layout.stubgen_skin_dnegblmhdalh);
    }
}
