package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The print methods have no side effects other than standard output. Lifecycle behaviour is
 * limited to onCreate.
 */
public class ShellActivityDelta extends Activity {

    /**
     * The loop adds 0 through 24 and prints 300, which is n(n-1)/2 with n = 25.
     */
    public void sumTo25() { int s=0; for(int i=0;i<25;i++) s+=i; System.out.println(s); }
    public void printNumber99() { System.out.println(99); }
    public void printNumber108() { System.out.println(108); }
    public void printNumber106() { System.out.println(106); }
    public void printNumber57() { System.out.println(57); }
    public void sumTo61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public void sumTo59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    /**
     * The largest bound here is 72, which prints 2556.
     */
    public void sumTo72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public void printNumber105() { System.out.println(105); }
    public void sumTo35() { int s=0; for(int i=0;i<35;i++) s+=i; System.out.println(s); }
    public void sumTo45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    /**
     * This loops to 51 and prints 1275. No other method in this class loops to 51.
     */
    public void sumTo51Second() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void printNumber118() { System.out.println(118); }
    public void sumTo38() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    public void printNumber102() { System.out.println(102); }
    public void printText1() {
        // The output is always the same 32 characters, made from the two 16-character parts in
        // order.
        String a = new StringBuilder().append("fkxersfwojcxmadd").append("kbhdaqsootsrrqwi").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("bqmefehjnbprocct").append("pqqobxokfnmtpduv").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("tikcarjkdtyvnpxl").append("nyjyqwpdpgimqokb").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("iinsnsvxbedrwxco").append("ukmazkzvrfksxtla").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("knpvrokrlxzzoqsc").append("xlxmziyhkzcocxct").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("ihkgrzzjgfkjdxky").append("numehpckrksrjqrr").toString();
        System.out.println(a);
    }
    public void printText7() {
        String a = new StringBuilder().append("xrsuuiykljhdpvko").append("anmylaehkukqehfi").toString();
        System.out.println(a);
    }
    public void printText8() {
        String a = new StringBuilder().append("ulviyzrxzzxqqmyx").append("mhcoseuxcufcqkcu").toString();
        System.out.println(a);
    }
    public void printText9() {
        String a = new StringBuilder().append("wzzfhiizaunyixkn").append("nshgnyiiexxmxfpx").toString();
        System.out.println(a);
    }
    public void printText10() {
        String a = new StringBuilder().append("hgcrioutyzdrqily").append("fgsdwggmghycsesc").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to happen before a content view is set.
        super.onCreate(savedInstanceState);
        // This layout id is used by no other activity shown.
        setContentView(R.layout.stubgen_shell_iitcqcmkxicy);
    }
}
