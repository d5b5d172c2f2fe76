/*
 * An Android Activity whose onCreate sets one layout resource as its content. The other public
 * methods are independent printers to standard output, and no fields link them. Text methods
 * concatenate two sixteen-character literals into a 32-character line. Number methods print a
 * fixed int. Each sum method totals the integers from 0 up to one below its bound, which is bound
 * × (bound − 1) / 2, and prints that total. Callers may invoke any printer at any time, since none
 * reads state that onCreate sets.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenHelperTwo extends Activity {
	public void showNumber1() {
		final int sum = 107;
		System.out.println(sum);
	}

	public void showText2() {
		String value = new StringBuilder()
				.append("yvgztvuruloshtnd")
				.append("isanckfsmgacykxl")
				.toString();
		System.out.println(value);
	}

	public void printSum3() {
		int count = 0;
		// Adds 0 through 68, giving 69 × 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void showNumber4() {
		int sum = 160;
		System.out.println(sum);
	}

	public void showText5() {
		String str = new StringBuilder()
				.append("hosjtfikvsxynazm")
				.append("dwmmesuskacxftqa")
				.toString();
		System.out.println(str);
	}

	public void showNumber6() {
		final int _count = 22;
		System.out.println(_count);
	}

	public void showNumber7() {
		final int _result = 101;
		System.out.println(_result);
	}

	public void printSum8() {
		int _number = 0;
		// A bound of 81 gives 81 × 80 / 2 = 3240, far below the int limit.
		for (int i = 0; i < 81; i++) {
			_number += i;
		}
		System.out.println(_number);
	}

	public void printSum9() {
		int _count = 0;
		// Adds 0 through 19, giving 190.
		for (int i = 0; i < 20; i++) {
			_count += i;
		}
		System.out.println(_count);
	}

	public void showText10() {
		// Appending to one builder and then calling toString yields a single 32-character line
		// with no separator.
		StringBuilder builderText = new StringBuilder();
		builderText.append("lrzcdegltdwtaeqi");
		builderText.append("tdjanqsbndldsfls");
		System.out.println(builderText.toString());
	}

	public void showNumber11() {
		int _count = 123;
		System.out.println(_count);
	}

	public void printSum12() {
		int _number = 0;
		// A bound of 33 gives 33 × 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			_number += i;
		}
		System.out.println(_number);
	}

	public void printSum13() {
		// str holds an int accumulator here, not text.
		int str = 0;
		// Adds 0 through 59, giving 60 × 59 / 2 = 1770.
		for (int i = 0; i < 60; i++) {
			str += i;
		}
		System.out.println(str);
	}

	public void showText14() {
		String s = new StringBuilder()
				.append("veyjdcwdplucjicu")
				.append("zkzqbarvtgidoqjh")
				.toString();
		System.out.println(s);
	}

	public void printSum15() {
		int num = 0;
		// A bound of 55 gives 55 × 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void showText16() {
		String value = new StringBuilder()
				.append("picdaisamgsolplj")
				.append("dmpyhiotadpstmot")
				.toString();
		System.out.println(value);
	}

	public void printSum17() {
		int result = 0;
		// Adds 0 through 18, giving 171.
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void showNumber18() {
		int value = 150;
		System.out.println(value);
	}

	public void showNumber19() {
		final int sum = 139;
		System.out.println(sum);
	}

	public void showText20() {
		String s = new StringBuilder()
				.append("nayyrqnlnbvqmmzb")
				.append("xglonffyssvqgief")
				.toString();
		System.out.println(s);
	}

	public void showNumber21() {
		int _count = 118;
		System.out.println(_count);
	}

	public void showText22() {
		String builderText = new StringBuilder()
				.append("emgccplosmhsjiex")
				.append("dvignxzqwgdjizqt")
				.toString();
		System.out.println(builderText);
	}

	public void showText23() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("fzmdzbaaieagajee");
		builderText.append("okkpkirifbloqhwt");
		System.out.println(builderText.toString());
	}

	public void showNumber24() {
		int number = 80;
		System.out.println(number);
	}

	public void showText25() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("vqtaluckbqgaexxb");
		stringBuilder.append("dmywaakrcmurgqkk");
		System.out.println(stringBuilder.toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the view is set; without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout id in the generated R class, so the layout file must exist
		// under that name for this to compile.
		setContentView(R.layout.widget_base_apgqcoeaoiil);
	}
}
