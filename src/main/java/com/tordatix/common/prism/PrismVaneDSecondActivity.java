/*
 * Implements an Android Activity that, when created, delegates to the superclass with its saved
 * state and then sets one layout as the visible content. The rest of the class consists of public
 * methods that take no arguments and each print one line via System.out. Each prints a literal
 * number, a 32-character string joined from two literals, or a running total of 0, 1, ... up to a
 * bound minus one. With no shared fields, and with onCreate calling none of them, each printer
 * gives the same output every time it runs.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneDSecondActivity extends Activity {
	public void printEncodedText1() {
		// The two literals are concatenated as they are, and the combined string is printed.
		String prefix = "zavfxaazhuzdyrne";
		String suffix = "nzbjsnhspmxtazhq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printEncodedText2() {
		String prefix = "uexkxmqextfkeyrr";
		String suffix = "yufdhtqemhaxojfv";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow47() {
		// The loop adds 0..46, so it prints 47*46/2 = 1081.
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText3() {
		String prefix = "wbqhbzjquugenpmg";
		String suffix = "eaknzpshqfskprij";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow13() {
		// A short case to trace: 0 + 1 + ... + 12 = 13*12/2 = 78.
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	public void printSumBelow66Alt() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText4() {
		String prefix = "prwwrvosnshwkbqv";
		String suffix = "fuvssopkajlxextx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printEncodedText5() {
		String prefix = "dyuvmikvqldhdoyb";
		String suffix = "vuqzouumejlhapic";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow80() {
		// Bound 80 gives 80*79/2 = 3160; printSumBelow80Alt has the same loop and prints the same
		// value.
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		// The largest sum in this class is 0..81, which gives 82*81/2 = 3321.
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText6() {
		String prefix = "odcqypbfftruonvi";
		String suffix = "qmesjettkrpoqwoo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and body as printSumBelow80, so this prints 3160 too.
	 */
	public void printSumBelow80Alt() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String prefix = "qzrredixdxwvzrhb";
		String suffix = "arwwsgtnexqpijqr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printEncodedText8() {
		String prefix = "iwfovhevvvrwlqjq";
		String suffix = "gzvcgtnxyfcxhvmc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText9() {
		String prefix = "qellvtyyeafacbal";
		String suffix = "dnllsktimrftlaeb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printEncodedText10() {
		String prefix = "darcewaxssxssftg";
		String suffix = "climtasblwiyorrs";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the Activity's framework state is
		// ready.
		super.onCreate(savedInstanceState);
		// Shows the named layout from the R class as this screen's content.
		setContentView(R.layout.prism_glt_xyroyvjxxmah);
	}
}
