/*
 * Android activity that shows one layout from onCreate and holds public methods that each print
 * one fixed number or string. The methods share no fields and take no input, so their output never
 * changes between calls or depends on call order. Every sumBelowN prints the sum 0+1+…+(N-1),
 * which equals N(N-1)/2. The printNumber and printText methods print their constants directly.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivityOne extends Activity {

    public void printText1() {
// Joins four literals with no spaces and prints the single result.
String text="dddgtmrat"+"mduzdur"+"mqarmbmqu"+"thzdqnl";


         System.out.println(text);
    }

    public void sumBelow86() {
int sum=0;
// Adds 0 through 85 and prints 86*85/2 = 3655.
for(int i=0;i<86;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber128() {
int number=0;
 // The 0 initializer is replaced before printing, so 128 is printed.
 number=128;

        System.out.println(number);
    }

    public void printNumber113() {
int number=0;
 number=113;

        System.out.println(number);
    }

    public void printNumber110() {
int number=0;
 number=110;

        System.out.println(number);
    }

    public void printNumber76() {
int number=0;
 number=76;

        System.out.println(number);
    }

    public void printNumber36() {
int number=0;
 number=36;

        System.out.println(number);
    }

    public void sumBelow20() {
int sum=0;
// With the bound excluded, the loop adds 0 through 19 and prints 190.
for(int i=0;i<20;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText2() {
String text="wuybofhirn"+"hqqwlj"+"emiakjbuzbd"+"olwwj";


         System.out.println(text);
    }

    public void printText3() {
String text="lcozxkjzhzvh"+"cocp"+"auoplmqgwtgd"+"lzfw";


         System.out.println(text);
    }

    public void sumBelow52() {
int sum=0;
for(int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber67() {
int number=0;
 number=67;

        System.out.println(number);
    }

    public void sumBelow46() {
int sum=0;
for(int i=0;i<46;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber135() {
int number=0;
 number=135;

        System.out.println(number);
    }

    public void printNumber56() {
int number=0;
 number=56;

        System.out.println(number);
    }

    public void printText4() {
// Only three literals are joined here, still printed as one line.
String text="cqeiunlbux"+"apktatplsjhfdrmvp"+"yejqo";


         System.out.println(text);
    }

    public void sumBelow64() {
int sum=0;
// Adds 0 through 63 and prints 2016.
for(int i=0;i<64;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText5() {
String text="fcfuakmdxffkqurx"+"vybranppqp"+"bpgccz";


         System.out.println(text);
    }

    public void sumBelow49() {
int sum=0;
for(int i=0;i<49;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText6() {
String text="egwkhotpjq"+"nreqee"+"gifpzpjieiclixf"+"f";


         System.out.println(text);
    }

    public void printText7() {
// Two literals joined with no separator form the whole line.
String text="txezmyjzeahdhqjy"+"pobtggmumkwclirh";


         System.out.println(text);
    }

    public void sumBelow24() {
int sum=0;
for(int i=0;i<24;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber109() {
int number=0;
 number=109;

        System.out.println(number);
    }

    public void sumBelow63() {
int sum=0;
// Prints 63*62/2 = 1953.
for(int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber146() {
int number=0;
 number=146;

        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android raises SuperNotCalledException when onCreate ends.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the activity's view; the print methods are not involved in
        // creation.
        setContentView(R.layout.stubgen_stub_fxxqptzjijgt);
    }
}
