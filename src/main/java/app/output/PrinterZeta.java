/*
 * Prints fixed output on standard output, one line per method call: literal integers, two string
 * literals concatenated into one line, or the sum of the integers from 0 up to one below a loop
 * bound. The class holds no fields, so calls share no state and need no particular order. A loop
 * with bound n prints n(n-1)/2, and the largest bound here, 75, gives 2775.
 */
package app.output;

public class PrinterZeta {
	public final void printConstant81() {
		System.out.println(81);
	}

	public final void printTextA() {
		// The literals are joined before println runs, so the line carries both with no separator.
		System.out.println(("qrfkhgpaxjfmdyqi")
			+ ("gvmtfcdfwdozojzb"));
	}

	public final void printSumBelow41() {
		int a = 0;
		// 0 through 40 sum to 41*40/2 = 820.
		for (int x = 0; x < 41; x++) {
			a += x;
		}
		System.out.println(a);
	}

	public final void printTextB() {
		System.out.println(("zvmtzlifmudgingq")
			+ ("abvbfkethzfdghqk"));
	}

	public final void printTextC() {
		System.out.println(("qdnyhvfqgneqbjme")
			+ ("rorbzejeliojepqy"));
	}

	public final void printSumBelow22() {
		int s = 0;
		for (int q = 0; q < 22; q++) {
			s += q;
		}
		System.out.println(s);
	}

	public final void printTextD() {
		System.out.println(("hbgyawikwjisofjl")
			+ ("etmcyjpmxylxjgta"));
	}

	public final void printSumBelow34() {
		int sum = 0;
		for (int idx = 0; idx < 34; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public final void printTextE() {
		System.out.println(("uufinodxfhdrzfsl")
			+ ("tsbijjqtdksecixb"));
	}

	public final void printTextF() {
		System.out.println(("fgpojtqilzlwzigp")
			+ ("uplczdjgewcfyxpz"));
	}

	public final void printSumBelow29() {
		int l = 0;
		// Adds 0 through 28 and prints 406.
		for (int idx = 0; idx < 29; idx++) {
			l += idx;
		}
		System.out.println(l);
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	public final void printTextG() {
		System.out.println(("zcnpnuuctauhoalr")
			+ ("hlohehhlnvvxglvl"));
	}

	public final void printTextH() {
		System.out.println(("vrlbstrmhdoccbkq")
			+ ("eqavuzwmujwidplu"));
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	public final void printSumBelow40() {
		int total = 0;
		for (int idx = 0; idx < 40; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printSumBelow46() {
		int acc = 0;
		for (int step = 0; step < 46; step++) {
			acc += step;
		}
		System.out.println(acc);
	}

	public final void printSumBelow75() {
		int s = 0;
		// This is the largest loop in this class: 0 through 74 give 2775.
		for (int idx = 0; idx < 75; idx++) {
			s += idx;
		}
		System.out.println(s);
	}

	public final void printSumBelow57() {
		int sum = 0;
		// Sums 0 through 56, giving 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	public final void printTextI() {
		System.out.println(("chkkmazyosdqcbzz")
			+ ("nxvsdfcvwmspwlpo"));
	}

	public final void printSumBelow11() {
		int total = 0;
		// Eleven iterations, 0 through 10, so it prints 55.
		for (int idx = 0; idx < 11; idx++) {
			total += idx;
		}
		System.out.println(total);
	}

	public final void printTextJ() {
		System.out.println(("jpncyleqvsvtrikj")
			+ ("brbbsryqkowskgfs"));
	}

	public final void printConstant183() {
		System.out.println(183);
	}
}
