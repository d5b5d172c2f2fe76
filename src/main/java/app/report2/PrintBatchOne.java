/*
 * Emits fixed lines on standard output through stateless methods. Eight methods print two joined
 * literals, seven print an int constant, and ten print the sum of every index below a loop bound.
 * Each method works only with locals and System.out, so calls are independent and may run in any
 * order or repeatedly. Each call produces one line.
 */
package app.report2;

public class PrintBatchOne {
	public final void printTextA() {
		String first = "wctueahdghuztevp";
		String second = "shfakybtezivvtge";
		// The two 16-character literals are joined in declaration order with no separator, and the
		// 32-character result is printed as a single line.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "bluvhxwnzcdfcvvb";
		String second = "coqvhrhxuqramsob";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "hutmqsdzvpniozxp";
		String second = "tagluztyzbnxdrwl";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "bhxspersjpmbzdjl";
		String second = "klcwvhamsclltthy";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "asekvlvnpyocrfjd";
		String second = "qidnojjyhrlgvlse";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "zyevtmesbbuvliih";
		String second = "jowfqpolksovgosz";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextG() {
		String first = "kvdbrdjqeevzqoao";
		String second = "aqoqjnmznheeheis";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextH() {
		String first = "nvhgtaxkyurigffe";
		String second = "dibhychehknegqzv";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber98() {
		System.out.println(98);
	}

	public final void printNumber112() {
		System.out.println(112);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber167() {
		System.out.println(167);
	}

	/**
	 * Writes the same value as printNumber167, so callers see identical output from either method.
	 */
	public final void printNumber167Copy() {
		System.out.println(167);
	}

	public final void printNumber132() {
		System.out.println(132);
	}

	public final void printNumber68() {
		System.out.println(68);
	}

	/**
	 * This is the largest bound in this class. It adds 0 through 84, giving 85 * 84 / 2 = 3570,
	 * well within int range.
	 */
	public final void printSumBelow85() {
		int sum = 0;
		for (int index = 0; index < 85; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow55() {
		int sum = 0;
		for (int index = 0; index < 55; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop sums 0 through 15, giving 16 * 15 / 2 = 120.
	 */
	public final void printSumBelow16() {
		int sum = 0;
		for (int index = 0; index < 16; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow82() {
		int sum = 0;
		for (int index = 0; index < 82; index++) {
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

	public final void printSumBelow51() {
		int sum = 0;
		for (int index = 0; index < 51; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 27, giving 28 * 27 / 2 = 378.
	 */
	public final void printSumBelow28() {
		int sum = 0;
		for (int index = 0; index < 28; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow42() {
		int sum = 0;
		for (int index = 0; index < 42; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow30() {
		int sum = 0;
		for (int index = 0; index < 30; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 54 yields 54 * 53 / 2 = 1431. Starting sum at 0 means a bound of 0 or 1 would print 0.
	 */
	public final void printSumBelow54() {
		int sum = 0;
		for (int index = 0; index < 54; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
