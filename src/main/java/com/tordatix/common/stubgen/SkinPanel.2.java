package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Every print method writes to standard output, which
 * Android sends to logcat.
 */
public class SkinPanel extends Activity {

	public void printText1() {
		String text = "abdisspobogtbdrv" + "bmohliymfqwfonyq";
		System.out.println(text);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	/**
	 * The loop stops before 66, so this prints 65*66/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	/**
	 * Adds 0 through 74 and prints 2775.
	 */
	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "vuidxrfromjwkrhk" + "jaccwvzznkbixplg";
		System.out.println(text);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText3() {
		String text = "lgxcqgfxeajmwdky" + "drlgqmdknrlzegmf";
		System.out.println(text);
	}

	public void printText4() {
		String text = "mhrgmbmnfurqvgkv" + "htirigkdtsjvwayx";
		System.out.println(text);
	}

	public void printText5() {
		String text = "xyejvfepwbnyitza" + "iyjbzfpqizizwulk";
		System.out.println(text);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "icrtvdxihikxriam" + "jhuehwrjmrlhufra";
		System.out.println(text);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	/**
	 * Adds 0 through 54 and prints 1485. The name's 55 is the exclusive bound, not the last term.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "fujownmenxtwrglq" + "xiqzjdyazozfhdbc";
		System.out.println(text);
	}

	public void printText8() {
		String text = "ggyqbcnhlxxcrlkp" + "kygytxicscykofvw";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 71 and prints 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "woljkeogjymkoafz" + "qprfrgtcsapsdriu";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 72 and prints 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Concatenating two 16-character constants gives a single 32-character compile-time constant.
	 */
	public void printText10() {
		String text = "qwruagrgrxfhqrxm" + "qfifmqfsrlsqdurp";
		System.out.println(text);
	}

	public void printText11() {
		String text = "qjizysqhvafbjoww" + "cytolckdfqwxkqwg";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call super before setContentView so the framework's own setup and state restore run
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_skin_vtjjajdeaejb);
	}
}
