/*
 * An Android Activity that, once created, displays one layout resource. Its other public methods
 * each print to standard output and declare no shared fields, so they have no ordering needs. Text
 * methods join two sixteen-character literals into one 32-character string. Number methods print a
 * fixed int. Sum methods print the total of 0 up to one less than a loop bound, that is bound ×
 * (bound − 1) / 2. This file has the most loop-based methods of the screens shown, and each one
 * prints a predictable constant.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenViewFour extends Activity {
	public void printSum1() {
		int num = 0;
		// Adds 0 through 80, giving 81 × 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void showText2() {
		// Chained appends build the 32-character result in one expression; toString turns it into
		// an immutable String for printing.
		String builderText = new StringBuilder()
				.append("kjethtanrsgywldx")
				.append("kuvyzlepvikqnsuu")
				.toString();
		System.out.println(builderText);
	}

	public void showText3() {
		String value = new StringBuilder()
				.append("jhfupgprvykuzyai")
				.append("lzmcwzmkmfkmmopq")
				.toString();
		System.out.println(value);
	}

	public void showNumber4() {
		final int sum = 138;
		System.out.println(sum);
	}

	public void printSum5() {
		int result = 0;
		// A bound of 73 gives 73 × 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void showNumber6() {
		final int num = 65;
		System.out.println(num);
	}

	public void showNumber7() {
		final int num = 100;
		System.out.println(num);
	}

	public void showText8() {
		String builderText = new StringBuilder()
				.append("vzfmwgclmkjanhdg")
				.append("wqniwcrdtxksvszw")
				.toString();
		System.out.println(builderText);
	}

	public void printSum9() {
		int _count = 0;
		// Adds 0 through 33, giving 561.
		for (int i = 0; i < 34; i++) {
			_count += i;
		}
		System.out.println(_count);
	}

	public void printSum10() {
		int _number = 0;
		// A bound of 76 gives 76 × 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			_number += i;
		}
		System.out.println(_number);
	}

	public void showText11() {
		String str = new StringBuilder()
				.append("pdcxgzsmvovxosqv")
				.append("jvnsazitkzqosjjw")
				.toString();
		System.out.println(str);
	}

	public void showNumber12() {
		final int num = 89;
		System.out.println(num);
	}

	public void printSum13() {
		int sum = 0;
		// Adds 0 through 32, giving 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText14() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("hrjqabvwuixdpqdz");
		_builderText.append("bctxfxsjsufsldyg");
		System.out.println(_builderText.toString());
	}

	public void showText15() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("fzcgvmzttyqomezs");
		builderText.append("wtridjmglodszwwm");
		System.out.println(builderText.toString());
	}

	public void showNumber16() {
		int number = 165;
		System.out.println(number);
	}

	public void showText17() {
		String value = new StringBuilder()
				.append("glmaszdpevckkjys")
				.append("yzaocsonwiofmymf")
				.toString();
		System.out.println(value);
	}

	public void showText18() {
		String value = new StringBuilder()
				.append("tzjczhdtwhdcwudi")
				.append("gpdessfkwbbxsrgk")
				.toString();
		System.out.println(value);
	}

	public void printSum19() {
		int result = 0;
		// A bound of 74 gives 74 × 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSum20() {
		int value = 0;
		// Adds 0 through 82, giving 83 × 82 / 2 = 3403, the largest total in this class and still
		// well inside int range.
		for (int i = 0; i < 83; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printSum21() {
		int value = 0;
		// A bound of 82 gives 82 × 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void showNumber22() {
		final int count = 169;
		System.out.println(count);
	}

	public void showText23() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("vlzvcvdgotrttofd");
		_builderText.append("vpkfizlniqfdrcug");
		System.out.println(_builderText.toString());
	}

	public void showText24() {
		String _builderText = new StringBuilder()
				.append("lakevbmziprfjkyc")
				.append("kghxjbaszqgcrnhq")
				.toString();
		System.out.println(_builderText);
	}

	public void showNumber25() {
		final int num = 43;
		System.out.println(num);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Activity throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class. Removing or renaming that layout
		// file breaks compilation here.
		setContentView(R.layout.widget_widget_ktkfkljlicys);
	}
}
