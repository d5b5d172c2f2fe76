/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * some print the total of a counting loop, and some print a string built from four literal pieces.
 * The class holds no fields, so the methods share no state, need no setup and may be called in any
 * order or repeatedly with the same output each time.
 */
package app.output;

public class BatchPrinterFive {

	public final void printSum30() {
		int total = 0;
		// The loop adds 0 through 29 and stops before 30, so the total is 30*29/2 = 435.
		for (int i = 0; i < 30; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printSum69() {
		int total = 0;
		// Adds 0 through 68 for 69*68/2 = 2346; printSum69Alt in BatchPrinterSix runs the same
		// loop.
		for (int i = 0; i < 69; i++) total += i;
		System.out.println(total);
	}

	public final void printSum90Alt() {
		int total = 0;
		// Adds 0 through 89 and prints 4005, the largest total in this class and far below the int
		// limit.
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant75() {
		System.out.println(75);
	}

	public final void printCodedLine1() {
		// All four parts are literals, so Java folds the concatenation into a single 32-character
		// constant at compile time, and nothing is built at run time.
		String merged = "ezhhavcr" + "hrllieng" + "nczxmmet" + "hgqvzagt";
		System.out.println(merged);
	}

	public final void printCodedLine2() {
		String merged = "xvvdcfos" + "ueoyotmt" + "zpklkkvc" + "qyczqoij";
		System.out.println(merged);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printConstant158Alt() {
		System.out.println(158);
	}

	public final void printSum79() {
		int total = 0;
		// 79*78/2 = 3081.
		for (int i = 0; i < 79; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine3() {
		String merged = "tjypctiv" + "gmbeqgqu" + "xmjktraf" + "ycfcxfrh";
		System.out.println(merged);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	public final void printSum87() {
		int total = 0;
		for (int i = 0; i < 87; i++) total += i;
		System.out.println(total);
	}

	public final void printSum40() {
		int total = 0;
		for (int i = 0; i < 40; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine4() {
		String merged = "miomgjrn" + "kopkbmuc" + "idnbfmyd" + "jvcystbc";
		System.out.println(merged);
	}

	public final void printCodedLine5() {
		String merged = "dddsszfw" + "rhvfvrdd" + "btzgsboq" + "bbdehyxq";
		System.out.println(merged);
	}

	public final void printConstant168() {
		System.out.println(168);
	}

	public final void printConstant74Alt() {
		System.out.println(74);
	}

	public final void printConstant88() {
		System.out.println(88);
	}

	public final void printSum87Alt() {
		int total = 0;
		// Same bound as printSum87, so both print 3741.
		for (int i = 0; i < 87; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	public final void printCodedLine6() {
		String merged = "ajsiozzw" + "vowzjmrm" + "xiaycdzv" + "nkjhrkik";
		System.out.println(merged);
	}

	public final void printSum81() {
		int total = 0;
		// Adds 0 through 80 for 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) total += i;
		System.out.println(total);
	}

}
