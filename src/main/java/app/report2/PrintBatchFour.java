/*
 * Prints constant lines to standard output. Nine methods concatenate a pair of string literals,
 * eight print a fixed int, and eight print the sum of 0 up to one less than a loop bound. No
 * fields exist, so no method depends on another or on call order. Each call writes one line
 * through System.out.println.
 */
package app.report2;

public class PrintBatchFour {
	public final void printTextA() {
		String first = "gvksejyhwcdkecdq";
		String second = "eytoahnjegfnyfcz";
		// Concatenation puts first before second with nothing in between, so the printed line is
		// 32 characters long.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "mjrhiwdxkfwkwihe";
		String second = "xlrjggahwhbnjhdz";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "aajocnoeoovvxpji";
		String second = "vldvltymoqvbumtm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "rokvdbrvucthvadu";
		String second = "mfuiwhlsnpxhcncq";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "gguoxffxwktxmlih";
		String second = "ohgfadowutlpquos";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "shwkadyucybannkf";
		String second = "nskbqezyqqliakox";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextG() {
		String first = "lpkidbgitlhiwqxn";
		String second = "noaonbhxwzfvhfla";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextH() {
		String first = "mwykskplxdigskyh";
		String second = "upczpvdjfufzvbys";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextI() {
		String first = "rujhxpdwnbbmqang";
		String second = "lteqmuttzgwaidcn";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * println(int) writes the decimal digits of 94 followed by the line separator.
	 */
	public final void printNumber94() {
		System.out.println(94);
	}

	public final void printNumber66() {
		System.out.println(66);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	public final void printNumber63() {
		System.out.println(63);
	}

	public final void printNumber95() {
		System.out.println(95);
	}

	public final void printNumber53() {
		System.out.println(53);
	}

	public final void printNumber154() {
		System.out.println(154);
	}

	public final void printNumber45() {
		System.out.println(45);
	}

	/**
	 * Index runs from 0 to 56, so the sum is 57 * 56 / 2 = 1596.
	 */
	public final void printSumBelow57() {
		int sum = 0;
		for (int index = 0; index < 57; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow56() {
		int sum = 0;
		for (int index = 0; index < 56; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs 14 times, for index 0 to 13, and the sum is 14 * 13 / 2 = 91.
	 */
	public final void printSumBelow14() {
		int sum = 0;
		for (int index = 0; index < 14; index++) {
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
	 * Adds 0 through 58, giving 59 * 58 / 2 = 1711. The next method, with bound 60, prints 1770,
	 * which is 59 more.
	 */
	public final void printSumBelow59() {
		int sum = 0;
		for (int index = 0; index < 59; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow60() {
		int sum = 0;
		for (int index = 0; index < 60; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound in the class: 0 through 9 sums to 10 * 9 / 2 = 45.
	 */
	public final void printSumBelow10() {
		int sum = 0;
		for (int index = 0; index < 10; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
