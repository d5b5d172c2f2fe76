/*
 * An Android Activity that, when the system creates it, shows one layout resource as its screen.
 * The other public methods each print one value to standard output. The class declares no fields,
 * so these methods share no state and can run in any order, before or after onCreate. Text methods
 * join two fixed sixteen-character literals into one 32-character line. Number methods print a
 * constant. Sum methods print the total of a loop over 0 up to one less than a bound, which equals
 * bound × (bound − 1) / 2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenHelperOne extends Activity {
	public void showText1() {
		// The two appends put the literals back to back with no separator, so the printed line is
		// exactly 32 characters.
		StringBuilder sb = new StringBuilder();
		sb.append("imqvpovizypgcsyv");
		sb.append("hewdnudumqgtroda");
		System.out.println(sb.toString());
	}

	public void showText2() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("oftemteegauxzsgm");
		stringBuilder.append("iibuvympmwvhrmky");
		System.out.println(stringBuilder.toString());
	}

	public void showNumber3() {
		int result = 86;
		System.out.println(result);
	}

	public void showText4() {
		StringBuilder _builderText = new StringBuilder();
		_builderText.append("qfpmhzdhrniqhppa");
		_builderText.append("cwmkhhslskneamao");
		System.out.println(_builderText.toString());
	}

	public void showNumber5() {
		int number = 38;
		System.out.println(number);
	}

	public void showNumber6() {
		// Marking the local final only blocks reassignment inside this method; the output is the
		// same as the non-final variants.
		final int _number = 81;
		System.out.println(_number);
	}

	public void printSum7() {
		int count = 0;
		// Adds 0 through 39, so the total printed is 40 × 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printSum8() {
		int sum = 0;
		// Adds 0 through 55, giving 56 × 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText9() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("eplgqjhuxuoufyap");
		builderText.append("sxsgkcajambeprmk");
		System.out.println(builderText.toString());
	}

	public void showText10() {
		// The chained form builds the same 32-character result as separate appends and returns it
		// as an immutable String.
		String s = new StringBuilder()
				.append("mcrwtxzjoxmjutev")
				.append("dfcsebrpctslogcr")
				.toString();
		System.out.println(s);
	}

	public void showNumber11() {
		int number = 136;
		System.out.println(number);
	}

	public void showText12() {
		String builderText = new StringBuilder()
				.append("iqjbnrwbyjkkeesm")
				.append("hpfjafdnacuqumap")
				.toString();
		System.out.println(builderText);
	}

	public void showNumber13() {
		final int num = 126;
		System.out.println(num);
	}

	public void printSum14() {
		int _sum = 0;
		// With a bound of 12 the total is 12 × 11 / 2 = 66.
		for (int i = 0; i < 12; i++) {
			_sum += i;
		}
		System.out.println(_sum);
	}

	public void showNumber15() {
		int _result = 96;
		System.out.println(_result);
	}

	public void showNumber16() {
		final int _count = 86;
		System.out.println(_count);
	}

	public void printSum17() {
		int num = 0;
		// Adds 0 through 23, giving 276.
		for (int i = 0; i < 24; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void showText18() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("xmvxrgxohttzqosw");
		stringBuilder.append("jehjfgiwmwgliirl");
		System.out.println(stringBuilder.toString());
	}

	public void showText19() {
		String text = new StringBuilder()
				.append("calxuhyxxbdcjmyg")
				.append("evkmbxqoglnvpjef")
				.toString();
		System.out.println(text);
	}

	public void showText20() {
		StringBuilder builderText = new StringBuilder();
		builderText.append("jpyohaywtfmngpth");
		builderText.append("ckgkpujbmzjfsfbf");
		System.out.println(builderText.toString());
	}

	public void showNumber21() {
		int result = 121;
		System.out.println(result);
	}

	public void printSum22() {
		int _nums = 0;
		// A bound of 13 gives 13 × 12 / 2 = 78.
		for (int i = 0; i < 13; i++) {
			_nums += i;
		}
		System.out.println(_nums);
	}

	public void showNumber23() {
		final int result = 74;
		System.out.println(result);
	}

	public void showNumber24() {
		final int num = 121;
		System.out.println(num);
	}

	public void showNumber25() {
		int _number = 102;
		System.out.println(_number);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. The id comes from this module's generated R class,
		// so renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.widget_widget_tkxwoypwmfjx);
	}
}
