/*
 * Writes a single line to standard output from each method: a literal int, the total of a loop
 * over 0 up to a bound, or a line joined from four string literals. No fields or constructors are
 * declared, so there is no shared state and no required call order. The methods return nothing and
 * only print.
 */
package app.output;

public class BatchPrinterTwo {

	public final void printSum70() {
		int total = 0;
		// The loop stops before 70 and adds 0..69 for 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine1() {
		// The four pieces join at compile time into one 32-character constant, printed with no
		// separators.
		String merged = "eqvvufpl" + "qtxtqiun" + "gikckalb" + "lgecueni";
		System.out.println(merged);
	}

	public final void printConstant35() {
		System.out.println(35);
	}

	public final void printCodedLine2() {
		String merged = "fiowtind" + "opnrsfzp" + "duwofwbm" + "lmqwhlyu";
		System.out.println(merged);
	}

	public final void printSum22() {
		int total = 0;
		for (int i = 0; i < 22; i++) total += i;
		// 22*21/2 = 231.
		System.out.println(total);
	}

	public final void printCodedLine3() {
		String merged = "zvwrxxxc" + "rzasboii" + "jrukbicz" + "cmokcflm";
		System.out.println(merged);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printSum23() {
		int total = 0;
		for (int i = 0; i < 23; i++) total += i;
		// 23*22/2 = 253.
		System.out.println(total);
	}

	public final void printConstant116() {
		System.out.println(116);
	}

	public final void printConstant39() {
		System.out.println(39);
	}

	public final void printCodedLine4() {
		String merged = "nqslharz" + "hgibkpsn" + "anjnjhjf" + "btvfzmpn";
		System.out.println(merged);
	}

	public final void printCodedLine5() {
		String merged = "ruxraqdp" + "dtevfdvu" + "mszvvosb" + "iqdntldx";
		System.out.println(merged);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	public final void printConstant142() {
		System.out.println(142);
	}

	public final void printSum80() {
		int total = 0;
		// 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printCodedLine6() {
		String merged = "bnscjapm" + "mxlhhhqe" + "frugdfqb" + "mxkhcujv";
		System.out.println(merged);
	}

	public final void printSum13() {
		int total = 0;
		for (int i = 0; i < 13; i++) total += i;
		// 0..12 adds up to 78.
		System.out.println(total);
	}

	public final void printCodedLine7() {
		String merged = "recmuuqo" + "ntseprvf" + "pqnglzbo" + "obeanbgq";
		System.out.println(merged);
	}

	public final void printCodedLine8() {
		String merged = "peehssga" + "smbmtxme" + "awqikmcu" + "gcbszjbd";
		System.out.println(merged);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printSum72() {
		int total = 0;
		// 72*71/2 = 2556; like every total in this class, it fits easily in an int.
		for (int i = 0; i < 72; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine9() {
		String merged = "rqzehvhx" + "fdekihsj" + "exlgmydl" + "huryeztl";
		System.out.println(merged);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

}
