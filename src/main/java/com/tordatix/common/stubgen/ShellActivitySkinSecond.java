package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * This inflates the same layout as ShellActivitySkin, so changes to that layout affect both.
 */
public class ShellActivitySkinSecond extends Activity {

    public void printNumber49() { System.out.println(49); }
    public void printNumber72() { System.out.println(72); }
    public void printNumber67() { System.out.println(67); }
    /**
     * The loop adds 0 through 44 and prints 990. sumTo45Second prints the same value.
     */
    public void sumTo45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public void sumTo63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public void printNumber81() { System.out.println(81); }
    public void printNumber42() { System.out.println(42); }
    /**
     * The largest bound here is 86, which prints 3655.
     */
    public void sumTo86() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    public void sumTo66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void sumTo69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public void sumTo45Second() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    public void sumTo41() { int s=0; for(int i=0;i<41;i++) s+=i; System.out.println(s); }
    public void printNumber117() { System.out.println(117); }
    public void printNumber95() { System.out.println(95); }
    public void sumTo34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    /**
     * This duplicates sumTo34 and prints 561. sumTo66Second likewise repeats sumTo66, printing
     * 2145.
     */
    public void sumTo34Second() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    /**
     * The bound is exclusive, so this prints 190, the sum of 0 through 19.
     */
    public void sumTo20() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public void sumTo66Second() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void printText1() {
        // This prints the two 16-character literals joined into one 32-character line.
        String a = new StringBuilder().append("sjftkzkkoekgnpsr").append("ztquojkbcpmcjzvt").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("acoindfozmsczvlc").append("kwfzfhslfxzvaldk").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("jwjkvlyyaldcerdq").append("omchohthmnishzuo").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("jvofjnyqjmwiqxmn").append("onbrcartrxdrsmpx").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("fiknfoivwedmuvsl").append("wiaipqsusdxwycls").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("fvafvgaymylwvqul").append("vvyyikfpzuboqmui").toString();
        System.out.println(a);
    }
    public void printText7() {
        String a = new StringBuilder().append("vruoycfiilstunqv").append("ofpehriuyuylhsgq").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // This is the layout id also used by ShellActivitySkin.
        setContentView(R.layout.stubgen_skin_uyxhsbgcnqib);
    }
}
