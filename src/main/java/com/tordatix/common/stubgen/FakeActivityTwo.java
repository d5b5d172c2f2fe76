/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds only
 * independent printing methods. Each method prints either a fixed integer, two joined 16-character
 * literals, or the sum 0 + 1 + ... + (n - 1) for its loop bound n. No fields exist and no method
 * calls another, so call order never matters and no method changes what a later one prints.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivityTwo extends Activity {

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
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumTo13()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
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

    public void printNumber33()
    {
        int number = 33;
        System.out.println(number);
    }

    public void printNumber190()
    {
        int number = 190;
        System.out.println(number);
    }

    public void printNumber53()
    {
        int number = 53;
        System.out.println(number);
    }

    public void printNumber117()
    {
        int number = 117;
        System.out.println(number);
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

    public void printNumber101()
    {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Concatenates the literals in order with no separator and prints the 32-character result.
     */
    public void printText1()
    {
        String first="jjxobvcterlswwqn";
        String second="qvzzzbhczvhzjkrt";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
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

    public void printNumber187()
    {
        int number = 187;
        System.out.println(number);
    }

    public void printNumber109()
    {
        int number = 109;
        System.out.println(number);
    }

    public void printText2()
    {
        String first="hburhncbgcdmsrjm";
        String second="sauszcenmofcemab";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3()
    {
        String first="aggrxglnqqhfveot";
        String second="hcwsusdmunhfprhc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText4()
    {
        String first="zyqbdtdjhiozdaip";
        String second="tqutoepgxbitemoe";
        String text = first + second;
        System.out.println(text);
    }

    public void printText5()
    {
        String first="lkelmnjatekcqepg";
        String second="bifjwqpnptvicclm";
        String text = first + second;
        System.out.println(text);
    }

    public void printNumber130()
    {
        int number = 130;
        System.out.println(number);
    }

    public void printText6()
    {
        String first="zwyvvqojufurhovj";
        String second="surldnopgsndyvut";
        String text = first + second;
        System.out.println(text);
    }

    public void printText7()
    {
        String first="rruognjukpqjnlol";
        String second="wbswfyqthxvjcvcr";
        String text = first + second;
        System.out.println(text);
    }

    public void printText8()
    {
        String first="pvwpochhasfbzdtn";
        String second="hheswmfrledhtoce";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh launch and is
     * forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class has to run before the content view is set so the activity is properly
        // initialized.
        super.onCreate(savedInstanceState);
        // The layout id must be present in com.tordatix.common.R.
        setContentView(R.layout.stubgen_fake_ailwwcbgydrq);
    }
}
