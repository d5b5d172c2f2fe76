/*
 * Declares an Android Activity that, in onCreate, passes the saved state up to Activity and
 * inflates one layout as its content. The remaining public methods are independent printers
 * writing a single line to standard output. Each writes a hard-coded integer, a string made by
 * concatenating two literals, or the sum of every integer from zero to one less than a fixed
 * bound. No fields exist and onCreate calls none of these methods, so calling them never affects
 * the displayed view.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneDActivity extends Activity {
	/**
	 * Prints 111, the same value printed by printNumber111Alt.
	 */
	public void printNumber111() {
		System.out.println(111);
	}

	public void printSumBelow15() {
		// Loop covers 0..14, so the output is 15*14/2 = 105.
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		// Sums 0 through 81 for 82*81/2 = 3321, the largest result in this class.
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber111Alt() {
		System.out.println(111);
	}

	public void printEncodedText1() {
		// Two 16-character halves are concatenated and the 32-character result is written once.
		String prefix = "ztccrnkaitlmtcbm";
		String suffix = "sudrsnmtmsnyidyi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText2() {
		String prefix = "zheqqvkqatjabswy";
		String suffix = "nibvkloigjxnlqlu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printEncodedText3() {
		String prefix = "pwalawaboudsrmch";
		String suffix = "mcphwphaxfqxhgdm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText4() {
		String prefix = "ucspgbxkwapkcnwk";
		String suffix = "muzgslrhthydegxp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber151() {
		System.out.println(151);
	}

	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printSumBelow78() {
		// With i < 78 the last value added is 77, giving 78*77/2 = 3003.
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printEncodedText5() {
		String prefix = "fpsopgeutswysoed";
		String suffix = "ffdfgiuhasbrusgr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText6() {
		String prefix = "nazwlozufgmomjqd";
		String suffix = "pxzsrfawzeyupdca";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText7() {
		String prefix = "mboyvmfwmwpylmks";
		String suffix = "shtvcdkehqptgmwp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText8() {
		String prefix = "qpcoezkpnlazlwza";
		String suffix = "uoaymcsgxyuxcoav";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printEncodedText9() {
		String prefix = "hsvblmhecwyfeiwc";
		String suffix = "iwchpqnfqwxaslba";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Hands the Bundle to the superclass first; it is null when the Activity starts without
		// saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the only content view of the screen.
		setContentView(R.layout.prism_beam_mxahndpbinga);
	}
}
