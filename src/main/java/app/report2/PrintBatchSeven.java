/*
 * Prints constant results to standard output, one line per call. Four methods join two literals,
 * thirteen print an int value, and eight print the sum of integers below a bound. The class has no
 * fields, so its methods share nothing and can be invoked in any order.
 */
package app.report2;

public class PrintBatchSeven {
	public final void printTextA() {
		String first = "xjoddaklfrwlvzpp";
		String second = "eqxsduavcynpsnfw";
		// first comes before second in the joined text, and each literal is 16 characters, so 32
		// characters are printed.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "fktxmesasdqwbpqb";
		String second = "iabhwcqpexjuslzm";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "rrwbiriwboqeijom";
		String second = "iywlfieopnuyrngw";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "gxflkafvehssncqf";
		String second = "uwsesaigyuorghkf";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber40() {
		System.out.println(40);
	}

	public final void printNumber110() {
		System.out.println(110);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printNumber61() {
		System.out.println(61);
	}

	public final void printNumber104() {
		System.out.println(104);
	}

	public final void printNumber102() {
		System.out.println(102);
	}

	public final void printNumber153() {
		System.out.println(153);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Prints 110, the same value as printNumber110 and printNumber110Copy2.
	 */
	public final void printNumber110Copy() {
		System.out.println(110);
	}

	/**
	 * Output is identical to printNumber104.
	 */
	public final void printNumber104Copy() {
		System.out.println(104);
	}

	public final void printNumber157() {
		System.out.println(157);
	}

	public final void printNumber110Copy2() {
		System.out.println(110);
	}

	public final void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67() {
		int sum = 0;
		for (int index = 0; index < 67; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow41() {
		int sum = 0;
		for (int index = 0; index < 41; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow47Copy() {
		int sum = 0;
		for (int index = 0; index < 47; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow43() {
		int sum = 0;
		for (int index = 0; index < 43; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow65() {
		int sum = 0;
		for (int index = 0; index < 65; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound in this class: 0 through 10 sums to 11 * 10 / 2 = 55.
	 */
	public final void printSumBelow11() {
		int sum = 0;
		for (int index = 0; index < 11; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow80() {
		int sum = 0;
		for (int index = 0; index < 80; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop covers index 0 to 38, so the printed sum is 39 * 38 / 2 = 741.
	 */
	public final void printSumBelow39() {
		int sum = 0;
		for (int index = 0; index < 39; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
