package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Each public method prints one constant or loop result. Only onCreate depends on the Activity
 * lifecycle.
 */
public class ShellActivityMock extends Activity {

    public void printNumber158() { System.out.println(158); }
    public void sumTo54() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    /**
     * The largest bound here is 77, which prints 2926.
     */
    public void sumTo77() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    public void printNumber133() { System.out.println(133); }
    public void sumTo42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * The bound is exclusive, so this prints 0+1+...+11 = 66. That is the smallest loop result in
     * this class.
     */
    public void sumTo12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public void printNumber155() { System.out.println(155); }
    public void printNumber129() { System.out.println(129); }
    public void printNumber62() { System.out.println(62); }
    /**
     * ShellActivityAlpha also has a method that prints 84. The two are independent.
     */
    public void printNumber84() { System.out.println(84); }
    public void printNumber82() { System.out.println(82); }
    public void sumTo48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void sumTo58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public void printNumber64() { System.out.println(64); }
    public void sumTo22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void printText1() {
        // A fresh StringBuilder is built on each call. The printed line is the two 16-character
        // literals joined into 32 characters.
        String a = new StringBuilder().append("kfbvsgsanzhliicq").append("laremmstapkgusgg").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("tupsfhekvteqetnj").append("skgugyfifqicvhhn").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("aznksuhvudopixvh").append("kaexcsktkffvsopc").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("qxbecjkgnlbunjyn").append("bkvudttzmueyiycq").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("bjbazcuihroxebvm").append("lowntuzdfvntbfyc").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("lckgkewshupzdayi").append("pmrxpdzureolsnmk").toString();
        System.out.println(a);
    }
    public void printText7() {
        String a = new StringBuilder().append("jbrtihtxgmsikypl").append("jidylefdbcmayscq").toString();
        System.out.println(a);
    }
    public void printText8() {
        String a = new StringBuilder().append("ldglodmmshwpgzwu").append("owmmtvoalztzeokz").toString();
        System.out.println(a);
    }
    public void printText9() {
        String a = new StringBuilder().append("gargyihcjsjcxbib").append("owwgtqvsgkabbxgf").toString();
        System.out.println(a);
    }
    public void printText10() {
        String a = new StringBuilder().append("gaoytqoqafncajeo").append("nuwuyrlhavwmsbnt").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs first so the Activity is initialized before its view.
        super.onCreate(savedInstanceState);
        // This inflates its own layout, which is shared with none of the other activities.
        setContentView(R.layout.stubgen_mock_wcrpoviwfuun);
    }
}
