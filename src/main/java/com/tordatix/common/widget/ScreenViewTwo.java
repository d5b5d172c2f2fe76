/*
 * An Android Activity that shows one layout resource once the system calls onCreate. The other
 * public methods print to standard output independently. The class declares no fields, so they
 * share no state and have no required call order. Text methods concatenate two sixteen-character
 * literals into a 32-character line, and number methods print a constant. Sum methods total 0 up
 * to one less than their bound and print bound × (bound − 1) / 2. Here the bounds range from 10 to
 * 77, so totals run from 45 to 2926.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenViewTwo extends Activity {
	public void showText1() {
		// Two appends with no separator give a 32-character line.
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("rqjlezdwutlklojf");
		_builderText.append("vmrtawczvcqnkkvq");
		System.out.println(_builderText.toString());
	}

	public void showText2() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("vnnrlnxohdbhjxws");
		_builderText.append("adncrauneeilakao");
		System.out.println(_builderText.toString());
	}

	public void showNumber3() {
		final int sum = 105;
		System.out.println(sum);
	}

	public void showNumber4() {
		final int count = 104;
		System.out.println(count);
	}

	public void showText5() {
		String value = new StringBuilder()
				.append("cmufisssyunwnfew")
				.append("gxdqxemrfltmvmvw")
				.toString();
		System.out.println(value);
	}

	public void printSum6() {
		int result = 0;
		// Adds 0 through 35, giving 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void showNumber7() {
		final int count = 162;
		System.out.println(count);
	}

	public void showText8() {
		String str = new StringBuilder()
				.append("rphliahoapsylmzn")
				.append("csybniknlioshblw")
				.toString();
		System.out.println(str);
	}

	public void showText9() {
		String builderText = new StringBuilder()
				.append("rpbsscjofcehmjda")
				.append("kbdboqrwiivzbgqf")
				.toString();
		System.out.println(builderText);
	}

	public void showNumber10() {
		int sum = 65;
		System.out.println(sum);
	}

	public void showText11() {
		String value = new StringBuilder()
				.append("qvakqujaerhpkglq")
				.append("hzampzufknryguvn")
				.toString();
		System.out.println(value);
	}

	public void printSum12() {
		int sum = 0;
		// A bound of 24 gives 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showNumber13() {
		int num = 114;
		System.out.println(num);
	}

	public void showText14() {
		String builderText = new StringBuilder()
				.append("atznjzxxcthoyxpk")
				.append("ymntldkibafadzuy")
				.toString();
		System.out.println(builderText);
	}

	public void showNumber15() {
		final int number = 83;
		System.out.println(number);
	}

	public void showText16() {
		String builderText = new StringBuilder()
				.append("ecsjhsjnhkhpkwhp")
				.append("stdnwjekpzlwnifj")
				.toString();
		System.out.println(builderText);
	}

	public void printSum17() {
		int sum = 0;
		// Adds 0 through 12, giving 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum18() {
		int number = 0;
		// The smallest bound here: 0 through 9 sum to 10 × 9 / 2 = 45.
		for (int i = 0; i < 10; i++) {
			number += i;
		}
		System.out.println(number);
	}

	public void printSum19() {
		int count = 0;
		// A bound of 77 gives 77 × 76 / 2 = 2926, the largest total in this class.
		for (int i = 0; i < 77; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSum20() {
		int num = 0;
		// Adds 0 through 17, giving 153.
		for (int i = 0; i < 18; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSum21() {
		int number = 0;
		// A bound of 27 gives 27 × 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			number += i;
		}
		System.out.println(number);
	}

	public void showText22() {
		String value = new StringBuilder()
				.append("nekqttoxxgwhydxm")
				.append("mxdcxwyvixzewoky")
				.toString();
		System.out.println(value);
	}

	public void printSum23() {
		int _sum = 0;
		// Adds 0 through 71, giving 2556.
		for (int i = 0; i < 72; i++) {
			_sum += i;
		}
		System.out.println(_sum);
	}

	public void showText24() {
		String value = new StringBuilder()
				.append("vtggfbioztmnhzsh")
				.append("secosnjfagxbavpx")
				.toString();
		System.out.println(value);
	}

	public void showText25() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("qlhxbdfnwalcball");
		_builderText.append("lfqcrgvdeswtrfir");
		System.out.println(_builderText.toString());
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call first; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content from a layout id in the generated R class, so renaming that layout file
		// breaks compilation here.
		setContentView(R.layout.widget_ui_hofsqnkjekin);
	}
}
