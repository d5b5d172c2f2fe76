/*
 * Prints fixed values to standard output. Eight methods join two literals, and the rest are number
 * methods, some printing a constant and some printing a loop-computed sum; the two kinds are
 * interleaved rather than grouped. No fields exist, so the methods share no state and may be
 * called in any order.
 */
package app.report2;

public class PrintBatchTwo {
	public final void printTextA() {
		String first = "lqhtggrrkvsryzme";
		String second = "zotabowzufrmgmks";
		// first and second are joined in order with no separator, and the 32-character result is
		// printed as one line.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "fceeekhmondlklny";
		String second = "balrrxkrfuruuuwc";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "bytpkaiujcnyivod";
		String second = "latututnwudargzo";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "tngfvynvjetidpqr";
		String second = "xwqlyeebbbrnxory";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "kgffxzpguzydxgus";
		String second = "sjbqvpdcawxungtk";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "lvgcihkkawfthfkm";
		String second = "giorfazigkbkcwkb";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextG() {
		String first = "yvemllqcesrlrjbc";
		String second = "hsrfdmwwktdswebs";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextH() {
		String first = "xmxeuyxfxcurpoup";
		String second = "fibzigwnyeyeivaa";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber115() {
		System.out.println(115);
	}

	public final void printNumber93() {
		System.out.println(93);
	}

	public final void printNumber34() {
		System.out.println(34);
	}

	public final void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Adds 0 through 14, giving 15 * 14 / 2 = 105.
	 */
	public final void printSumBelow15() {
		int sum = 0;
		for (int index = 0; index < 15; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber83() {
		System.out.println(83);
	}

	public final void printNumber149() {
		System.out.println(149);
	}

	public final void printSumBelow29() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop covers 0 through 25, giving 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0;
		for (int index = 0; index < 26; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printSumBelow42() {
		int sum = 0;
		for (int index = 0; index < 42; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow53() {
		int sum = 0;
		for (int index = 0; index < 53; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 49 yields 49 * 48 / 2 = 1176.
	 */
	public final void printSumBelow49() {
		int sum = 0;
		for (int index = 0; index < 49; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in this class: 0 through 83 sums to 84 * 83 / 2 = 3486, well
	 * within int range.
	 */
	public final void printSumBelow84() {
		int sum = 0;
		for (int index = 0; index < 84; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber74() {
		System.out.println(74);
	}

	/**
	 * println(int) writes 159 and a line separator.
	 */
	public final void printNumber159() {
		System.out.println(159);
	}
}
