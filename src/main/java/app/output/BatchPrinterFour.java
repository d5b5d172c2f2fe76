/*
 * Writes one line to standard output per call, in one of three shapes: a fixed int, the sum a
 * counting loop reaches, or a text line joined from four literals. No field exists, so calls are
 * independent, repeatable and order-free. The class only needs an instance, made with the default
 * constructor.
 */
package app.output;

public class BatchPrinterFour {

	public final void printCodedLine1() {
		// The parts are compile-time constants, so the joined 32-character string is one constant
		// and the method builds nothing per call.
		String merged = "kwvduakh" + "qyciduyd" + "xkwkqxef" + "azulmnlp";
		System.out.println(merged);
	}

	public final void printConstant160() {
		System.out.println(160);
	}

	public final void printSum44() {
		int total = 0;
		// Counts 0 through 43 and leaves out 44, so the total is 44*43/2 = 946.
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}

	public final void printSum20() {
		int total = 0;
		// 20*19/2 = 190.
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine2() {
		String merged = "kmksyeqn" + "solwlych" + "ddjkfune" + "lveyedxd";
		System.out.println(merged);
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant158() {
		System.out.println(158);
	}

	public final void printCodedLine3() {
		String merged = "umebgpjx" + "cysvuiny" + "tchsgsyo" + "chxrjanc";
		System.out.println(merged);
	}

	public final void printSum36() {
		int total = 0;
		// Stops at 35, giving 36*35/2 = 630.
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine4() {
		String merged = "emhkwbwo" + "lntvwmid" + "abehzffg" + "qcesltpo";
		System.out.println(merged);
	}

	public final void printSum70Alt() {
		int total = 0;
		// 70*69/2 = 2415, the same value BatchPrinterTwo.printSum70 prints.
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}

	public final void printSum64() {
		int total = 0;
		// 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine5() {
		String merged = "hgkypphw" + "kkxybnng" + "wpkcfkmu" + "iftiloms";
		System.out.println(merged);
	}

	public final void printSum90() {
		int total = 0;
		// Yields 4005, which stays well inside int range, so the total cannot overflow.
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine6() {
		String merged = "baqdzlog" + "vsbwkvbr" + "legvlzeb" + "hupucurk";
		System.out.println(merged);
	}

	public final void printSum16() {
		int total = 0;
		// 16*15/2 = 120; BatchPrinterOne has two methods with this same loop.
		for (int i = 0; i < 16; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printCodedLine7() {
		String merged = "lsspfpxg" + "qocrqkxs" + "tyfhreza" + "bwhjxdkq";
		System.out.println(merged);
	}

	public final void printConstant66Alt() {
		System.out.println(66);
	}

	public final void printCodedLine8() {
		String merged = "yvbfokxe" + "fvksnifq" + "xzvplgtp" + "omubtmni";
		System.out.println(merged);
	}

	public final void printCodedLine9() {
		String merged = "eotwdkbd" + "vwzsdqrs" + "sfusxpsa" + "nkwuxxba";
		System.out.println(merged);
	}

	public final void printConstant113Alt() {
		System.out.println(113);
	}

	public final void printSum85() {
		int total = 0;
		// Adds 0 through 84 for 85*84/2 = 3570.
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

}
