/*
 * An Android Activity that sets one layout in onCreate and carries a set of stand-alone printing
 * methods. Each prints a fixed integer, the join of two 16-character literals, or the sum of 0 up
 * to one less than its loop bound. The methods use only locals, so they share no state and may run
 * in any order. Two pairs give identical output: printSumTo54 and printSumTo54B, and printNumber87
 * and printNumber87B.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivityOne extends Activity {

    /**
     * Joins s then e with no separator into n and prints the 32-character line; the short local
     * names make no difference to the output.
     */
    public void printText1()
    {
        String s="olhwyhzloakxutap";
        String e="ctacpotzjpnsbsrf";
        String n = s + e;
        System.out.println(n);
    }

    /**
     * Sums 0 through 53 into x and prints 54*53/2 = 1431.
     */
    public void printSumTo54()
    {
        int x = 0;
        for (int i = 0; i < 54; i++)
        {
            x += i;
        }
        System.out.println(x);
    }

    public void printNumber110()
    {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber86()
    {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber81()
    {
        int number = 81;
        System.out.println(number);
    }

    public void printNumber89()
    {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber63()
    {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber87()
    {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumTo20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116()
    {
        int number = 116;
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

    public void printNumber115()
    {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumTo46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2()
    {
        String first="ondpxxlnxjjvamha";
        String second="berfoekhvoxopyrz";
        String text = first + second;
        System.out.println(text);
    }

    public void printText3()
    {
        String first="mpaxwnyeyvxuscco";
        String second="eryvwijxgymgmwtt";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber47()
    {
        int number = 47;
        System.out.println(number);
    }

    public void printNumber94()
    {
        int number = 94;
        System.out.println(number);
    }

    public void printText4()
    {
        String first="fpkqfgopibygnthw";
        String second="wocxaaktyaknydnw";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same bound and loop as printSumTo54, so it also prints 1431; only the local variable name
     * differs.
     */
    public void printSumTo54B()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44()
    {
        int number = 44;
        System.out.println(number);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5()
    {
        String first="kkdklwfkgqzgrkfy";
        String second="lufjrpoplpdixpom";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints the same 87 as printNumber87.
     */
    public void printNumber87B()
    {
        int number = 87;
        System.out.println(number);
    }

    public void printText6()
    {
        String first="nepocfxqpeugosam";
        String second="iemlxatacaytyojd";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a fresh launch and is
     * passed straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must initialize before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or the class fails to compile.
        setContentView(R.layout.stubgen_shell_eztkwghuaabf);
    }
}
