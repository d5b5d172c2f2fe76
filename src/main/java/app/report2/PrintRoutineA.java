/*
 * Writes fixed values to standard output, one line per call: some methods print the concatenation
 * of two string literals, some print an integer literal, and the rest add up the integers from
 * zero to a bound and print the total. No fields exist, so instances hold no state, and the
 * methods can be called in any order or repeatedly with the same output each time.
 */
package app.report2;

public class PrintRoutineA 
{
	public final void printStringPair1()
	{
		String str1 = "atkmenrpgbddoqxr";
		String str2 = "kxssavuyhpyvewpa";
		// The two 16-character literals are joined with no separator, so a single 32-character
		// line is printed.
		System.out.println(str1 + str2);
	}
	public final void printStringPair2()
	{
		String str1 = "yxvzapgdhilurkok";
		String str2 = "gdsnvymtkhetxnmw";
		System.out.println(str1 + str2);
	}
	public final void printStringPair3()
	{
		String str1 = "jkjgegxhxvhggzpy";
		String str2 = "wqpsxnlxtmsegraj";
		System.out.println(str1 + str2);
	}
	public final void printStringPair4()
	{
		String str1 = "axmawyyholrbwaeo";
		String str2 = "zqhvqgmtlvzifuuw";
		System.out.println(str1 + str2);
	}
	public final void printStringPair5()
	{
		String str1 = "wrykmxlrytseinmr";
		String str2 = "sonwevfpajjpvdys";
		System.out.println(str1 + str2);
	}
	public final void printStringPair6()
	{
		String str1 = "vhuhlwpohilevkir";
		String str2 = "badirzfxtdudvdzn";
		System.out.println(str1 + str2);
	}
	public final void printStringPair7()
	{
		String str1 = "dezogmdislomysds";
		String str2 = "avdmcjxrptvrrkwz";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow23()
	{
		int sum = 0;
		// The bound is exclusive, so the loop sums 0 through 22, which equals 23 × 22 / 2 = 253;
		// zero contributes nothing.
		for (int i = 0; i < 23; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow78()
	{
		int sum = 0;
		// Sums 0 through 77: 78 × 77 / 2 = 3003, far below the int limit, so there is no overflow.
		for (int i = 0; i < 78; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant122()
	{
		System.out.println(122);
	}
	public final void printSumBelow26()
	{
		int sum = 0;
		for (int i = 0; i < 26; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant80()
	{
		System.out.println(80);
	}
	public final void printConstant156()
	{
		System.out.println(156);
	}
	public final void printSumBelow70()
	{
		int sum = 0;
		for (int i = 0; i < 70; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant112()
	{
		System.out.println(112);
	}
	public final void printConstant97()
	{
		System.out.println(97);
	}
	public final void printSumBelow47()
	{
		int sum = 0;
		for (int i = 0; i < 47; ++i) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printConstant122.
	 */
	public final void printConstant122Alt()
	{
		System.out.println(122);
	}
	public final void printConstant155()
	{
		System.out.println(155);
	}
	public final void printSumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant162()
	{
		System.out.println(162);
	}
	public final void printSumBelow29()
	{
		int sum = 0;
		for (int i = 0; i < 29; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant92()
	{
		System.out.println(92);
	}
	public final void printConstant75()
	{
		System.out.println(75);
	}
	public final void printSumBelow83()
	{
		int sum = 0;
		// Largest bound in this class: 83 × 82 / 2 = 3403.
		for (int i = 0; i < 83; ++i) sum += i;
		System.out.println(sum);
	}
}
