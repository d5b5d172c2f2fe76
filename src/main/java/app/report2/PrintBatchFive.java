/*
 * Writes fixed output to standard output, one line per call. Six methods join two string literals,
 * the number methods print an int constant, and the sum methods add the integers from zero up to a
 * bound with a loop. The class has no fields, and no method takes arguments or returns a value.
 * Calls therefore share no state, can come in any order, and give the same line each time they are
 * repeated.
 */
package app.report2;

public class PrintBatchFive {
	public final void printTextA() {
		String first = "igtdpkadlnnkwihm";
		String second = "ghjntikahsfrpnxv";
		// The `+` keeps first ahead of second with no separator, so two 16-character literals
		// become one 32-character line.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "swbeasrapreaaeke";
		String second = "isgwrybeqtuiujff";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "fposzspqihhdlxkp";
		String second = "czllfhblxlvfgbka";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "yvkdksmjtmotclam";
		String second = "rlajphlsnjdldmje";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "lrwnyqegxppcfyyi";
		String second = "yifuprnzetlzxzxu";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "ihrxgqketbfprltk";
		String second = "hdglauuelubqhkrc";
		String result = first + second;
		System.out.println(result);
	}

	/**
	 * The loop stops before 35, so it adds 0 through 34, which is 35 * 34 / 2 = 595.
	 */
	public final void printSumBelow35() {
		int sum = 0;
		for (int index = 0; index < 35; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printNumber74() {
		System.out.println(74);
	}

	public final void printSumBelow77() {
		int sum = 0;
		for (int index = 0; index < 77; index++) {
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

	public final void printNumber132() {
		System.out.println(132);
	}

	public final void printNumber44() {
		System.out.println(44);
	}

	public final void printNumber175() {
		System.out.println(175);
	}

	public final void printNumber106() {
		System.out.println(106);
	}

	public final void printNumber107() {
		System.out.println(107);
	}

	/**
	 * Prints the same value as printNumber44, so either call writes the same line.
	 */
	public final void printNumber44Copy() {
		System.out.println(44);
	}

	public final void printNumber163() {
		System.out.println(163);
	}

	public final void printNumber69() {
		System.out.println(69);
	}

	public final void printNumber55() {
		System.out.println(55);
	}

	public final void printSumBelow29() {
		int sum = 0;
		for (int index = 0; index < 29; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 18, which is 19 * 18 / 2 = 171.
	 */
	public final void printSumBelow19() {
		int sum = 0;
		for (int index = 0; index < 19; index++) {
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

	public final void printSumBelow52() {
		int sum = 0;
		for (int index = 0; index < 52; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow38() {
		int sum = 0;
		for (int index = 0; index < 38; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 21, which is 22 * 21 / 2 = 231. With bounds this small the int sum
	 * stays far below overflow.
	 */
	public final void printSumBelow22() {
		int sum = 0;
		for (int index = 0; index < 22; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
