/*
 * Android Activity whose onCreate runs the base setup and inflates a single layout, and it defines
 * no fields. Every other public method stands alone and prints one constant to standard output.
 * That constant is an int literal, a pair of concatenated string literals, or a sum of 0 through
 * n-1 built in a loop whose bound is n.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubStubPanel extends Activity {

	/**
	 * This adds 0 through 49, printing 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	/**
	 * This is the smallest bound in the class: it adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 67*66/2 = 2211, the largest sum in this class, which is far below the int limit.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText1() {
		// The two 16-character literals print together as one 32-character line.
		String text = "wrxuorzogvizzsbo" + "fdoqbtpcndaaypak";
		System.out.println(text);
	}

	public void printText2() {
		String text = "epsxynxfvyufyspm" + "bgflhviqyshuxfpv";
		System.out.println(text);
	}

	public void printText3() {
		String text = "fxmheyrbqdaoblne" + "bwwojzijadpwrfae";
		System.out.println(text);
	}

	public void printText4() {
		String text = "xgzdgwtjblnvzfjf" + "iqetwjvvteltrgfr";
		System.out.println(text);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "bbpwciaaelyuswbs" + "kuplxkborhpwqgni";
		System.out.println(text);
	}

	/**
	 * This prints 66*65/2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "nngcsuakznltsavp" + "guladzxneotblwpp";
		System.out.println(text);
	}

	public void printText7() {
		String text = "mbuxxrhrsvnopwtn" + "yljjiktdemhcdlpc";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printText8() {
		String text = "mbpgdvwgcukwndpw" + "xorcffdgmdmkuolc";
		System.out.println(text);
	}

	public void printText9() {
		String text = "fjlagqqiqnatfeqm" + "utrhiccledsvhvwl";
		System.out.println(text);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "jwvduegefjukebvq" + "ipztowrgdpzwjcpk";
		System.out.println(text);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * This prints 43*42/2 = 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 58*57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "bjrshufllwquhbxu" + "vtombtmxbcsczgoi";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super.onCreate call here, and after it the named layout resource
		// becomes this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_stub_dqfqwlqftndq);
	}
}
