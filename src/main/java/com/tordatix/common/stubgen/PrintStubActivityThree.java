/*
 * An Android activity that inflates a layout in onCreate and provides stand-alone public methods,
 * each printing one constant to System.out. The methods keep no fields and take no parameters, so
 * their output is fixed and they can be called in any order. Each sumBelowN prints the total of 0
 * through N-1, that is N(N-1)/2. The printNumber and printText methods print a literal number or
 * joined literal strings.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintStubActivityThree extends Activity {

    public void sumBelow29() {
int sum=0;
// Adds 0 through 28 and prints 29*28/2 = 406.
for(int i=0;i<29;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow42() {
int sum=0;
for(int i=0;i<42;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText1() {
String text="bsakjsdf"+"ejobpqwd"+"wcemrtzggpym"+"tojx";


         System.out.println(text);
    }

    public void printText2() {
// The pieces are joined in order with nothing between them, giving one printed string.
String text="le"+"gltuzjtwauawgf"+"oxbf"+"jondaofweqbc";


         System.out.println(text);
    }

    public void sumBelow10() {
int sum=0;
// Adds 0 through 9 and prints 45.
for(int i=0;i<10;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber120() {
int number=0;
 // The assignment replaces the initial 0, so 120 is always printed.
 number=120;

        System.out.println(number);
    }

    public void sumBelow33() {
int sum=0;
for(int i=0;i<33;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber77() {
int number=0;
 number=77;

        System.out.println(number);
    }

    public void printNumber139() {
int number=0;
 number=139;

        System.out.println(number);
    }

    public void sumBelow90() {
int sum=0;
// Adds 0 through 89 for 4005, the largest sum in this class and still far from int overflow.
for(int i=0;i<90;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber74() {
int number=0;
 number=74;

        System.out.println(number);
    }

    public void sumBelow18() {
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow27() {
int sum=0;
for(int i=0;i<27;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow44() {
int sum=0;
for(int i=0;i<44;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow70() {
int sum=0;
for(int i=0;i<70;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText3() {
String text="titbwtijazy"+"wvemu"+"wiegcsnognfr"+"oxjk";


         System.out.println(text);
    }

    public void printNumber122() {
int number=0;
 number=122;

        System.out.println(number);
    }

    public void sumBelow62() {
int sum=0;
for(int i=0;i<62;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printText4() {
String text="ggwojvtspo"+"shvkyr"+"zaavwehlwdcjz"+"bbj";


         System.out.println(text);
    }

    /**
     * Same bound as sumBelow18, so it prints 153 again.
     */
    public void sumBelow18Alt() {
int sum=0;
for(int i=0;i<18;i++){sum+=i;}
        System.out.println(sum);
    }

    public void sumBelow51() {
int sum=0;
for(int i=0;i<51;i++){sum+=i;}
        System.out.println(sum);
    }

    public void printNumber94() {
int number=0;
 number=94;

        System.out.println(number);
    }

    public void printNumber164() {
int number=0;
 number=164;

        System.out.println(number);
    }

    public void printText5() {
String text="qyrnbxlxxs"+"qloopi"+"qjxozjchpx"+"vacgeu";


         System.out.println(text);
    }

    /**
     * Same bound as sumBelow29, so it also prints 406.
     */
    public void sumBelow29Alt() {
int sum=0;
for(int i=0;i<29;i++){sum+=i;}
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole screen; no print method runs during creation.
        setContentView(R.layout.stubgen_stub_derinzuyoomd);
    }
}
