/*
 * Android Activity that sets one layout in onCreate and otherwise holds no state. Its remaining
 * public methods are self-contained printers that write to standard output. Each writes one fixed
 * int, one pair of joined string literals, or a loop sum of 0 through n-1.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanel2 extends Activity {

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printText1() {
		String text = "quiunvstjmqaoqdu" + "olfatmbxhxpafxcd";
		System.out.println(text);
	}

	public void printText2() {
		String text = "uvzqepekysxjvsif" + "flgijxuaywuswlvw";
		System.out.println(text);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	/**
	 * This prints 59*58/2 = 1711, the sum of 0 through 58.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "qhmhdqlasnnlluxc" + "pgvogxjxvugonwvv";
		System.out.println(text);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This runs the same loop as printSumTo12 and gives the same output: 0 through 11, printing
	 * 66.
	 */
	public void printSumTo12Second() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "hklgjiukwrwqhtau" + "qvwuenxnujopowmb";
		System.out.println(text);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This prints 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printText5() {
		String text = "yjowatujxmwcnamk" + "xmcppxkxtgfahtfo";
		System.out.println(text);
	}

	public void printText6() {
		String text = "utyjyfiqstxjfovh" + "hkhyfvozxkcsefje";
		System.out.println(text);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	/**
	 * The loop stops at 12, so this prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		String text = "yilbdwahgawdpsqk" + "bgdcjzldpvdauxbi";
		System.out.println(text);
	}

	public void printText8() {
		String text = "prflsqffthhlyrka" + "dulgaqsgddmfnvmy";
		System.out.println(text);
	}

	/**
	 * This prints 18*17/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup runs first, and then the layout resource is inflated as this screen's
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_stub_xvtntjovkxlh);
	}
}
