/*
 * An Android Activity that attaches one layout in onCreate and otherwise exposes independent
 * methods that each print a single value. Each method prints a fixed integer, the join of two
 * 16-character literals, or the sum 0 + 1 + ... + (n - 1) for its loop bound n. Only local
 * variables are used, so the methods share no state and may be called in any order. printSumTo41
 * and printSumTo41B run the same loop and print the same number.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivityOne extends Activity {

    public void printNumber47()
    {
        int number = 47;
        System.out.println(number);
    }

    /**
     * The bound is exclusive: 0 through 61 gives 62*61/2 = 1891.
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

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240, the largest sum in this class.
     */
    public void printSumTo81()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals in order with no separator and prints the 32-character result.
     */
    public void printText1()
    {
        String first="vbigvqowpvnffdyt";
        String second="iygbmcstjcevpynu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText2()
    {
        String first="qjdzrkvghefqojpm";
        String second="pltwiadnmipezadk";
        String text = first + second;
        System.out.println(text);
    }

    public void printText3()
    {
        String first="nwrwdhyjuzxvzhzh";
        String second="hbneuyqmckcfzugn";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber103()
    {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumTo26()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumTo41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumTo23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003; this class has no printSumTo78 without the
     * suffix.
     */
    public void printSumTo78B()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String first="excyseankokucoqm";
        String second="dtsbjijzujtppupu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber95()
    {
        int number = 95;
        System.out.println(number);
    }

    public void printText5()
    {
        String first="tjjifbtfgowhnrmu";
        String second="glsbdngxabjnbozq";
        String text = first + second;
        System.out.println(text);
    }

    public void printText6()
    {
        String first="byumeupniolbeuxt";
        String second="odoehnjmyjjkcsaj";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber84()
    {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45, the smallest sum here.
     */
    public void printSumTo10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        String first="htyonhxppiirrjzd";
        String second="hhzvflxzdfbmdhvu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber66()
    {
        int number = 66;
        System.out.println(number);
    }

    public void printText8()
    {
        String first="ykvxsykkibwajmyx";
        String second="ykrrgzyuwnkaochn";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo41, so it also prints 820.
     */
    public void printSumTo41B()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9()
    {
        String first="ttxgmqrqdollaykf";
        String second="ddmejjhiglcsfjsy";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh launch and is
     * passed to the base class as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must run before the layout is attached so the activity is fully
        // initialized.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the module's resources, so a missing layout
        // fails the build, not the launch.
        setContentView(R.layout.stubgen_stub_muqskpthwqao);
    }
}
