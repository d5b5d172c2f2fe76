/*
 * Prints fixed output to standard output, one line per method call: either two string literals
 * joined together, a literal integer, or the sum of every integer from zero up to one below a loop
 * bound. The class has no fields, so methods share no state and can be called in any order or
 * repeatedly with the same output. For a bound n, each loop prints n(n-1)/2, and the largest bound
 * here, 82, gives 3321, well inside int range.
 */
package app.output;

public class PrinterAlpha {
	public final void printTextA() {
		// The two literals are joined before printing, so one line of 32 characters is printed
		// with no separator between them.
		System.out.println(("fpjmpyyrtficowpk") + ("lswmsecgdjhrgwsj"));
	}

	public final void printSumBelow82() {
		int t = 0;
		// The bound is exclusive, so s runs 0 through 81 and the printed sum is 82*81/2 = 3321.
		for (int s = 0; s < 82; s++) {
			t += s;
		}
		System.out.println(t);
	}

	public final void printSumBelow51() {
		int t = 0;
		// Adds 0 through 50 and prints 1275.
		for (int s = 0; s < 51; s++) {
			t += s;
		}
		System.out.println(t);
	}

	public final void printSumBelow52() {
		int acc = 0;
		for (int g = 0; g < 52; g++) {
			acc += g;
		}
		System.out.println(acc);
	}

	public final void printSumBelow76() {
		int l = 0;
		for (int v = 0; v < 76; v++) {
			l += v;
		}
		System.out.println(l);
	}

	public final void printTextB() {
		System.out.println(("fdrjbdegbkkalegb") + ("tspkpfhesouhdbql"));
	}

	public final void printSumBelow71() {
		int sum = 0;
		for (int idx = 0; idx < 71; idx++) {
			sum += idx;
		}
		System.out.println(sum);
	}

	public final void printConstant79() {
		System.out.println(79);
	}

	public final void printSumBelow20() {
		int total = 0;
		for (int o = 0; o < 20; o++) {
			total += o;
		}
		System.out.println(total);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	public final void printConstant115() {
		System.out.println(115);
	}

	public final void printSumBelow11() {
		int now = 0;
		for (int n = 0; n < 11; n++) {
			now += n;
		}
		System.out.println(now);
	}

	public final void printTextC() {
		System.out.println(("twawqxuzwpzpltjs") + ("yxetsrugwxngwmrv"));
	}

	public final void printTextD() {
		System.out.println(("puirzwopgjqzmcxj") + ("dfiphckiduzcclqz"));
	}

	public final void printTextE() {
		System.out.println(("msnzfimbfueaerav") + ("krikmvtzeziltuyd"));
	}

	public final void printSumBelow58() {
		int f = 0;
		for (int index = 0; index < 58; index++) {
			f += index;
		}
		System.out.println(f);
	}

	public final void printTextF() {
		System.out.println(("vdfzigwdnyurllse") + ("bmfnwzdcjdgkdqop"));
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printTextG() {
		System.out.println(("itmjemokqzgzbttq") + ("phymylqpzzydxpxd"));
	}

	public final void printTextH() {
		System.out.println(("kitocgxaimiuccwc") + ("kadvkwqtiumvotsa"));
	}

	public final void printSumBelow72() {
		int e = 0;
		for (int d = 0; d < 72; d++) {
			e += d;
		}
		System.out.println(e);
	}

	public final void printTextI() {
		System.out.println(("plkxtyhnvdvcyhax") + ("mumwnchamduphziz"));
	}

	public final void printConstant95() {
		System.out.println(95);
	}

	public final void printSumBelow47() {
		int k = 0;
		// Adds 0 through 46, so it prints 47*46/2 = 1081. A bound of 0 would skip the loop and
		// print 0.
		for (int i = 0; i < 47; i++) {
			k += i;
		}
		System.out.println(k);
	}

	public final void printSumBelow17() {
		int o = 0;
		for (int q = 0; q < 17; q++) {
			o += q;
		}
		System.out.println(o);
	}
}
