/*
 * An Android Activity whose onCreate attaches one layout and whose other methods each print one
 * value to standard output. The values come from three patterns: a fixed integer literal, two
 * 16-character literals joined in order, and a loop that sums 0 up to one less than its bound.
 * Nothing is stored in fields and no method calls another, so calls are independent and their
 * order never matters. printSumTo15 and printSumTo15B run identical loops and print the same
 * number.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivityTwo extends Activity {

    /**
     * The bound is exclusive: 0 through 47 gives 48*47/2 = 1128.
     */
    public void printSumTo48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literals are joined with no separator, giving the same 32-character line on every call.
     */
    public void printText1()
    {
        String first="quxgykymlebhsnih";
        String second="deeoozkehkeorcug";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber66()
    {
        int number = 66;
        System.out.println(number);
    }

    public void printNumber61()
    {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumTo56()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2()
    {
        String first="vxqovvmeokzeyagc";
        String second="yjahsqdhvoeaevqp";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber64()
    {
        int number = 64;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumTo15()
    {
        int sum = 0;
        for (int i= 0; i< 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo15, so it also prints 105.
     */
    public void printSumTo15B()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3()
    {
        String first="jvgnabfbnfqavreu";
        String second="zfxydzqtpqqhjmsx";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber103()
    {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570, the largest sum in this class.
     */
    public void printSumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String first="hjjjwplzsiqnlkey";
        String second="nfdgnpzgpuqmkumf";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118()
    {
        int number = 118;
        System.out.println(number);
    }

    public void printNumber63()
    {
        int number = 63;
        System.out.println(number);
    }

    public void printNumber45()
    {
        int number = 45;
        System.out.println(number);
    }

    public void printText5()
    {
        String first="imsjylbrowsofoqs";
        String second="rgdpzhouusxkscrm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber87()
    {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumTo31()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        String first="gfjtedycawtgllow";
        String second="psjnwboasgboywme";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String first="dqpcwehivrfgvvox";
        String second="jdrnirtatxputokg";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber65()
    {
        int number = 65;
        System.out.println(number);
    }

    public void printText8()
    {
        String first="xhxqovslayamvcrr";
        String second="dovxdtbtzevycrkr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh launch and is
     * forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class has to complete its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R for the class to compile.
        setContentView(R.layout.stubgen_shell_iitcqcmkxicy);
    }
}
