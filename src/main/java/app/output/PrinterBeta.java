/*
 * Writes fixed lines to standard output, one per method call: a literal integer, two string
 * literals joined end to end, or the running total of 0 up to one below a loop bound. There are no
 * fields, so calls are independent and give the same output in any order. printConstant139 and
 * printConstant139Again print the same value, 139.
 */
package app.output;

public class PrinterBeta {
	public final void printSumBelow82() {
		int sumByte = 0;
		// The index stops at 81, so the sum is 82*81/2 = 3321.
		for (int index = 0; index < 82; index++) {
			sumByte += index;
		}
		System.out.println(sumByte);
	}

	public final void printSumBelow22() {
		int total = 0;
		for (int value = 0; value < 22; value++) {
			total += value;
		}
		System.out.println(total);
	}

	public final void printConstant168() {
		System.out.println(168);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	public final void printSumBelow27() {
		int sum = 0;
		for (int item = 0; item < 27; item++) {
			sum += item;
		}
		System.out.println(sum);
	}

	public final void printSumBelow87() {
		int accumulated = 0;
		for (int value = 0; value < 87; value++) {
			accumulated += value;
		}
		System.out.println(accumulated);
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printSumBelow10() {
		int t = 0;
		// This is the smallest bound in this class: 0 through 9 sum to 45.
		for (int d = 0; d < 10; d++) {
			t += d;
		}
		System.out.println(t);
	}

	public final void printConstant103() {
		System.out.println(103);
	}

	public final void printTextA() {
		// The literals are concatenated before println runs, so they print as one line with no
		// space between them.
		System.out.println(("bjdccbskyfojvfck")
			+ ("hdeknwchhjfghvfk"));
	}

	public final void printSumBelow23() {
		int k = 0;
		for (int idxLarge = 0; idxLarge < 23; idxLarge++) {
			k += idxLarge;
		}
		System.out.println(k);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printSumBelow74() {
		int sumTemp = 0;
		// Adds 0 through 73, giving 74*73/2 = 2701.
		for (int t = 0; t < 74; t++) {
			sumTemp += t;
		}
		System.out.println(sumTemp);
	}

	public final void printConstant59() {
		System.out.println(59);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printConstant139Again() {
		System.out.println(139);
	}

	public final void printSumBelow50() {
		int x = 0;
		for (int idxTmp = 0; idxTmp < 50; idxTmp++) {
			x += idxTmp;
		}
		System.out.println(x);
	}

	public final void printTextB() {
		System.out.println(("kgpjniyzihuxejds")
			+ ("zuemyvfssncgyway"));
	}

	public final void printSumBelow66() {
		int sum = 0;
		for (int b = 0; b < 66; b++) {
			sum += b;
		}
		System.out.println(sum);
	}

	public final void printTextC() {
		System.out.println(("zeeuptsqfxycjhcc")
			+ ("eambvkghjwkbtqth"));
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printConstant170() {
		System.out.println(170);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	public final void printSumBelow36() {
		int acc = 0;
		// Sums 0 through 35 and prints 630.
		for (int index = 0; index < 36; index++) {
			acc += index;
		}
		System.out.println(acc);
	}
}
