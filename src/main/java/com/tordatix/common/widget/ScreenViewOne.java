/*
 * An Android Activity whose only lifecycle override shows one layout resource when the screen is
 * created. The remaining public methods print single values to standard output. The class has no
 * fields, so these methods are independent and can run in any order. Text methods concatenate two
 * sixteen-character literals into one 32-character line, and number methods print a fixed int. Sum
 * methods loop from 0 to one below a bound and print bound × (bound − 1) / 2. Two of them,
 * printSum2 and printSum22, use the same bound and print the same total.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenViewOne extends Activity {
	public void printSum1() {
		int value = 0;
		// Adds 0 through 52, giving 53 × 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printSum2() {
		int value = 0;
		// A bound of 59 gives 59 × 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void showNumber3() {
		int result = 90;
		System.out.println(result);
	}

	public void showNumber4() {
		int num = 67;
		System.out.println(num);
	}

	public void showText5() {
		// The two appends leave no separator between the literals, so the printed line is 32
		// characters.
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("uzhqxtouwiuwesfh");
		_builderText.append("ybkslmlmpzdqheox");
		System.out.println(_builderText.toString());
	}

	public void showText6() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("cedhzczsngjxkgbz");
		builderText.append("unkfkjrkmapirblm");
		System.out.println(builderText.toString());
	}

	public void showNumber7() {
		int value = 107;
		System.out.println(value);
	}

	public void printSum8() {
		int result = 0;
		// Adds 0 through 25, giving 325.
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSum9() {
		int _number = 0;
		// A bound of 68 gives 68 × 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			_number += i;
		}
		System.out.println(_number);
	}

	public void showText10() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("vvevvwxyxihqlyyj");
		_builderText.append("vijhcyzuwqjkovyy");
		System.out.println(_builderText.toString());
	}

	public void showText11() {
		String _builderText = new StringBuilder()
				.append("zxxbuypdakqbmcqq")
				.append("fpnnkpzhhbrpeofl")
				.toString();
		System.out.println(_builderText);
	}

	public void printSum12() {
		int num = 0;
		// Adds 0 through 46, giving 1081.
		for (int i = 0; i < 47; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void showText13() {
		String builderText = new StringBuilder()
				.append("iafnztltqfafaogk")
				.append("hwlitddwitqkfnnf")
				.toString();
		System.out.println(builderText);
	}

	public void printSum14() {
		int _nums = 0;
		// A bound of 24 gives 24 × 23 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			_nums += i;
		}
		System.out.println(_nums);
	}

	public void showNumber15() {
		int value = 104;
		System.out.println(value);
	}

	public void printSum16() {
		int _number = 0;
		// Adds 0 through 66, giving 2211.
		for (int i = 0; i < 67; i++) {
			_number += i;
		}
		System.out.println(_number);
	}

	public void showText17() {
		String result = new StringBuilder()
				.append("jaygbspbxekajzsv")
				.append("hwehwhpxqlnzwvwj")
				.toString();
		System.out.println(result);
	}

	public void showNumber18() {
		int result = 20;
		System.out.println(result);
	}

	public void showNumber19() {
		final int num = 24;
		System.out.println(num);
	}

	public void showText20() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("ihfcsbmygpyoronj");
		builderText.append("fgkzcbhgsxhqanyd");
		System.out.println(builderText.toString());
	}

	public void showText21() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("hibmmrmhitbetcyn");
		builderText.append("fmpqwduswgskguzq");
		System.out.println(builderText.toString());
	}

	public void printSum22() {
		int sum = 0;
		// This repeats the bound of printSum2, so it also prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText23() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("yfbbilbcemmfmqjq");
		_builderText.append("aavvpfdrjfhyosps");
		System.out.println(_builderText.toString());
	}

	public void showNumber24() {
		int value = 125;
		System.out.println(value);
	}

	public void showText25() {
		String result = new StringBuilder()
				.append("vimrcbnvgqdxdcoa")
				.append("wtuhsqutvkdetfrx")
				.toString();
		System.out.println(result);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate before any view setup; omitting it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a layout id from the generated R class, so that layout file must keep this name for
		// the class to compile.
		setContentView(R.layout.widget_common_sbhsavaqaypc);
	}
}
