/*
 * Provides an Android Activity that, when created, forwards its saved state to Activity.onCreate
 * and shows a single layout resource. Its remaining public methods each write one line to
 * System.out. That line is a fixed integer, a 32-character string joined from two 16-character
 * literals, or the sum 0 + 1 + ... + (n-1) for a hard-coded n. No fields are shared and onCreate
 * calls none of these methods, so callers may use them in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneBActivity extends Activity {
	public void printNumber21() {
		System.out.println(21);
	}

	public void printNumber168() {
		System.out.println(168);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	public void printEncodedText1() {
		// The two literals are joined with plain concatenation and printed exactly once.
		String prefix = "gyyuvuwwyzyvfvyl";
		String suffix = "kjwgqcmrfrergiyi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText2() {
		String prefix = "gzukjlpggdrjrgna";
		String suffix = "vpmoirculisutamu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText3() {
		String prefix = "tbebdkmjjcmfvhzm";
		String suffix = "pkjecgxrvivsgval";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow31() {
		// The sum stops at 30 because the condition is i < 31, giving 31*30/2 = 465.
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printEncodedText4() {
		String prefix = "azfbzrfmzvjtesxm";
		String suffix = "rvoamkvaxaaszubo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText5() {
		String prefix = "isberfkrilzhwtgu";
		String suffix = "xsufckwkazrvaprt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printEncodedText6() {
		String prefix = "cyunxzkdkceejspm";
		String suffix = "dakyusuqlbfshaom";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber7() {
		System.out.println(7);
	}

	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Despite the Alt suffix, this prints the plain constant 41, just like a printNumber method.
	 */
	public void printNumber41Alt() {
		System.out.println(41);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		// The biggest loop here adds 0..87 for 88*87/2 = 3828; an int holds this easily.
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the framework's Activity setup is complete before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.tordatix.common and inflating it replaces
		// any previous content view.
		setContentView(R.layout.prism_prsm_bunyhtfxwovz);
	}
}
