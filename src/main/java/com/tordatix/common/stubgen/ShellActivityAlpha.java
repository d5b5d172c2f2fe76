package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Each public method only writes one value to standard output, and none of them reads or changes
 * state. Only onCreate ties the class to its screen.
 */
public class ShellActivityAlpha extends Activity {

    /**
     * The loop stops before 16, so this adds 0 through 15 and prints 120, not 136. Every sumToN
     * method in this class follows the same n(n-1)/2 rule.
     */
    public void sumTo16() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    public void printNumber165() { System.out.println(165); }
    public void sumTo30() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public void printNumber42() { System.out.println(42); }
    public void sumTo70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public void sumTo66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public void sumTo50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public void printNumber138() { System.out.println(138); }
    public void sumTo67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public void sumTo57() { int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    public void printNumber91() { System.out.println(91); }
    public void sumTo43() { int s=0; for(int i=0;i<43;i++) s+=i; System.out.println(s); }
    public void printNumber84() { System.out.println(84); }
    /**
     * The largest bound here is 80, which prints 3160, well within int range. Raising a bound
     * keeps an int safe up to about 65536.
     */
    public void sumTo80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public void sumTo53() { int s=0; for(int i=0;i<53;i++) s+=i; System.out.println(s); }
    /**
     * This prints the same value as printNumber138. The suffix only keeps the two method names
     * distinct.
     */
    public void printNumber138Second() { System.out.println(138); }
    public void printText1() {
        // Two 16-character literals are joined, so 32 characters are printed. Changing either
        // literal changes the output directly.
        String a = new StringBuilder().append("hqzuasnaqmtbqxtn").append("uyzfsmcdhvwdfcek").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("gptwowubeiedluqx").append("knpaiqkuxgbrgjll").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("juidssxsevoopzuj").append("jxmlvbrdeiywiapk").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("pscuyveqnnzyaeuv").append("jyqppyvcyfuakuvt").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("iqhdzsjayrqokjes").append("frhwtjjwxvzvanqq").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("sugmtuzgsospcsba").append("mfsypiwgxjncyglq").toString();
        System.out.println(a);
    }
    public void printText7() {
        String a = new StringBuilder().append("ymubbcoddftosvet").append("ftnndqyrxofqxbtu").toString();
        System.out.println(a);
    }
    public void printText8() {
        String a = new StringBuilder().append("clcjfjauucazcnnf").append("kakmgtariaiatkzc").toString();
        System.out.println(a);
    }
    public void printText9() {
        String a = new StringBuilder().append("fksemcpgzwmrrtmf").append("xuigeqaibwmqkgmf").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // before any view is attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id. Renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.stubgen_shell_muvpecrlfjap);
    }
}
