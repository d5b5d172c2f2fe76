/*
 * An Android activity whose onCreate only sets a layout, carrying public methods that each print
 * one constant value. None of the methods read fields, take arguments or return values, so each
 * prints the same line every time and none depends on another. For each sumBelowN, the loop adds 0
 * through N-1 and prints N(N-1)/2. The printNumber methods print a fixed int, and the printText
 * methods print joined string literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivityTwo extends Activity {

    public void sumBelow34() {
int sum=0;
// The bound is excluded, so 0 through 33 are added and 561 is printed.
for(int i=0;i<34;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber85() {
int number=0;
 // The 0 is overwritten before use, so 85 is printed.
 number=85;

        System.out.println(number);
    }

    public void sumBelow59() {
int sum=0;
// Adds 0 through 58 and prints 59*58/2 = 1711.
for(int i=0;i<59;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText1() {
// The four literals are joined end to end and printed as one line.
String text="xbgrxmtbh"+"ebnceji"+"vdsakcjnimb"+"oxgsg";


         System.out.println(text);
    }

    public void printText2() {
String text="arxuatxjgad"+"wedkp"+"gvsgbjysyqm"+"idayv";


         System.out.println(text);
    }

    public void printText3() {
String text="hbupuyxby"+"xahrpil"+"phsnnvpeitigo"+"ecy";


         System.out.println(text);
    }

    public void printText4() {
String text="ulnpxvnrynmv"+"xynp"+"zuacfydjeeovoaz"+"c";


         System.out.println(text);
    }

    public void printNumber144() {
int number=0;
 number=144;

        System.out.println(number);
    }

    public void printText5() {
String text="ujrhuarnyyal"+"nmze"+"foeaitphehe"+"yqfdx";


         System.out.println(text);
    }

    public void printText6() {
String text="usgkfucqukdfd"+"qch"+"wlszmdkqcvca"+"idnb";


         System.out.println(text);
    }

    public void sumBelow73() {
int sum=0;
// Adds 0 through 72 for 2628, the largest total in this class and well within int range.
for(int i=0;i<73;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber113() {
int number=0;
 number=113;

        System.out.println(number);
    }

    public void printNumber68() {
int number=0;
 number=68;

        System.out.println(number);
    }

    public void printNumber26() {
int number=0;
 number=26;

        System.out.println(number);
    }

    /**
     * Uses the same bound as sumBelow59, so it also prints 1711.
     */
    public void sumBelow59Alt() {
int sum=0;
for(int i=0;i<59;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber123() {
int number=0;
 number=123;

        System.out.println(number);
    }

    public void printNumber77() {
int number=0;
 number=77;

        System.out.println(number);
    }

    public void printText7() {
String text="ggodcbksej"+"wakefp"+"pdueebuxade"+"igdso";


         System.out.println(text);
    }

    public void printNumber115() {
int number=0;
 number=115;

        System.out.println(number);
    }

    public void printText8() {
String text="hdjzzjwezx"+"picjag"+"yyexujsgvjbu"+"wksd";


         System.out.println(text);
    }

    public void printText9() {
String text="ubbwutldwv"+"hhqdcu"+"dfryywplmao"+"ptgcq";


         System.out.println(text);
    }

    public void sumBelow41() {
int sum=0;
// Adds 0 through 40 and prints 820.
for(int i=0;i<41;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText10() {
String text="nzyfiktfre"+"tgtigt"+"logkumddmo"+"stwsum";


         System.out.println(text);
    }

    public void printNumber36() {
int number=0;
 number=36;

        System.out.println(number);
    }

    public void printNumber56() {
int number=0;
 number=56;

        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory, or Android throws SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the content view; savedInstanceState is passed up and not
        // used here.
        setContentView(R.layout.stubgen_fake_ntseqsnnhshj);
    }
}
