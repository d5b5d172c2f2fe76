package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Like the other shell activities, this only prints fixed values and inflates one layout.
 */
public class ShellActivityBeta extends Activity {

    public void printNumber83() { System.out.println(83); }
    /**
     * The loop is exclusive of its bound, so this prints 0+1+...+67 = 2278.
     */
    public void sumTo68() { int s=0; for(int i=0;i<68;i++) s+=i; System.out.println(s); }
    public void sumTo54() { int s=0; for(int i=0;i<54;i++) s+=i; System.out.println(s); }
    public void sumTo15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public void printNumber63() { System.out.println(63); }
    public void printNumber111() { System.out.println(111); }
    public void printNumber77() { System.out.println(77); }
    /**
     * The largest bound here is 71, which prints 2485.
     */
    public void sumTo71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public void printNumber115() { System.out.println(115); }
    public void printNumber73() { System.out.println(73); }
    public void printNumber66() { System.out.println(66); }
    public void sumTo31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void sumTo51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public void printNumber150() { System.out.println(150); }
    public void printNumber89() { System.out.println(89); }
    /**
     * The smallest bound in this class is 13, which prints 78 (0 through 12). A bound of 0 or 1
     * would print 0.
     */
    public void sumTo13() { int s=0; for(int i=0;i<13;i++) s+=i; System.out.println(s); }
    public void printNumber180() { System.out.println(180); }
    public void printNumber152() { System.out.println(152); }
    public void sumTo17() { int s=0; for(int i=0;i<17;i++) s+=i; System.out.println(s); }
    public void printText1() {
        // Two fixed 16-character pieces are joined into one 32-character line. No input affects
        // the output.
        String a = new StringBuilder().append("bucxwsaavtmucwgj").append("kqdexlzqtrllyodg").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("cdoviagzwpwryutw").append("mcxjnsztyhyeunke").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("wvxftzqyvangyxsv").append("dauwqlbojbmpemlr").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("kzciwqmclrpnufuk").append("lltjniyeqdglzjcr").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("ypodfruiulecmjmr").append("jogkmfluooigixnm").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("nwxdqddfpjrmvbaz").append("rmvutiastjybdimg").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // ShellActivitySkin and ShellActivitySkinSecond inflate a different layout id from this
        // one.
        setContentView(R.layout.stubgen_skin_obkruurqgnvu);
    }
}
