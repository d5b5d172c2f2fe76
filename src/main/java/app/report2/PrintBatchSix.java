/*
 * Sends fixed text and numbers to standard output. Ten methods print a pair of concatenated
 * literals, six print an int constant, and nine loop over indexes below a bound and print their
 * total. All work is done on locals, so the methods hold no shared state and need no call order.
 * Each call writes one line.
 */
package app.report2;

public class PrintBatchSix {
	public final void printTextA() {
		String first = "gidvfdirjwungsbe";
		String second = "jvyeakgouckaeydf";
		// The literals are joined in order without a separator, and println writes the
		// 32-character result followed by a line separator.
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextB() {
		String first = "kxlgemjklmzopfay";
		String second = "jrzjabmwlppokfez";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextC() {
		String first = "zrnfmhvkmundseat";
		String second = "ctqdvfrhlostlsrx";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextD() {
		String first = "rtkkdqgsxlealjxu";
		String second = "ajoeuvxgjjbmavqg";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextE() {
		String first = "phnaklimblkeymvo";
		String second = "rzkmtaadyqcxfgsj";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextF() {
		String first = "cxvtqwoihparkpui";
		String second = "uabeohakqytrxlne";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextG() {
		String first = "etqoerpzjxsgiwhb";
		String second = "kysxfnhnirqbehpr";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextH() {
		String first = "zlkkstmkeulrboki";
		String second = "fhiuyhihbvfvukmc";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextI() {
		String first = "jonkhzztznhsrxkx";
		String second = "pbjcwjgytoexwiwt";
		String result = first + second;
		System.out.println(result);
	}

	public final void printTextJ() {
		String first = "ceudqwiqvgqeizsu";
		String second = "jbntupagladdjlre";
		String result = first + second;
		System.out.println(result);
	}

	public final void printNumber43() {
		System.out.println(43);
	}

	public final void printNumber71() {
		System.out.println(71);
	}

	public final void printNumber143() {
		System.out.println(143);
	}

	public final void printNumber58() {
		System.out.println(58);
	}

	public final void printNumber75() {
		System.out.println(75);
	}

	/**
	 * println(int) prints 180 as decimal digits on its own line.
	 */
	public final void printNumber180() {
		System.out.println(180);
	}

	/**
	 * Adds 0 through 36, giving 37 * 36 / 2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0;
		for (int index = 0; index < 37; index++) {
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
	 * The loop sums 0 through 16, giving 17 * 16 / 2 = 136.
	 */
	public final void printSumBelow17() {
		int sum = 0;
		for (int index = 0; index < 17; index++) {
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

	/**
	 * Bound 62 gives 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62() {
		int sum = 0;
		for (int index = 0; index < 62; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	public final void printSumBelow58() {
		int sum = 0;
		for (int index = 0; index < 58; index++) {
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

	public final void printSumBelow49() {
		int sum = 0;
		for (int index = 0; index < 49; index++) {
			sum += index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in this class: 0 through 79 sums to 80 * 79 / 2 = 3160. An int
	 * holds this without overflow.
	 */
	public final void printSumBelow80() {
		int sum = 0;
		for (int index = 0; index < 80; index++) {
			sum += index;
		}
		System.out.println(sum);
	}
}
