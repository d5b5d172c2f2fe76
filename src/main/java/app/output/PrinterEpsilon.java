/*
 * Prints constant output to standard output, one line per call: a literal integer, two string
 * literals joined without a separator, or the sum of 0 up to one below a loop bound, which equals
 * n(n-1)/2. The class keeps no fields, so calls are independent and need no order. The largest
 * bound, 88, yields 3828, well below the int limit, so no sum overflows.
 */
package app.output;

public class PrinterEpsilon {
	public final void printSumBelow12() {
		int e = 0;
		for (int idx = 0; idx < 12; idx++) {
			// Written as e = e + idx rather than +=, with the same effect: 0 through 11 sum to 66.
			e = e + idx;
		}
		System.out.println(e);
	}

	public final void printSumBelow30() {
		int v = 0;
		for (int w = 0; w < 30; w++) {
			v += w;
		}
		System.out.println(v);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printTextA() {
		// The + joins both literals before println, so they print as one line.
		System.out.println(("nyspihdruesesdsc")
			+ ("rhwbfufpcrrdvxmp"));
	}

	public final void printTextB() {
		System.out.println(("gpguxuefvrgflpzh")
			+ ("kuubdblkrbwdtrsc"));
	}

	public final void printSumBelow59() {
		int s = 0;
		for (int idx = 0; idx < 59; idx++) {
			s += idx;
		}
		System.out.println(s);
	}

	public final void printConstant21() {
		System.out.println(21);
	}

	public final void printTextC() {
		System.out.println(("xrvcaxgwdgsqstpo")
			+ ("mdstgaeveekzjszi"));
	}

	public final void printSumBelow88() {
		int u = 0;
		// Adds 0 through 87, giving 88*87/2 = 3828, the largest total in this class.
		for (int idx = 0; idx < 88; idx++) {
			u += idx;
		}
		System.out.println(u);
	}

	public final void printSumBelow19() {
		int t = 0;
		for (int j = 0; j < 19; j++) {
			t += j;
		}
		System.out.println(t);
	}

	public final void printSumBelow87() {
		int s = 0;
		// 0 through 86 sum to 87*86/2 = 3741.
		for (int idx = 0; idx < 87; idx++) {
			s += idx;
		}
		System.out.println(s);
	}

	public final void printTextD() {
		System.out.println(("akahwdvlxdquhjhg")
			+ ("kbfovgwcsaygktwu"));
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printTextE() {
		System.out.println(("shavniaqarxvvgof")
			+ ("ttslsbkhjrlytjtx"));
	}

	public final void printTextF() {
		System.out.println(("lfqjtwwmdxhsukla")
			+ ("lggelticsdzluarm"));
	}

	public final void printTextG() {
		System.out.println(("ifcubwconuuumtcn")
			+ ("uvarqkxnvkufdkuh"));
	}

	public final void printSumBelow75() {
		int acc = 0;
		for (int idx = 0; idx < 75; idx++) {
			acc += idx;
		}
		System.out.println(acc);
	}

	public final void printConstant165() {
		System.out.println(165);
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printTextH() {
		System.out.println(("rcufyxnfwwvqqlek")
			+ ("tqdvjgyxqcjflcjj"));
	}

	public final void printTextI() {
		System.out.println(("zlhfgerosrymtlut")
			+ ("acurzoubcehvgnzs"));
	}

	public final void printTextJ() {
		System.out.println(("mwnjkohxdnilqred")
			+ ("vijpspnmavgmuxiw"));
	}

	public final void printSumBelow76() {
		int sum = 0;
		// Prints 2850, the sum of 0 through 75.
		for (int idx = 0; idx < 76; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public final void printConstant132() {
		System.out.println(132);
	}
}
