/*
 * Prints fixed output to standard output with no shared state: string-pair methods print two
 * literals joined end to end, constant methods print one integer, and sum methods print the total
 * of the integers below a fixed bound. Each call is independent, so call order does not change
 * what is printed.
 */
package app.report2;

public class PrintRoutineB 
{
	public final void printStringPair1()
	{
		String str1 = "vueyjljtsunwuqqq";
		String str2 = "fcqnmtqvmtruvwec";
		// Concatenation happens before printing, giving one 32-character line rather than two.
		System.out.println(str1 + str2);
	}
	public final void printConstant89()
	{
		System.out.println(89);
	}
	public final void printConstant157()
	{
		System.out.println(157);
	}
	public final void printStringPair2()
	{
		String str1 = "mxsbhkvwzyveqtow";
		String str2 = "znmaevmzgmyishgu";
		System.out.println(str1 + str2);
	}
	public final void printStringPair3()
	{
		String str1 = "zhorhstcakjdqgjg";
		String str2 = "rbvwkxbeuzyvuagn";
		System.out.println(str1 + str2);
	}
	public final void printConstant54()
	{
		System.out.println(54);
	}
	public final void printConstant98()
	{
		System.out.println(98);
	}
	public final void printConstant165()
	{
		System.out.println(165);
	}
	public final void printSumBelow26()
	{
		int sum = 0;
		// Adds 0 to 25 inclusive, because i < 26 excludes the bound itself, giving 26 × 25 / 2 =
		// 325.
		for (int i = 0; i < 26; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant94()
	{
		System.out.println(94);
	}
	public final void printSumBelow46()
	{
		int sum = 0;
		for (int i = 0; i < 46; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant61()
	{
		System.out.println(61);
	}
	public final void printSumBelow23Alt()
	{
		int sum = 0;
		// Computes 23 × 22 / 2 = 253; the loop is identical to printSumBelow23 in PrintRoutineA.
		for (int i = 0; i < 23; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant95()
	{
		System.out.println(95);
	}
	public final void printSumBelow24()
	{
		int sum = 0;
		for (int i = 0; i < 24; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant160()
	{
		System.out.println(160);
	}
	public final void printSumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow86()
	{
		int sum = 0;
		// Sums 0 to 85 for 86 × 85 / 2 = 3655, which fits comfortably in an int.
		for (int i = 0; i < 86; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow28()
	{
		int sum = 0;
		// Gives 28 × 27 / 2 = 378.
		for (int i = 0; i < 28; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair4()
	{
		String str1 = "atozdrmrfsguxvjq";
		String str2 = "kjuelekoxitxtjhy";
		System.out.println(str1 + str2);
	}
	public final void printStringPair5()
	{
		String str1 = "btafqajbztfiwpno";
		String str2 = "lnqovipzsaskgbzy";
		System.out.println(str1 + str2);
	}
	public final void printStringPair6()
	{
		String str1 = "ibprnhjvorvkzyyc";
		String str2 = "wdiffroqrbmwtlco";
		System.out.println(str1 + str2);
	}
	public final void printStringPair7()
	{
		String str1 = "bppgdpyqwtjfiwve";
		String str2 = "ymfqzydbelqzppoq";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow72()
	{
		int sum = 0;
		// Sums 0 to 71: 72 × 71 / 2 = 2556.
		for (int i = 0; i < 72; ++i) sum += i;
		System.out.println(sum);
	}
}
