/*
 * Outputs constant lines on standard output. Eight methods print two joined literals, five print
 * an int constant, and twelve print the sum of integers from zero below a loop bound. The class
 * keeps no fields, so every method stands alone and can be called in any order, as often as
 * needed, with the same output each time.
 */
package app.report2;

public class PrintBatchThree {
	public final void printTextA() {
		String first = "efyfyntyagpyrylv";
		String second = "rimdymoecakxugrh";
		// Joining with `+` places first's 16 characters before second's 16, producing the
		// 32-character line that is printed.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "zfflehoxyoepmnly";
		String second = "sjwxqjuimjgehbcl";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "ekpkwonkazstphpq";
		String second = "tnfugehvprwunqev";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "whglnrldyplzerkw";
		String second = "asbtflzkefsqreid";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "ofgllgencqhvmdef";
		String second = "jeozsfjwwwueczwe";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "wuiieojobimedmjt";
		String second = "pgfjjytggogmqsor";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextG() {
		String first = "nrfhbvulbupfpogo";
		String second = "pzqfeojiuvmblavs";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextH() {
		String first = "skciczadfynwmlaa";
		String second = "ipxwcxbdnysgtzgv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	public final void printNumber122() {
		System.out.println(122);
	}

	public final void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Index runs 0 to 46, so the sum is 47 * 46 / 2 = 1081.
	 */
	public final void printSumBelow47() {
		int sum = 0;
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow70() {
		int sum = 0;
		for (int index = 0; index < 70; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow29() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in this class: 0 through 87 sums to 88 * 87 / 2 = 3828, far below
	 * the int limit.
	 */
	public final void printSumBelow88() {
		int sum = 0;
		for (int index = 0; index < 88; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow79() {
		int sum = 0;
		for (int index = 0; index < 79; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73 gives 73 * 72 / 2 = 2628.
	 */
	public final void printSumBelow73() {
		int sum = 0;
		for (int index = 0; index < 73; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow45() {
		int sum = 0;
		for (int index = 0; index < 45; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow28() {
		int sum = 0;
		for (int index = 0; index < 28; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound here: 0 through 12 adds up to 13 * 12 / 2 = 78.
	 */
	public final void printSumBelow13() {
		int sum = 0;
		for (int index = 0; index < 13; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow78() {
		int sum = 0;
		for (int index = 0; index < 78; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop sums 0 through 22, giving 23 * 22 / 2 = 253.
	 */
	public final void printSumBelow23() {
		int sum = 0;
		for (int index = 0; index < 23; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0;
		for (int index = 0; index < 83; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
