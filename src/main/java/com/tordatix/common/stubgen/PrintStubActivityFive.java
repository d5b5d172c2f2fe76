/*
 * An Android activity whose onCreate only sets a layout, plus public methods that each print one
 * fixed value to standard output. The print methods take no arguments and share no fields with
 * each other or with onCreate. They can run in any order, any number of times, before or after the
 * activity is created. Each sumBelowN prints N(N-1)/2, each printNumber prints its literal, and
 * each printText prints its joined literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivityFive extends Activity {

    public void printNumber85() {
// The 0 is overwritten before it is read, so 85 is always printed.
int number=0;
 number=85;

        System.out.println(number);
    }

    public void printNumber39() {
int number=0;
 number=39;

        System.out.println(number);
    }

    public void sumBelow14() {
int sum=0;
// The loop stops before 14, so it adds 0 through 13 and prints 14*13/2 = 91.
for(int i=0;i<14;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText1() {
// The + joins the four literals with no separator, so one unbroken line is printed.
String text="jsckhmgylk"+"pxruje"+"uuuotncztpvgp"+"ewv";


         System.out.println(text);
    }

    public void sumBelow40() {
int sum=0;
for(int i=0;i<40;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow32() {
int sum=0;
for(int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber94() {
int number=0;
 number=94;

        System.out.println(number);
    }

    public void printNumber122() {
int number=0;
 number=122;

        System.out.println(number);
    }

    public void printText2() {
String text="pzolaq"+"gdnovxdg"+"bhdujdabfnju"+"ekyolz";


         System.out.println(text);
    }

    public void printNumber125() {
int number=0;
 number=125;

        System.out.println(number);
    }

    public void printNumber139() {
int number=0;
 number=139;

        System.out.println(number);
    }

    public void printNumber115() {
int number=0;
 number=115;

        System.out.println(number);
    }

    public void printNumber151() {
int number=0;
 number=151;

        System.out.println(number);
    }

    public void sumBelow80() {
int sum=0;
// Adds 0 through 79 for 3160, which fits easily in an int like every sum here.
for(int i=0;i<80;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber147() {
int number=0;
 number=147;

        System.out.println(number);
    }

    public void sumBelow65() {
int sum=0;
for(int i=0;i<65;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber67() {
int number=0;
 number=67;

        System.out.println(number);
    }

    public void printNumber68() {
int number=0;
 number=68;

        System.out.println(number);
    }

    public void printText3() {
String text="hcmigidwby"+"fhppfu"+"iatdksieuqd"+"tpcqi";


         System.out.println(text);
    }

    public void printNumber166() {
int number=0;
 number=166;

        System.out.println(number);
    }

    public void printNumber123() {
int number=0;
 number=123;

        System.out.println(number);
    }

    public void printNumber110() {
int number=0;
 number=110;

        System.out.println(number);
    }

    public void printText4() {
String text="wiblbmpumvgk"+"itan"+"krmeljbxzvzd"+"lzte";


         System.out.println(text);
    }

    public void sumBelow55() {
int sum=0;
for(int i=0;i<55;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the same 125 as printNumber125.
     */
    public void printNumber125Alt() {
int number=0;
 number=125;

        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view; savedInstanceState is passed
        // up but not otherwise read.
        setContentView(R.layout.stubgen_skin_yyobcjwsdzro);
    }
}
