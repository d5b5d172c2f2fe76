/*
 * Writes hard-coded values to standard output: strings joined from two literals, int literals, and
 * running sums of 0 through a fixed bound minus one, each computed fresh in a local variable. With
 * no fields, the methods share nothing and can run in any order.
 */
package app.output;

public class ConsolePrinterSix {

	public final void printSumOne() {
		int sum = 0;
		// Bound 13 means j takes the values 0..12, so the printed sum is 13 * 12 / 2 = 78.
		for (int j = 0; j < 13; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printConstantOne() {
		System.out.println(159);
	}

	public final void printTextOne() {
		// Both halves are literals, so the compiler folds them into one 32-character constant.
		String s = "tdlmhpfmjradqtpg" + "ljqnqvnwmfdmmvfd";
		System.out.println(s);
	}

	public final void printSumTwo() {
		int sum = 0;
		for (int j = 0; j < 45; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printConstantTwo() {
		System.out.println(42);
	}

	public final void printSumThree() {
		int sum = 0;
		// printSumThree and printSumEight both loop to 50, and both print 1225.
		for (int j = 0; j < 50; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printTextTwo() {
		String s = "yrrgeegxzzlnhoct" + "inboqbpyzclpjrgq";
		System.out.println(s);
	}

	public final void printTextThree() {
		String s = "qlwztvojdwsafpae" + "mubesolbppnyenzm";
		System.out.println(s);
	}

	public final void printTextFour() {
		String s = "vknzwqflfuaqgmce" + "yztxtltaoerkczsi";
		System.out.println(s);
	}

	public final void printSumFour() {
		int sum = 0;
		// Bound 27 gives 27 * 26 / 2 = 351.
		for (int j = 0; j < 27; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printConstantThree() {
		System.out.println(109);
	}

	public final void printTextNine() {
		String s = "eqvaooyticmfruqj" + "djdmqgjnauruqcmz";
		System.out.println(s);
	}

	public final void printConstantFour() {
		System.out.println(121);
	}

	public final void printSumSix() {
		int sum = 0;
		for (int j = 0; j < 30; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printTextFive() {
		String s = "ytyalpdczabbnrnf" + "qxcspzlizxcyeeyo";
		System.out.println(s);
	}

	public final void printSumSeven() {
		int sum = 0;
		for (int j = 0; j < 49; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printConstantFive() {
		System.out.println(38);
	}

	public final void printConstantSix() {
		System.out.println(46);
	}

	public final void printTextSix() {
		String s = "xbfhjiccotomroeu" + "keeupuilbunckffx";
		System.out.println(s);
	}

	public final void printConstantSeven() {
		System.out.println(110);
	}

	public final void printSumEight() {
		int sum = 0;
		for (int j = 0; j < 50; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printSumNine() {
		int sum = 0;
		for (int j = 0; j < 46; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printTextSeven() {
		String s = "btlfikvliybrvuzu" + "jqyfdhwbmgtzllen";
		System.out.println(s);
	}

	public final void printSumTen() {
		int sum = 0;
		// Bound 88 gives 88 * 87 / 2 = 3828, the largest total in this class and still far within
		// int range.
		for (int j = 0; j < 88; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

	public final void printSumEleven() {
		int sum = 0;
		// Bound 83 gives 83 * 82 / 2 = 3403. The loop does 83 additions, and the first one adds 0.
		for (int j = 0; j < 83; j++) {
			sum = sum + j;
		}
		System.out.println(sum);
	}

}
