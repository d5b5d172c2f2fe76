/*
 * Declares an Android Activity whose onCreate calls the superclass with the incoming Bundle and
 * then displays a single layout resource. Alongside it sit many public no-argument methods that
 * each print one line to System.out. Each line holds either a literal integer, the concatenation
 * of two 16-character string literals, or a triangular sum computed by looping from 0 while the
 * counter is below a fixed bound. These methods share no fields and onCreate calls none of them,
 * so their output depends only on their own literals and bounds.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneCActivity extends Activity {
	public void printEncodedText1() {
		// The prefix and suffix are simply appended, giving a 32-character string printed once.
		String prefix = "tmbljuqpzdhedgfr";
		String suffix = "awmbskzydkhvmgwm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText2() {
		String prefix = "wcxlgzbpgbncondy";
		String suffix = "wkwhveqgmljcdlzl";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText3() {
		String prefix = "kqyjvcqctjmfouii";
		String suffix = "rjlzinzqjrbcdana";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText4() {
		String prefix = "puufitizskssgsyj";
		String suffix = "wicdrfmfwtwgbrca";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow45() {
		// The counter stops before 45, so the sum covers 0..44 and prints 45*44/2 = 990.
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText5() {
		String prefix = "siepikbpzvaocpsd";
		String suffix = "axcntbajdxvnomhe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow14() {
		// A small case for checking the formula: 0 through 13 gives 14*13/2 = 91.
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop is identical to printSumBelow45, so this also prints 990.
	 */
	public void printSumBelow45Alt() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText6() {
		String prefix = "siobzrrafpcibani";
		String suffix = "dletymvosaaxukea";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String prefix = "kczskdzvhztwbojm";
		String suffix = "qnecckhebljjvkun";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText8() {
		String prefix = "dnmchiibmalndcdg";
		String suffix = "uhcpwrdjyezfdhoj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printEncodedText9() {
		String prefix = "ljjbarvizctcgwlg";
		String suffix = "awkhejukhaffotqr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText10() {
		String prefix = "ychdoapcwbvrtjox";
		String suffix = "ibpmtrjapsbfbsmu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printEncodedText11() {
		String prefix = "xmfeaucafqemxzcr";
		String suffix = "clcmbesskvdvjoyx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Prints the fixed value 123 and computes nothing.
	 */
	public void printNumber123() {
		System.out.println(123);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText12() {
		String prefix = "pbaxdmyogsdcndkc";
		String suffix = "vcqbuftumraztxnl";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printSumBelow81() {
		// The largest bound here: 81*80/2 = 3240, comfortably within int.
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required for the Activity to finish its framework setup
		// before the view is set.
		super.onCreate(savedInstanceState);
		// Sets the named layout from the R class as the screen's content view.
		setContentView(R.layout.prism_nxs_tugtrpazyotx);
	}
}
