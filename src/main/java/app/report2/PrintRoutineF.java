/*
 * Writes constant lines to standard output: some methods print an integer literal, some print two
 * string literals joined together, and a few add up the integers from zero to just below a bound
 * and print the sum. No fields or inputs are involved, so each method's output is fixed and
 * independent of call order.
 */
package app.report2;

public class PrintRoutineF 
{
	public final void printConstant107()
	{
		System.out.println(107);
	}
	public final void printConstant59()
	{
		System.out.println(59);
	}
	public final void printSumBelow85()
	{
		int sum = 0;
		// Adds 0 through 84: 85 × 84 / 2 = 3570.
		for (int i = 0; i < 85; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair1()
	{
		String str1 = "fysanyjvaaxcmjno";
		String str2 = "spocvdzbseaxxuev";
		// No separator is inserted, so the two 16-character literals appear as one 32-character
		// line.
		System.out.println(str1 + str2);
	}
	public final void printConstant171()
	{
		System.out.println(171);
	}
	public final void printConstant56()
	{
		System.out.println(56);
	}
	public final void printConstant163()
	{
		System.out.println(163);
	}
	public final void printSumBelow33()
	{
		int sum = 0;
		// 0 through 32 sums to 33 × 32 / 2 = 528.
		for (int i = 0; i < 33; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair2()
	{
		String str1 = "zqklofpltuwlherv";
		String str2 = "xynlmiqjnhfpwrht";
		System.out.println(str1 + str2);
	}
	public final void printStringPair3()
	{
		String str1 = "vibzrwffkxxmhssa";
		String str2 = "eoxawfyljrkrlbfv";
		System.out.println(str1 + str2);
	}
	public final void printStringPair4()
	{
		String str1 = "vhkydulbpszqxyft";
		String str2 = "xiuikxsydqpsnqrk";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow24()
	{
		int sum = 0;
		// 24 × 23 / 2 = 276; with a bound of zero the loop would not run and 0 would print.
		for (int i = 0; i < 24; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow84Alt()
	{
		int sum = 0;
		// 84 × 83 / 2 = 3486 is printed.
		for (int i = 0; i < 84; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair5()
	{
		String str1 = "wpzfghcgttpqazyc";
		String str2 = "mybqoshelmqzhfcv";
		System.out.println(str1 + str2);
	}
	public final void printStringPair6()
	{
		String str1 = "twmxusgsbrrykuhl";
		String str2 = "zxfcjzyywmkqywka";
		System.out.println(str1 + str2);
	}
	public final void printConstant113()
	{
		System.out.println(113);
	}
	public final void printStringPair7()
	{
		String str1 = "mfitrsqixpbijtvv";
		String str2 = "muihpklcluaaxuty";
		System.out.println(str1 + str2);
	}
	public final void printStringPair8()
	{
		String str1 = "rrlmqyxfzygzbydc";
		String str2 = "jfxkwujgeqakqegp";
		System.out.println(str1 + str2);
	}
	public final void printStringPair9()
	{
		String str1 = "cuiohdahaqxzthmr";
		String str2 = "wfrkokzoaxvztlfn";
		System.out.println(str1 + str2);
	}
	public final void printConstant124()
	{
		System.out.println(124);
	}
	public final void printStringPair10()
	{
		String str1 = "splawjdzzelouern";
		String str2 = "npmhkqfmuzuokwan";
		System.out.println(str1 + str2);
	}
	public final void printConstant153()
	{
		System.out.println(153);
	}
	public final void printConstant74()
	{
		System.out.println(74);
	}
	public final void printStringPair11()
	{
		String str1 = "uisuncunctqkgvvq";
		String str2 = "ufjltkfzgeykctbo";
		System.out.println(str1 + str2);
	}
	public final void printStringPair12()
	{
		String str1 = "wuuxibtcnfqjpkag";
		String str2 = "inuxeblfiulfztmv";
		// Concatenation is done in the expression itself, before println is called.
		System.out.println(str1 + str2);
	}
}
