/*
 * An Android screen that sets one layout as its content and carries a group of standalone public
 * methods, each printing one value to standard output. The methods share no state and take no
 * arguments, so calling one never affects another or the displayed layout. The printed values are
 * exclusive-bound sums starting at 0, fixed integers, or two string literals joined into one.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseScreenThree extends Activity {

    /**
     * super.onCreate has to come before setContentView; without it, the framework rejects the
     * Activity at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_htznbqjcyxll);
    }

    /**
     * It prints 73 on each call; the local only holds the literal.
     */
    public void printConstant73() {
        int value_constant = 73;
        System.out.println(value_constant);
    }

    /**
     * The two literals are joined at compile time into one constant, so no string building happens
     * at run time.
     */
    public void printMessageOne() {
        String value_add = "wfmkhysdyxxlymgz" + "zjojzkfdcpdqipgd";
        System.out.println(value_add);
    }

    public void printConstant105() {
        int value_constant = 105;
        System.out.println(value_constant);
    }

    /**
     * i runs 0..63, so the total is 63*64/2 = 2016.
     */
    public void sumBelow64() {
        int sumNumber2 = 0;
        for (int i = 0; i < 64; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageTwo() {
        String value_add = "ioovdgevlnxhklvl" + "paffpqugcpubakpe";
        System.out.println(value_add);
    }

    /**
     * This prints 2850, the sum of 0..75.
     */
    public void sumBelow76() {
        int sumNumber2 = 0;
        for (int i = 0; i < 76; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printConstant51() {
        int value_constant = 51;
        System.out.println(value_constant);
    }

    public void printConstant156() {
        int value_constant = 156;
        System.out.println(value_constant);
    }

    /**
     * 0..62 gives 62*63/2 = 1953.
     */
    public void sumBelow63() {
        int sumNumber2 = 0;
        for (int i = 0; i < 63; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageThree() {
        String value_add = "nhrwcfsoxdewnfiw" + "kphvlqvetppnhivu";
        System.out.println(value_add);
    }

    /**
     * This is the smallest bound here: 0..15 gives 120.
     */
    public void sumBelow16() {
        int sumNumber2 = 0;
        for (int i = 0; i < 16; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    /**
     * It prints 105, the same output as printConstant105.
     */
    public void printConstant105B() {
        int value_constant = 105;
        System.out.println(value_constant);
    }

    public void printConstant33() {
        int value_constant = 33;
        System.out.println(value_constant);
    }

    public void printConstant93() {
        int value_constant = 93;
        System.out.println(value_constant);
    }

    public void printMessageFour() {
        String value_add = "nfakkrrmaqsliyal" + "uartpobkrjlwlufx";
        System.out.println(value_add);
    }

    public void printMessageFive() {
        String value_add = "fgzedemrqoogcjpz" + "eucghffbvoeselvi";
        System.out.println(value_add);
    }

    public void printMessageSix() {
        String value_add = "lfcjyfcpyirpoiwe" + "ozxqkjlfbpuaixmn";
        System.out.println(value_add);
    }

    /**
     * 0..48 sums to 1176.
     */
    public void sumBelow49() {
        int sumNumber2 = 0;
        for (int i = 0; i < 49; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageSeven() {
        String value_add = "rslveqslxpmmkvau" + "usbdlpefviqvegnz";
        System.out.println(value_add);
    }

    public void printMessageEight() {
        String value_add = "rajoasgkrxijrlwi" + "giipyhvuexuimusi";
        System.out.println(value_add);
    }

    /**
     * It prints 2628 (72*73/2).
     */
    public void sumBelow73() {
        int sumNumber2 = 0;
        for (int i = 0; i < 73; i++) {
            sumNumber2 += i;
        }
        System.out.println(sumNumber2);
    }

    public void printMessageNine() {
        String value_add = "exzfkxwsrempzcpl" + "qolzydugqtyxrubb";
        System.out.println(value_add);
    }

    /**
     * It prints 93, as printConstant93 does.
     */
    public void printConstant93B() {
        int value_constant = 93;
        System.out.println(value_constant);
    }

    public void printConstant36() {
        int value_constant = 36;
        System.out.println(value_constant);
    }

    /**
     * Output goes through System.out, which Android routes to the system log, so nothing appears
     * in the layout.
     */
    public void printMessageTen() {
        String value_add = "hspguttkjdbmaisx" + "xjqywmuqkbztmquy";
        System.out.println(value_add);
    }

}
