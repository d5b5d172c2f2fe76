/*
 * An Android activity that sets one layout in onCreate and exposes many public no-argument
 * methods, each writing a single constant value to standard output. They keep no state and return
 * nothing, so every call of a given method prints the same line. A sumBelowN method adds the
 * integers 0 to N-1 and prints N(N-1)/2. A printNumber method prints its literal, and a printText
 * method prints its literals concatenated.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivitySix extends Activity {

    public void printNumber118() {
int number=0;
 // Overwrites the starting 0, so 118 is printed every time.
 number=118;

        System.out.println(number);
    }

    public void printText1() {
// The four literals are concatenated without separators into one printed line.
String text="ydcifrxzzu"+"kgkrmw"+"uvjhvd"+"glssgxrqcz";


         System.out.println(text);
    }

    public void printNumber29() {
int number=0;
 number=29;

        System.out.println(number);
    }

    public void printNumber59() {
int number=0;
 number=59;

        System.out.println(number);
    }

    public void printText2() {
String text="mnqcxjoelmak"+"fhrf"+"gkwhyinkksiipa"+"rk";


         System.out.println(text);
    }

    public void printNumber121() {
int number=0;
 number=121;

        System.out.println(number);
    }

    public void sumBelow28() {
int sum=0;
// Adds 0 through 27 and prints 28*27/2 = 378.
for(int i=0;i<28;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText3() {
String text="dsudbqgblc"+"seq"+"kptemglli"+"veknggcuzj";


         System.out.println(text);
    }

    public void printText4() {
String text="irqendko"+"fgxxoibh"+"zkediwjvzjd"+"fjuxo";


         System.out.println(text);
    }

    public void printNumber168() {
int number=0;
 number=168;

        System.out.println(number);
    }

    public void printNumber11() {
int number=0;
 number=11;

        System.out.println(number);
    }

    public void printNumber149() {
int number=0;
 number=149;

        System.out.println(number);
    }

    public void printText5() {
String text="adhrfdhxht"+"xeavkj"+"zdefrflldlei"+"xnmk";


         System.out.println(text);
    }

    public void sumBelow22() {
int sum=0;
// The loop bound 22 is excluded, so the output is 231.
for(int i=0;i<22;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow47() {
int sum=0;
for(int i=0;i<47;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber159() {
int number=0;
 number=159;

        System.out.println(number);
    }

    public void printText6() {
String text="zcegjaxvc"+"ccbbrzc"+"yzmnrlhfswf"+"nixhc";


         System.out.println(text);
    }

    public void printNumber115() {
int number=0;
 number=115;

        System.out.println(number);
    }

    public void sumBelow74() {
int sum=0;
// Adds 0 through 73 for 2701, well inside int range.
for(int i=0;i<74;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText7() {
String text="yyghjyiqlh"+"jbbzcf"+"adjuszrxtua"+"klyjo";


         System.out.println(text);
    }

    public void printText8() {
String text="jpzdfxutq"+"gmrdfow"+"fwroagffofus"+"tnkl";


         System.out.println(text);
    }

    public void sumBelow11() {
int sum=0;
// The smallest loop here: 0 through 10 gives 55.
for(int i=0;i<11;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber154() {
int number=0;
 number=154;

        System.out.println(number);
    }

    public void printNumber73() {
int number=0;
 number=73;

        System.out.println(number);
    }

    public void printNumber140() {
int number=0;
 number=140;

        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Android, which throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Makes this layout resource the activity's content; savedInstanceState is otherwise
        // unused.
        setContentView(R.layout.stubgen_shell_phofzxipcggm);
    }
}
