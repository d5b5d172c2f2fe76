package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The layout inflated in onCreate is shared with ShellActivitySkinSecond, so editing that layout
 * changes both screens.
 */
public class ShellActivitySkin extends Activity {

    public void printNumber60() { System.out.println(60); }
    /**
     * The upper bound is exclusive, so this prints the sum of 0 through 75, which is 2850.
     */
    public void sumTo76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public void sumTo52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void sumTo66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    /**
     * This has the same bound as sumTo52 and prints the same 1326. Only the name differs.
     */
    public void sumTo52Second() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void printNumber70() { System.out.println(70); }
    /**
     * This is a third copy of the 52 case and also prints 1326.
     */
    public void sumTo52Third() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void sumTo87() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    public void sumTo42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    /**
     * The largest bound here is 90, which prints 4005. Overflow would need a bound of about 65536.
     */
    public void sumTo90() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void sumTo83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void sumTo48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public void printText1() {
        // Each printTextN joins two 16-character literals into a 32-character line and prints it
        // once per call.
        String a = new StringBuilder().append("uqwvcnawkcaohifr").append("upyipmuvvwoupolp").toString();
        System.out.println(a);
    }
    public void printText2() {
        String a = new StringBuilder().append("yifxsrphjhcfnvdm").append("fnemgvzxushpluoc").toString();
        System.out.println(a);
    }
    public void printText3() {
        String a = new StringBuilder().append("rfvxmdzrdcailehv").append("oukphogwbhxhxmpe").toString();
        System.out.println(a);
    }
    public void printText4() {
        String a = new StringBuilder().append("kzijptraqnyjnixq").append("wcnpbjogzuyyfmsf").toString();
        System.out.println(a);
    }
    public void printText5() {
        String a = new StringBuilder().append("fwnguhejvgzywtuu").append("pkfjacokqyiwaarq").toString();
        System.out.println(a);
    }
    public void printText6() {
        String a = new StringBuilder().append("xzfnpicstnevtsfv").append("wxnwdaonxiatpffo").toString();
        System.out.println(a);
    }
    public void printText7() {
        String a = new StringBuilder().append("vmjukufpmbsmegwc").append("fivclqmqpwekgfsl").toString();
        System.out.println(a);
    }
    public void printText8() {
        String a = new StringBuilder().append("mbnskqpkvflqigwn").append("dipyoxfzybljenpy").toString();
        System.out.println(a);
    }
    public void printText9() {
        String a = new StringBuilder().append("rorrktdglyfgiprn").append("zqiubayjikxflezt").toString();
        System.out.println(a);
    }
    public void printText10() {
        String a = new StringBuilder().append("dcrzmhnsjzzbnbke").append("kkzkvwsopiqubmpk").toString();
        System.out.println(a);
    }
    public void printText11() {
        String a = new StringBuilder().append("hcxeadwbqvetcctk").append("wpbimovmwddcmxja").toString();
        System.out.println(a);
    }
    public void printText12() {
        String a = new StringBuilder().append("fzvjiixhexnlbgdy").append("jfehfpiudsjfgniv").toString();
        System.out.println(a);
    }
    public void printText13() {
        String a = new StringBuilder().append("cvguyvpisibmdmra").append("hwoksporqpqqgoao").toString();
        System.out.println(a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, so the base Activity is set up before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // This is the same layout id as ShellActivitySkinSecond.
        setContentView(R.layout.stubgen_skin_uyxhsbgcnqib);
    }
}
