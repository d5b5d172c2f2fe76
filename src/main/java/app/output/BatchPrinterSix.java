/*
 * Emits single lines on standard output: literal integers, loop totals over 0 up to a bound, and
 * strings joined from four constant pieces. There are no fields, so each method depends only on
 * its own body and the order of calls does not matter. Several methods repeat loops also found in
 * the other BatchPrinter classes and produce the same numbers.
 */
package app.output;

public class BatchPrinterSix {

	public final void printCodedLine1() {
		// The four literals fold into one 32-character compile-time constant that is printed
		// unchanged.
		String merged = "avtiryqr" + "qdbzauda" + "xbmqkbwe" + "nozgypht";
		System.out.println(merged);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printCodedLine2() {
		String merged = "nwqriswf" + "gfgaviei" + "hjabgbod" + "nmofcqtc";
		System.out.println(merged);
	}

	public final void printConstant82() {
		System.out.println(82);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	public final void printCodedLine3() {
		String merged = "cxuqcndn" + "kyuvecxx" + "lemahvkh" + "rohqoykk";
		System.out.println(merged);
	}

	public final void printSum23Alt() {
		int total = 0;
		// Adds 0 through 22: 23*22/2 = 253, matching BatchPrinterTwo.printSum23.
		for (int i = 0; i < 23; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine4() {
		String merged = "edhabsgk" + "frfqwxom" + "evesdxty" + "ntkzqdqz";
		System.out.println(merged);
	}

	public final void printSum50() {
		int total = 0;
		// 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine5() {
		String merged = "qzjzfzdf" + "ecgfxicu" + "dfnyuopd" + "zoafvzft";
		System.out.println(merged);
	}

	public final void printConstant142Alt() {
		System.out.println(142);
	}

	public final void printSum61() {
		int total = 0;
		// 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant92() {
		System.out.println(92);
	}

	public final void printConstant83Alt() {
		System.out.println(83);
	}

	public final void printCodedLine6() {
		String merged = "kddvbaud" + "yvndqmie" + "hkmkievu" + "fpxezkuq";
		System.out.println(merged);
	}

	public final void printCodedLine7() {
		String merged = "osonmarb" + "jakjybca" + "pgmoxhuo" + "cjqgzdau";
		System.out.println(merged);
	}

	public final void printSum69Alt() {
		int total = 0;
		// Prints 69*68/2 = 2346, the same as BatchPrinterFive.printSum69.
		for (int i = 0; i < 69; i++) total += i;
		System.out.println(total);
	}

	public final void printSum34() {
		int total = 0;
		// 34*33/2 = 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine8() {
		String merged = "qjwzzuex" + "lbwkogvy" + "jveyayos" + "mpenyhpx";
		System.out.println(merged);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printConstant161() {
		System.out.println(161);
	}

	public final void printCodedLine9() {
		String merged = "vtbvklcz" + "vcgtushv" + "drxtknql" + "sfvvavyt";
		System.out.println(merged);
	}

	public final void printSum70Alt2() {
		int total = 0;
		// Prints 2415, as printSum70 of BatchPrinterTwo and printSum70Alt of BatchPrinterFour do.
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}

	public final void printSum32Alt() {
		int total = 0;
		// 0..31 gives 496, the value BatchPrinterThree.printSum32 prints.
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine10() {
		String merged = "ceeetwab" + "cydkorbe" + "alpflvas" + "utbnzaou";
		System.out.println(merged);
	}

}
