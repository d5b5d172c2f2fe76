package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle hook inflates its layout. The print methods write to standard
 * output, which goes to logcat.
 */
public class MockPanel extends Activity {

	public void printNumber47() {
		System.out.println(47);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printText1() {
		String text = "nzixrujczmitrunl" + "lvegwwvqubdiupdj";
		System.out.println(text);
	}

	public void printText2() {
		String text = "zhrwgineqxaiublr" + "wldgwwcbfcgjdhem";
		System.out.println(text);
	}

	/**
	 * Exclusive bound: this adds 0 through 76 and prints 76*77/2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		System.out.println(143);
	}

	public void printText3() {
		String text = "mastlpncopvkleto" + "jmbihiiqmcgxzbhx";
		System.out.println(text);
	}

	public void printText4() {
		String text = "lofwhrdjwolzbqbr" + "bvomrfgjyxhqldgo";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 59 and prints 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "vgffvrxvpbhpryeu" + "jeihkorcotitkcmx";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText6() {
		String text = "slsknaztgdvqshio" + "cqepohlrfkuetozi";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "dpddybgbopyytwlo" + "lwctdbyvajqcdkak";
		System.out.println(text);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printText8() {
		String text = "dykgvgywcpxfcels" + "boevxxdktihvfugh";
		System.out.println(text);
	}

	public void printText9() {
		String text = "emnwejjnrdjtipno" + "xgzbgniingcrtnoe";
		System.out.println(text);
	}

	public void printText10() {
		String text = "iiehzvggazhkhwgp" + "pusvopwbdeblftgy";
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText11() {
		String text = "wmlenfhsdebqcnsb" + "jrauzeqvbwnghxji";
		System.out.println(text);
	}

	public void printText12() {
		String text = "hkmobiqwjxxdlckg" + "ofjfoffrbvzgjktp";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both parts are literals, so the result is a single 32-character constant.
	 */
	public void printText13() {
		String text = "snxrhxydzhvvzynp" + "hloecxaelrhwbuiz";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Super runs first so state restore and the framework checks happen before the content
		// view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_mock_vdiscsavwiuk);
	}
}
