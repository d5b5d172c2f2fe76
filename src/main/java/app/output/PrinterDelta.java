/*
 * Prints fixed lines on standard output: literal integers, pairs of string literals printed as one
 * joined line, and sums of every integer below a loop bound. There are no fields, so methods share
 * nothing and any call order gives the same output. printSumBelow84 and printSumBelow84Again both
 * print 3486, the sum of 0 through 83.
 */
package app.output;

public class PrinterDelta {
	public final void printSumBelow16() {
		int k = 0;
		// The loop excludes 16, so the total is 15*16/2 = 120.
		for (int idx = 0; idx < 16; idx++) {
			k += idx;
		}
		System.out.println(k);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printTextA() {
		// The literals are concatenated before printing, which gives one line with no separator.
		System.out.println(("odbybwgyowozckil") + ("mvveefrzssgfuqiv"));
	}

	public final void printTextB() {
		System.out.println(("axkbstizjosroiob") + ("ipsmtwgzompdpfeb"));
	}

	public final void printSumBelow84() {
		int count21 = 0;
		for (int idx21 = 0; idx21 < 84; idx21++) {
			count21 += idx21;
		}
		System.out.println(count21);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printConstant30() {
		System.out.println(30);
	}

	public final void printConstant87() {
		System.out.println(87);
	}

	public final void printTextC() {
		System.out.println(("nlhzkefalcezjvqb") + ("skobfghjzthhjfeb"));
	}

	public final void printTextD() {
		System.out.println(("fwtchjoskehgnfhn") + ("ulpedlkzxzzmpkji"));
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printTextE() {
		System.out.println(("nlthvtivingnhdst") + ("lkvhkvdwoofwuwfe"));
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printTextF() {
		System.out.println(("wjawwggelauvetur") + ("tgtltzhqtncxaqys"));
	}

	public final void printTextG() {
		System.out.println(("nlhljyryjmdhqcsu") + ("cbdkpgzdlusojbos"));
	}

	public final void printConstant53() {
		// Holding 53 in a local first prints the same as passing the literal directly.
		int outVal = 53;
		System.out.println(outVal);
	}

	public final void printSumBelow84Again() {
		int k = 0;
		for (int idx2 = 0; idx2 < 84; idx2++) {
			k += idx2;
		}
		System.out.println(k);
	}

	public final void printTextH() {
		System.out.println(("hdmpaohcygnkhwvu") + ("bsolxevmogsdjtfg"));
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printSumBelow69() {
		int e = 0;
		// Sums 0 through 68, giving 69*68/2 = 2346.
		for (int idx2 = 0; idx2 < 69; idx2++) {
			e += idx2;
		}
		System.out.println(e);
	}

	public final void printTextI() {
		System.out.println(("uukpmmvwadllkdxf") + ("mbfggsjruedialxp"));
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printSumBelow21() {
		int a = 0;
		// Adds 0 through 20 and prints 210.
		for (int idx = 0; idx < 21; idx++) {
			a += idx;
		}
		System.out.println(a);
	}

	public final void printTextJ() {
		System.out.println(("yiapfszvbwdeulze") + ("zyahishmerrfyyme"));
	}

	public final void printSumBelow52() {
		int acc = 0;
		// j reaches 51, so the printed sum is 1326.
		for (int j = 0; j < 52; j++) {
			acc += j;
		}
		System.out.println(acc);
	}
}
