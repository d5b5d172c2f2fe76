/*
 * Sets up an Activity whose screen comes from one layout resource, and adds public methods that
 * each write a single line to standard output, which Android routes to the system log. The methods
 * take three shapes: two string constants joined with no separator, a single int constant, or a
 * running total from 0 up to but not including a loop bound. No method reads or writes a field, so
 * they share no state and can be called in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetPrintActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_mknobuxcbnyn);
    }



    public void printText1() {
        // Both literals are 16 characters, so the printed line is their 32-character concatenation
        // with nothing between them.
        String text1 = "dhpqtzevvekhslzd";

        String funcStr = "lwrivaclagzilwje";

        System.out.println(text1 + funcStr);
    }



    public void sumTo29() {
        // The loop bound is exclusive, so this adds 0 through 28: 28 * 29 / 2 = 406.
        int sum29 = 0;

        for (int i=0; i<29; i++) {
            sum29 += i;
        }

        System.out.println(sum29);
    }



    public void printText2() {
        String text2 = "hbyyiggiioztmfds";

        String funcStr = "xadaqazcpiyjgvez";

        System.out.println(text2 + funcStr);
    }



    public void sumTo59() {
        // Adds 0 through 58 and prints 1711.
        int sum55 = 0;

        for (int i=0; i<59; i++) {
            sum55 += i;
        }

        System.out.println(sum55);
    }



    public void printText3() {
        String text3 = "gwrqxrhbtvzqmwmp";

        String funcStr = "bhasshdxwshwobxe";

        System.out.println(text3 + funcStr);
    }



    public void sumTo67() {
        int sum70 = 0;

        for (int i=0; i<67; i++) {
            sum70 += i;
        }

        System.out.println(sum70);
    }



    public void sumTo67B() {
        // Same loop and bound as sumTo67, so both print 2211; the int total stays far below
        // Integer.MAX_VALUE for bounds this small.
        int sum67 = 0;

        for (int i=0; i<67; i++) {
            sum67 += i;
        }

        System.out.println(sum67);
    }



    public void sumTo80() {
        int sum80 = 0;

        for (int i=0; i<80; i++) {
            sum80 += i;
        }

        System.out.println(sum80);
    }



    public void printText4() {
        String text4 = "ecpmuhrydezdojcv";

        String funcStr = "yzkbwsakahghnmwo";

        System.out.println(text4 + funcStr);
    }



    public void printValue96() {
        // The value printed is the literal itself; println(int) writes its decimal form followed
        // by a line terminator.
        int num51 = 96;

        System.out.println(num51);
    }



    public void printValue78() {
        int num39 = 78;

        System.out.println(num39);
    }



    public void printValue67() {
        int num28 = 67;

        System.out.println(num28);
    }



    public void printText5() {
        String text5 = "bxkhuwsyozhlbaxt";

        String funcStr = "dzyepmaswfhthrzv";

        System.out.println(text5 + funcStr);
    }



    public void printValue62() {
        int num24 = 62;

        System.out.println(num24);
    }



    public void printText6() {
        String text6 = "fecljpdqoadqjdwl";

        String funcStr = "dsqmtknwschqcorv";

        System.out.println(text6 + funcStr);
    }



    public void sumTo18() {
        // 0 through 17 gives 17 * 18 / 2 = 153.
        int sum49 = 0;

        for (int i=0; i<18; i++) {
            sum49 += i;
        }

        System.out.println(sum49);
    }



    public void sumTo63() {
        // Prints 1953 (62 * 63 / 2).
        int sum38 = 0;

        for (int i=0; i<63; i++) {
            sum38 += i;
        }

        System.out.println(sum38);
    }



    public void printValue98() {
        int num58 = 98;

        System.out.println(num58);
    }



    public void printValue28() {
        int num44 = 28;

        System.out.println(num44);
    }



    public void printText7() {
        String text7 = "ohfbruvbbkaeckxd";

        String funcStr = "atcqsdusbnfcwfuk";

        System.out.println(text7 + funcStr);
    }



    public void sumTo64() {
        // Prints 2016, that is 63 * 64 / 2.
        int sum37 = 0;

        for (int i=0; i<64; i++) {
            sum37 += i;
        }

        System.out.println(sum37);
    }



    public void printValue150() {
        int num34 = 150;

        System.out.println(num34);
    }



    public void printText8() {
        String text8 = "wqucowvoviflyvdl";

        String funcStr = "yvmtslcpffivnkpa";

        System.out.println(text8 + funcStr);
    }




    public void printText9() {
        String text9 = "imaeehahuiwyrcuf";

        String funcStr = "beyaiquonnkittir";

        System.out.println(text9 + funcStr);
    }

    public void printText10() {
        String text10 = "urxqjozomvdgqoyw";

        String funcStr = "lnwolvjxvfjymmvm";

        System.out.println(text10 + funcStr);
    }
}
