/*
 * Prints fixed output to standard output one line at a time: integer literals, sums from counting
 * loops, and lines concatenated from four string literals. Without fields the class keeps nothing
 * between calls. No method depends on another having run, and repeated calls print the same thing.
 */
package app.output;

public class BatchPrinterThree {

	public final void printSum32() {
		int total = 0;
		// Adds 0 through 31 and leaves out 32, for 32*31/2 = 496.
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	public final void printSum77() {
		int total = 0;
		// 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	public final void printCodedLine1() {
		// Because every operand is a literal, the concatenation is resolved at compile time into
		// one 32-character string.
		String merged = "txttjugh" + "nghlpukm" + "vpneyzox" + "yvbkycub";
		System.out.println(merged);
	}

	public final void printCodedLine2() {
		String merged = "dfngfyve" + "yrhyutvf" + "qxowmaxq" + "jaeujrhs";
		System.out.println(merged);
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printSum78() {
		int total = 0;
		// 78*77/2 = 3003, one step more than printSum77: 2926 + 77.
		for (int i = 0; i < 78; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant127() {
		System.out.println(127);
	}

	public final void printCodedLine3() {
		String merged = "xkzymwgb" + "wyntkcmv" + "titsqmaa" + "xnutzzcc";
		System.out.println(merged);
	}

	public final void printSum67() {
		int total = 0;
		// 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant68() {
		System.out.println(68);
	}

	public final void printCodedLine4() {
		String merged = "iccyiolr" + "avfltlot" + "utdokvqy" + "iiyopyjn";
		System.out.println(merged);
	}

	public final void printCodedLine5() {
		String merged = "avpkdbct" + "pykhihwz" + "ejfqgpmv" + "hnjqyhnq";
		System.out.println(merged);
	}

	public final void printSum63() {
		int total = 0;
		// 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant72() {
		System.out.println(72);
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printCodedLine6() {
		String merged = "tqemhbqc" + "dubfntgx" + "frcytndo" + "fjdehvdu";
		System.out.println(merged);
	}

	public final void printConstant157() {
		System.out.println(157);
	}

	public final void printCodedLine7() {
		String merged = "ifvwonoa" + "uuvcsojn" + "uyqpdllo" + "bpxciudn";
		System.out.println(merged);
	}

	public final void printCodedLine8() {
		String merged = "pnmejnik" + "yqfyftib" + "ukvsdqof" + "ljqexsbp";
		System.out.println(merged);
	}

	public final void printCodedLine9() {
		String merged = "xthsggot" + "xgbgwjwm" + "ofjwgrkl" + "jscrelua";
		System.out.println(merged);
	}

	public final void printCodedLine10() {
		String merged = "dweairun" + "gbslfiln" + "phebmllt" + "ctkllppn";
		System.out.println(merged);
	}

	public final void printCodedLine11() {
		String merged = "mbrstddy" + "dpibztez" + "pnrxlxao" + "sisjuihn";
		System.out.println(merged);
	}

	public final void printConstant66() {
		// The last three methods print literals that BatchPrinterFour (66, 113) and
		// BatchPrinterOne (104) also print.
		System.out.println(66);
	}

	public final void printConstant113() {
		System.out.println(113);
	}

	public final void printConstant104() {
		System.out.println(104);
	}

}
