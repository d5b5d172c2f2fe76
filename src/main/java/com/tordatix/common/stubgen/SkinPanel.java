package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose onCreate only inflates a layout; the other methods are independent and print
 * fixed values.
 */
public class SkinPanel extends Activity {
    public void printText1() {
        // The two literals join at compile time into one 32-character line.
        String value = "ppjwondhscqhzzod" + "wtweugnfagdsjbao";
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 40 + 53;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 31 + 55;
        System.out.println(value);
    }

    public void printConstant157() {
        int value = 59 + 98;
        System.out.println(value);
    }

    public void printText2() {
        String value = "awqrftlxskjyyqae" + "lsxxhtzlxxpatvjx";
        System.out.println(value);
    }

    public void printConstant168() {
        int value = 90 + 78;
        System.out.println(value);
    }

    public void printText3() {
        String value = "venpitfieiciurci" + "nhvumavuemwkulcp";
        System.out.println(value);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        int value = 64 + 80;
        System.out.println(value);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int value = 25 + 80;
        System.out.println(value);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant50() {
        int value = 19 + 31;
        System.out.println(value);
    }

    public void printText4() {
        String value = "dpbwnyscpdreoyeq" + "igkfyhhjbvpukrtm";
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 46 + 56;
        System.out.println(value);
    }

    public void printText5() {
        String value = "vkriwhrfffquyuob" + "xopqnlampdnucinr";
        System.out.println(value);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        int value = 35 + 68;
        System.out.println(value);
    }

    /**
     * Prints 80 * 79 / 2 = 3160; the bound is exclusive, so 80 is not added.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant38() {
        int value = 17 + 21;
        System.out.println(value);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "ppdhnshoakyefsgg" + "iqqewhengdmiqzsw";
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        // This layout id must be present in the library's R class.
        setContentView(R.layout.stubgen_skin_gdqmznkdgukr);
    }
}
