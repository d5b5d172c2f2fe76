package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintHelperActivityD extends Activity {
    /**
     * The superclass call must run for the framework to accept the activity, and the layout is set
     * after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_hzsytftwvtkx);
    }
    /**
     * Joins two 16-character literals and prints the 32-character result; the same text appears on
     * every call.
     */
    public void printPhraseOne() {
        String an = "fsbctfwjgnzmmntp";
        String amount = an+"jwcrmxdfssetymmn";
        System.out.println(amount);
    }
    /**
     * The argument is an int, so println(int) prints its decimal digits followed by a line break.
     */
    public void printConstant50() {
        System.out.println(50);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * The loop runs i from 0 to 24, so it prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int x=0;
        for (int i = 0; i < 25; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhraseTwo() {
        String name = "cwnhqwnjjsxnadbg";
        String like = name+"jufxvbqrxuuurmzi";
        System.out.println(like);
    }
    public void printConstant26() {
        System.out.println(26);
    }
    public void printPhraseThree() {
        String to = "qfytytcuxohitzau";
        String thank = to+"npfmfktuqaafdshw";
        System.out.println(thank);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850, the largest sum in this class.
     */
    public void sumBelow76() {
        int x=0;
        for (int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printPhraseFour() {
        String it = "tzijedydpoacwusz";
        String combined = it+"xluwqhwtiabelmbh";
        System.out.println(combined);
    }
    /**
     * 185 is the largest of the literal constants printed here.
     */
    public void printConstant185() {
        System.out.println(185);
    }
    public void printPhraseFive() {
        String need = "thytntczhsxytkhc";
        String know = need+"wizhzivrkvdnkhyl";
        System.out.println(know);
    }
    public void printPhraseSix() {
        String have = "ejnybnrlkfxtauxi";
        String forget = have+"jvgihzhuaiydxvup";
        System.out.println(forget);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printPhraseSeven() {
        String question = "bctrpgtwfrasygei";
        String rather = question+"awlnbatmpmwxfhae";
        System.out.println(rather);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void sumBelow43() {
        int x=0;
        for (int i = 0; i < 43; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printConstant65() {
        System.out.println(65);
    }
    public void printPhraseEight() {
        String because = "fkqbppklmgkxxhuq";
        String it = because+"rwaduzljzcttemqi";
        System.out.println(it);
    }
    public void printPhraseNine() {
        String include = "kmegrnptikiwmida";
        String are = include+"mgzhpcueaxdogxph";
        System.out.println(are);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int x=0;
        for (int i = 0; i < 71; i++) {
            x += i;
        }
        System.out.println(x);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    /**
     * The local names are arbitrary; the method prints the first literal followed directly by the
     * second.
     */
    public void printPhraseTen() {
        String we = "hlsnlzaqfwncylxe";
        String like = we+"rbhiulvdijsrnroq";
        System.out.println(like);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int x=0;
        for (int i = 0; i < 70; i++) {
            x += i;
        }
        System.out.println(x);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void sumBelow18() {
        int x=0;
        for (int i = 0; i < 18; i++) {
            x += i;
        }
        System.out.println(x);
    }
}
