/*
 * Defines an Android Activity screen whose only lifecycle work is in onCreate, which passes the
 * saved state to the superclass and then inflates one layout resource as the content view. Every
 * other method is a public, argument-free printer that writes one line to standard output. Each
 * prints a constant integer, the sum of all integers from zero up to but not including a bound, or
 * a string joined from two literals. The class keeps no fields and onCreate calls none of the
 * printers, so they can run in any order and any number of times without touching the screen.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismSpireActivity extends Activity {
	/**
	 * Writes the integer literal followed by a line separator; each printNumber method works this
	 * way with its own constant.
	 */
	public void printNumber97() {
		System.out.println(97);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printSumBelow42() {
		// The loop runs i from 0 to 41, so the printed total is 42*41/2 = 861, and 42 itself is
		// not added.
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText1() {
		// Both halves are 16 characters, so this method always prints a 32-character line with no
		// further processing.
		String prefix = "zjdsxvyhytbifpzm";
		String suffix = "mycjzqpqcsybmqxl";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText2() {
		String prefix = "ldoqxfwazefweonn";
		String suffix = "kvflpipmihyvtnow";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText3() {
		String prefix = "gosbndgvmaskufeu";
		String suffix = "ficeptgpmtvlnmkv";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText4() {
		String prefix = "hvpoedcobdxyckmu";
		String suffix = "cbcopmejihlmorvu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	public void printEncodedText5() {
		String prefix = "jdypfsxbwdbxgcfz";
		String suffix = "gkkbwbzerfvgmrhd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText6() {
		String prefix = "yzasuzjmsggpicua";
		String suffix = "kxppukxahoyvvslq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printEncodedText7() {
		String prefix = "stgrpaqkuadeamkp";
		String suffix = "ubhsnmerecszkhwy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printEncodedText8() {
		String prefix = "upwsvxdiovtqvldv";
		String suffix = "iwohiwxbufwcjwhe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText9() {
		String prefix = "gkayzheubneysyej";
		String suffix = "lczcpnifqksxdtul";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow87() {
		// The largest sum in this class: 0 through 86 gives 87*86/2 = 3741, far below the int
		// limit.
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText10() {
		String prefix = "yqsqcaqdupfbwyjf";
		String suffix = "vybypokljjhxqjqw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before setContentView so the Activity restores its state first;
		// savedInstanceState is null on a fresh launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_crs_lpvualrsvkjv);
	}
}
