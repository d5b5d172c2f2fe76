/*
 * Defines an Activity whose only lifecycle work is in onCreate, which initializes the superclass
 * and then inflates one fixed layout from the module's generated R class. The other public methods
 * take no arguments, read or write no fields and share no state. Each writes one value to standard
 * output: a fixed integer, a string joined from two 16-character literals, or the sum of a
 * counting loop. No method calls another, so they can run in any order, any number of times, and
 * always print the same thing.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends the framework Activity directly and declares no fields, so nothing survives between
 * calls except what the superclass keeps.
 */
public class StubActivityAlpha extends Activity {

    public void printConstant67() {
        System.out.println(67);
    }

    public void printTextOne() {
        // Joins two 16-character literals in order with no separator, so the printed line is
        // always 32 characters long.
        String s = new StringBuilder()
                .append("ltzradrysspcmowt")
                .append("stuhcgxobxfqgueq")
                .toString();
        System.out.println(s);
    }

    public void printTextTwo() {
        String s = new StringBuilder()
                .append("ygdsojljmfsuoxls")
                .append("cnmabyntoolrsxvm")
                .toString();
        System.out.println(s);
    }

    public void printTextThree() {
        String s = new StringBuilder()
                .append("kpvlppvcgdwbnhex")
                .append("mimhmvzcxykozyrb")
                .toString();
        System.out.println(s);
    }

    public void sumUpTo88() {
        int sum = 0;
        // The loop runs i from 0 to 87, so 88 itself is never added; the total is 87*88/2 = 3828,
        // far below the int limit.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String s = new StringBuilder()
                .append("ymzuqgfutmymbatg")
                .append("fxhjuxosumanccjz")
                .toString();
        System.out.println(s);
    }

    public void printTextFive() {
        String s = new StringBuilder()
                .append("iaoulmrinimbphpy")
                .append("crhpnlxgbekopzij")
                .toString();
        System.out.println(s);
    }

    public void printTextSix() {
        String s = new StringBuilder()
                .append("tvwhblicuoyqgvbw")
                .append("tnewrnwmwoyonjyx")
                .toString();
        System.out.println(s);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void sumUpTo16() {
        int sum = 0;
        // Adds 0 through 15 only, printing 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62, printing 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant105, so calling either gives identical output.
     */
    public void printConstant105Again() {
        System.out.println(105);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextSeven() {
        String s = new StringBuilder()
                .append("oacpoaqwjbsmxxst")
                .append("yhrgomcqvudkrgsn")
                .toString();
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextEight() {
        String s = new StringBuilder()
                .append("hrewbtpkbcggpcoo")
                .append("megjsmbwqionevmb")
                .toString();
        System.out.println(s);
    }

    public void printTextNine() {
        String s = new StringBuilder()
                .append("eoxhfzyxxwfwvybm")
                .append("sroisxmfvtghsgxl")
                .toString();
        System.out.println(s);
    }

    public void printTextTen() {
        String s = new StringBuilder()
                .append("abbwggwaxuymnwfi")
                .append("ywmpwmlyrgfshlcf")
                .toString();
        System.out.println(s);
    }

    public void printTextEleven() {
        String s = new StringBuilder()
                .append("wajsmiteeabxells")
                .append("fbuuhcqjenbabtja")
                .toString();
        System.out.println(s);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before a view is attached.
        // The layout is referenced as a compile-time field of R, so if the resource is removed or
        // renamed, the build fails rather than the app at run time.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_ioqbimqqibua);
    }
}
