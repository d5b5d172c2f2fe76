/*
 * An Android Activity that sets one layout when it is created and carries stand-alone methods that
 * each print one value. A method prints a fixed integer, two 16-character literals joined in
 * order, or the sum of 0 up to one less than its loop bound. No fields are read or written and no
 * method calls another, so the calls are independent of order and of each other. printSumTo40 and
 * printSumTo40B run the same loop and print the same value.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityTwo extends Activity {

    /**
     * The bound is exclusive: 0 through 37 gives 38*37/2 = 703.
     */
    public void printSumTo38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112()
    {
        int number = 112;
        System.out.println(number);
    }

    public void printNumber152()
    {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber107()
    {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumTo21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the literals with no separator and prints the 32-character line.
     */
    public void printText1()
    {
        String first="kdelaxmvdnhaddue";
        String second="cffizdyiedkzqkjt";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber87()
    {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556, the largest sum in this class.
     */
    public void printSumTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2()
    {
        String first="fjbhoivfrpcmdnla";
        String second="btewnkkyskjfgjmd";
        String text = first + second;
        System.out.println(text);
    }

    public void printText3()
    {
        String first="hsptwtpzurydtedi";
        String second="unhotqifzhfryjur";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumTo34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String first="lzdjeeuiskkxickw";
        String second="pzxcejrbgmupjfmm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumTo18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5()
    {
        String first="vkppekavpnzmhfuw";
        String second="gtgsajwopuopoqrl";
        String text = first + second;
        System.out.println(text);
    }

    public void printText6()
    {
        String first="vuzrwvyyxrshdjau";
        String second="hkzmozhyobmiifty";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber55()
    {
        int number = 55;
        System.out.println(number);
    }

    public void printNumber151()
    {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Same loop as printSumTo40, so it also prints 780.
     */
    public void printSumTo40B()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85()
    {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String first="htqncrptlnokdtoz";
        String second="lqeamoulpphjmddw";
        String text = first + second;
        System.out.println(text);
    }

    public void printText8()
    {
        String first="sxlapvxbcjtjgchr";
        String second="ndmzznxiqyzhsjts";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber104()
    {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh launch and is
     * forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must finish its setup before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so removing that resource stops
        // the build.
        setContentView(R.layout.stubgen_stub_yxmgzmdorroo);
    }
}
