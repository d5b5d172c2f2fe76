/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. The other public methods each write one value to standard output: a fixed integer
 * literal, two 16-character string literals joined together, or the sum of a half-open integer
 * range built up in a loop. None of them reads or writes a field or calls another, so they share
 * no state and may be called in any order, any number of times, whether or not onCreate has run.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivityOne extends Activity {

    /**
     * The loop stops before 14, so it adds 0 through 13 and prints 14*13/2 = 91, not 105.
     */
    public void printSumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1()
    {
        // The two literals are joined in order with no separator, so every call prints the same
        // 32-character line.
        String first="qgaeiovpcfhkhsxs";
        String second="tgjihgfhxtuumpyz";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber130()
    {
        int number = 130;
        System.out.println(number);
    }

    public void printText2()
    {
        String first="akjahizcmtqtuaeu";
        String second="rpqrcgajwmixnohv";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber75()
    {
        int number = 75;
        System.out.println(number);
    }

    public void printText3()
    {
        String first="iwmgnedjbxglerjo";
        String second="awzaogtczlkcgich";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The loop covers i = 0..28, giving 29*28/2 = 406; sums at this size stay far inside int
     * range.
     */
    public void printSumTo29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String first="ujkpmmpkolnlzegp";
        String second="dduatsesjbseudwx";
        String text = first + second;
        System.out.println(text);
    }

    public void printText5()
    {
        String first="ccsoeqtnxgdkoefg";
        String second="znjeoujrttctxqqy";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber22()
    {
        int number = 22;
        System.out.println(number);
    }

    public void printText6()
    {
        String first="cqimfcavjuntcmos";
        String second="ptugwiukugfejcpc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText7()
    {
        String first="mnnhtdadobnvzywc";
        String second="tmpnfnfylliyvuce";
        String text = first + second;
        System.out.println(text);
    }

    public void printText8()
    {
        String first="oiisuvavpoorbesm";
        String second="ybiawfdtokpursve";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber126()
    {
        int number = 126;
        System.out.println(number);
    }

    public void printText9()
    {
        String first="cydcrwsjcsbdvize";
        String second="cqltmigkeuoiijmh";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber128()
    {
        int number = 128;
        System.out.println(number);
    }

    public void printNumber48()
    {
        int number = 48;
        System.out.println(number);
    }

    public void printText10()
    {
        String first="qvkeezyxbrnmpdsw";
        String second="rrbhmddsmsztaksw";
        String text = first + second;
        System.out.println(text);
    }

    public void printText11()
    {
        String first="nrhiyzzyonxpvjaw";
        String second="qtkoeocgqhxmunmu";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber119()
    {
        int number = 119;
        System.out.println(number);
    }

    public void printNumber135()
    {
        int number = 135;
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

    public void printText12()
    {
        String first="kzvraucilkxdvbhr";
        String second="gbifitnbzboiifdr";
        String text = first + second;
        System.out.println(text);
    }

    public void printText13()
    {
        String first="udncsuznrymzogsq";
        String second="dmhhykabguvtyzms";
        String text = first + second;
        System.out.println(text);
    }

    public void printText14()
    {
        String first="ztrgyaizfdfklnui";
        String second="qravhkkntkitghzr";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and is handed to the base class as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first so it can restore its own saved state before any view is
        // attached.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from the module's resources, so renaming or deleting
        // that layout breaks the build rather than failing at run time.
        setContentView(R.layout.stubgen_fake_ztnvuefzdzjp);
    }
}
