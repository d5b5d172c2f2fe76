/*
 * Implements an Android Activity that only does something at creation, when it calls the
 * superclass with the saved Bundle and sets one layout as its content. The other members are
 * standalone public printers, each writing one line to standard output. They print a literal
 * integer, a string formed by joining two fixed halves, or the total of the integers from 0 up to
 * a bound minus one. There is no instance state, and onCreate never calls the printers, so they
 * are independent of each other and of the lifecycle.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneBSecondActivity extends Activity {
	public void printEncodedText1() {
		// Joining two 16-character literals yields the single 32-character line that is printed.
		String prefix = "ejxqirxpqnsqqkjh";
		String suffix = "jynfvzxtpnqkwfvr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printSumBelow66() {
		int sum = 0;
		// Adds 0 through 65 because the loop exits once i reaches 66, so it prints 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber29() {
		System.out.println(29);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText2() {
		String prefix = "iyplbkwjbmdwkuae";
		String suffix = "xlmmtkngdherelju";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as printSumBelow63, so both methods print 63*62/2 = 1953.
	 */
	public void printSumBelow63Alt() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printEncodedText3() {
		String prefix = "lljortvbgjmzltsn";
		String suffix = "ighnuegckzizwcfl";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText4() {
		String prefix = "qvsdfkaegtuvmwzl";
		String suffix = "jlkyywjvmaxcaous";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89() {
		// With the bound at 89 the result is 89*88/2 = 3916, still well inside int range.
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printEncodedText5() {
		String prefix = "quhqyqxezfbqyfcm";
		String suffix = "neraeayeatiueylc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText6() {
		String prefix = "cjldhnqhqryiwicq";
		String suffix = "aftyqwrzczscqcax";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText7() {
		String prefix = "ubfdpcbovyncrqfd";
		String suffix = "frgxcglvwymysmaa";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText8() {
		String prefix = "fphvifeaqghbkpjb";
		String suffix = "sqrdawkikoqkxkom";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printSumBelow15() {
		// The smallest bound in this class: 0..14 sums to 15*14/2 = 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Delegating first lets Activity restore any saved state before the view is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and installs it as the whole content of the window.
		setContentView(R.layout.prism_glt_zjbmnhmnolmo);
	}
}
