/*
 * An Android Activity that sets one layout resource as its content in onCreate. Its other public
 * methods each print one value to standard output. There are no fields, so no state passes between
 * calls and their order does not matter. Text methods join two sixteen-character literals into a
 * 32-character string. Number methods print a fixed int. Sum methods add the integers from 0 to
 * one below a bound and print bound × (bound − 1) / 2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ScreenViewThree extends Activity {
	public void printSum1() {
		int result = 0;
		// Adds 0 through 74, giving 75 × 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void showNumber2() {
		int num = 164;
		System.out.println(num);
	}

	public void showText3() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("vouwxogvyayqayux");
		stringBuilder.append("rbzitenishuytvmm");
		System.out.println(stringBuilder.toString());
	}

	public void showNumber4() {
		int number = 86;
		System.out.println(number);
	}

	public void printSum5() {
		int number = 0;
		// A bound of 58 gives 58 × 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			number += i;
		}
		System.out.println(number);
	}

	public void printSum6() {
		int result = 0;
		// Adds 0 through 78, giving 3081.
		for (int i = 0; i < 79; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void showNumber7() {
		int value = 103;
		System.out.println(value);
	}

	public void showNumber8() {
		int num = 106;
		System.out.println(num);
	}

	public void showText9() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("eqxucczxqdoeajsk");
		stringBuilder.append("qvccxhmdzuhiqpkr");
		System.out.println(stringBuilder.toString());
	}

	public void showText10() {
		// The chained builder produces the same 32-character concatenation as the two-statement
		// form in showText3.
		String builderText = new StringBuilder()
				.append("jlsvtazodqnfgkoj")
				.append("lthedtvcvhkjurhr")
				.toString();
		System.out.println(builderText);
	}

	public void showText11() {
		StringBuilder str = new StringBuilder();
		str.append("atyvtyyhmsmmsvvy");
		str.append("byfzsngucurdmxiu");
		System.out.println(str.toString());
	}

	public void showText12() {
		String value = new StringBuilder()
				.append("odrthvljegwappvt")
				.append("zvuofuppqinmegkc")
				.toString();
		System.out.println(value);
	}

	public void showText13() {
		String builderText = new StringBuilder()
				.append("skoiqwinklstpgrh")
				.append("vpnwioaczgozhwtg")
				.toString();
		System.out.println(builderText);
	}

	public void showText14() {
		String str = new StringBuilder()
				.append("avofwhachmpnhkas")
				.append("tywdlexvneonxwal")
				.toString();
		System.out.println(str);
	}

	public void printSum15() {
		int sum = 0;
		// A bound of 33 gives 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSum16() {
		int num = 0;
		// Adds 0 through 52, giving 1378.
		for (int i = 0; i < 53; i++) {
			num += i;
		}
		System.out.println(num);
	}

	public void printSum17() {
		int value = 0;
		// A bound of 36 gives 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printSum18() {
		int value = 0;
		// Adds 0 through 49, giving 1225.
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void showNumber19() {
		int result = 75;
		System.out.println(result);
	}

	public void showNumber20() {
		// final only stops reassignment inside the method; it does not change what is printed.
		final int count = 110;
		System.out.println(count);
	}

	public void showNumber21() {
		final int value = 84;
		System.out.println(value);
	}

	public void showNumber22() {
		final int result = 96;
		System.out.println(result);
	}

	public void showNumber23() {
		int _sum = 136;
		System.out.println(_sum);
	}

	public void showText24() {
		String value = new StringBuilder()
				.append("ffjswyabxglsckrw")
				.append("cwliqanxutcnoycd")
				.toString();
		System.out.println(value);
	}

	public void showNumber25() {
		int number = 35;
		System.out.println(number);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView, and Activity throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates a layout named in the generated R class; that resource must exist for
		// compilation to succeed.
		setContentView(R.layout.widget_widget_giykfmwrgrhh);
	}
}
