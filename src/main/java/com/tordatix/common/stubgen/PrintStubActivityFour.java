/*
 * A plain Android activity that only inflates a layout in onCreate and carries independent public
 * methods, each printing one constant line to System.out. No method reads state or returns
 * anything, so calling one never affects another. The sumBelowN methods add the integers from 0 up
 * to N-1, the printNumber methods print a fixed int, and the printText methods print one string
 * built from literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivityFour extends Activity {

    public void printNumber150() {
int number=0;
 // The assignment replaces the starting 0, so the output is always 150.
 number=150;

        System.out.println(number);
    }

    public void printText1() {
String text="xvuejcootweh"+"bhbv"+"hddhjaykgq"+"sgfrst";


         System.out.println(text);
    }

    public void printNumber103() {
int number=0;
 number=103;

        System.out.println(number);
    }

    public void printText2() {
String text="unkazjcdzu"+"bkijgi"+"lyvkgdrvxw"+"pmgkou";


         System.out.println(text);
    }

    public void printText3() {
String text="iuvkraj"+"rjxmouzuv"+"ezmrsdoorub"+"otnfi";


         System.out.println(text);
    }

    public void sumBelow39() {
int sum=0;
// Adds 0 through 38, giving 39*38/2 = 741.
for(int i=0;i<39;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow68() {
int sum=0;
// The condition i<68 excludes 68, so the printed total is 67*68/2 = 2278.
for(int i=0;i<68;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow52() {
int sum=0;
for(int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber49() {
int number=0;
 number=49;

        System.out.println(number);
    }

    public void printNumber83() {
int number=0;
 number=83;

        System.out.println(number);
    }

    public void sumBelow45() {
int sum=0;
for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow21() {
int sum=0;
for(int i=0;i<21;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText4() {
String text="xoervdoabfb"+"cwcjm"+"lnubkjevqfkxr"+"qkt";


         System.out.println(text);
    }

    /**
     * Same loop bound as sumBelow68, so it also prints 2278.
     */
    public void sumBelow68Alt() {
int sum=0;
for(int i=0;i<68;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText5() {
// The four pieces are joined end to end into one printed line.
String text="enkmnwdhmr"+"dqfqka"+"utfyxkxxhqghdj"+"yn";


         System.out.println(text);
    }

    public void printNumber15() {
int number=0;
 number=15;

        System.out.println(number);
    }

    public void printText6() {
String text="tsqabnnapal"+"dopqx"+"nfcdk"+"fwryiqbtyyq";


         System.out.println(text);
    }

    public void printNumber152() {
int number=0;
 number=152;

        System.out.println(number);
    }

    public void printNumber110() {
int number=0;
 number=110;

        System.out.println(number);
    }

    public void printText7() {
String text="pdhfwtyi"+"llrylwsg"+"nsxqvoiaiuul"+"yxrv";


         System.out.println(text);
    }

    public void sumBelow16() {
int sum=0;
// Adds 0 through 15 for 120.
for(int i=0;i<16;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow39, so it prints 741 again.
     */
    public void sumBelow39Alt() {
int sum=0;
for(int i=0;i<39;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber160() {
int number=0;
 number=160;

        System.out.println(number);
    }

    public void sumBelow85() {
int sum=0;
// The largest sum in this class, 85*84/2 = 3570, is still far below the int limit.
for(int i=0;i<85;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow26() {
int sum=0;
for(int i=0;i<26;i++){sum+=i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; nothing else is done on creation.
        setContentView(R.layout.stubgen_fake_acpwqmkrcpek);
    }
}
