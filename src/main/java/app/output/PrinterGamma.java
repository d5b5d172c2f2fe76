/*
 * Writes fixed values to standard output, one println per method: pairs of string literals joined
 * into a single line, literal integers, or sums of every integer from 0 up to one below a loop
 * bound. The class has no fields, so nothing is kept between calls, methods can run in any order,
 * and each always prints the same thing. For a bound n the loops print n(n-1)/2.
 */
package app.output;

public class PrinterGamma {
	public final void printTextA() {
		// The concatenation gives one line with no space between the two literals.
		System.out.println(("brifddivizcaedgj") + ("pbxdygbcubirypqg"));
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	public final void printTextB() {
		System.out.println(("jpdbkjleruggvhje") + ("pxmxljybiqrwavxu"));
	}

	public final void printSumBelow21() {
		int total = 0;
		// The bound 21 is exclusive, so 0 through 20 sum to 210.
		for (int j21 = 0; j21 < 21; j21++) {
			total += j21;
		}
		System.out.println(total);
	}

	public final void printSumBelow31() {
		int sum21 = 0;
		for (int k21 = 0; k21 < 31; k21++) {
			sum21 += k21;
		}
		System.out.println(sum21);
	}

	public final void printTextC() {
		System.out.println(("dceahfjeazbzforl") + ("zgpxringowcfwuyv"));
	}

	public final void printTextD() {
		System.out.println(("wefeukjcdsidgcbw") + ("gnidcaamztitrjmj"));
	}

	public final void printTextE() {
		System.out.println(("ljniingpqvvcoswp") + ("ncpnikgymeiecmin"));
	}

	public final void printConstant172() {
		System.out.println(172);
	}

	public final void printSumBelow27() {
		int x21 = 0;
		for (int y21 = 0; y21 < 27; y21++) {
			x21 += y21;
		}
		System.out.println(x21);
	}

	public final void printConstant159() {
		System.out.println(159);
	}

	public final void printSumBelow32() {
		int total21 = 0;
		// Adds 0 through 31, giving 32*31/2 = 496.
		for (int idx21 = 0; idx21 < 32; idx21++) {
			total21 += idx21;
		}
		System.out.println(total21);
	}

	public final void printSumBelow70() {
		int sumComputed = 0;
		// Runs 70 iterations, 0 through 69, and prints 2415, the largest total in this class.
		for (int q21 = 0; q21 < 70; q21++) {
			sumComputed += q21;
		}
		System.out.println(sumComputed);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printSumBelow69() {
		int m = 0;
		// 0 through 68 give 2346.
		for (int i = 0; i < 69; i++) {
			m += i;
		}
		System.out.println(m);
	}

	public final void printTextF() {
		System.out.println(("rfpqiqsjymtgtqas") + ("xmbdvnyxhflrxggx"));
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printTextG() {
		System.out.println(("xnenwmaurpjwooss") + ("rnxhpdzhdkjfeuaz"));
	}

	public final void printConstant85() {
		System.out.println(85);
	}

	public final void printTextH() {
		System.out.println(("qlxceaqieznllwkp") + ("xqoztmptylvvyhak"));
	}

	public final void printTextI() {
		System.out.println(("lpdjrkbhprqizolb") + ("cuiztscoxounvnjc"));
	}

	public final void printTextJ() {
		System.out.println(("dxeacbjdjooztbxr") + ("pyksbrdlcibxiqwn"));
	}

	public final void printSumBelow48() {
		int total = 0;
		// Sums 0 through 47 and prints 1128.
		for (int idx = 0; idx < 48; idx++) {
			total += idx;
		}
		System.out.println(total);
	}
}
