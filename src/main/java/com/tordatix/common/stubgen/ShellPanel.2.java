package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates one layout. The print methods below share no state and can be called in
 * any order.
 */
public class ShellPanel extends Activity {

	/**
	 * The bound is exclusive, so this adds 0 through 38 and prints 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printText1() {
		String text = "odjoqulsqurlhpcn" + "tklyjdrsvbbscgij";
		System.out.println(text);
	}

	public void printText2() {
		String text = "pdqvoevqgzmyzpyg" + "ortwynhjuodgyfmb";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "hfzdswizjgfthjjq" + "vtmrdlnlsywtbsvv";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		String text = "vcgvieigbilqtysn" + "wmqqepuhvffkgcqo";
		System.out.println(text);
	}

	public void printText5() {
		String text = "sgminlutsthseakk" + "xdslmttnookmamfv";
		System.out.println(text);
	}

	public void printText6() {
		String text = "qgldkiwyhfjfzmqz" + "lmqizklxhkpbftju";
		System.out.println(text);
	}

	public void printText7() {
		String text = "nlphejbpijqldtqs" + "xzerodfajynbpgtf";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text = "dtyvxfliofsfahwg" + "smitzdpfgssboowf";
		System.out.println(text);
	}

	public void printNumber184() {
		System.out.println(184);
	}

	public void printText9() {
		String text = "nyzidayignkhsiba" + "lbkzbgvennbddwyg";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "zoggpaovskizqdpq" + "jbeatrvshpkkhyam";
		System.out.println(text);
	}

	public void printText11() {
		String text = "juvmpdyzkhlzpnsr" + "trwhxqpemfmttujq";
		System.out.println(text);
	}

	public void printNumber18() {
		System.out.println(18);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is inflated, otherwise Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stubgen_shell_vwveobfhgjmg);
	}
}
