/*
 * Prints fixed values to standard output: integer literals directly, pairs of string literals
 * concatenated into one line, and totals of the integers from zero up to, but not including, a
 * bound. The class has no fields, so every method depends only on its own literals and yields the
 * same line on each call.
 */
package app.report2;

public class PrintRoutineC 
{
	public final void printConstant94()
	{
		System.out.println(94);
	}
	public final void printConstant98()
	{
		System.out.println(98);
	}
	public final void printStringPair1()
	{
		String str1 = "sftrghjhuxtaqzgt";
		String str2 = "aphdsybrvbaivqno";
		// str1 is printed first and str2 directly after it, with no space between.
		System.out.println(str1 + str2);
	}
	public final void printSumBelow60()
	{
		int sum = 0;
		// With an exclusive bound of 60 the loop adds 0 through 59, for 60 × 59 / 2 = 1770.
		for (int i = 0; i < 60; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair2()
	{
		String str1 = "bqbwafyxfbwgrewi";
		String str2 = "ckwkrsqffjdoludy";
		System.out.println(str1 + str2);
	}
	public final void printStringPair3()
	{
		String str1 = "ceflszrqyyhayigo";
		String str2 = "gcyhzlkzkyvoxllf";
		System.out.println(str1 + str2);
	}
	public final void printStringPair4()
	{
		String str1 = "iibznyaltpgplogl";
		String str2 = "nimjhnstnxqtgszq";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow36()
	{
		int sum = 0;
		// 0 through 35 gives 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair5()
	{
		String str1 = "cvswqyendlwxsgtb";
		String str2 = "typnfrnsjmeulocb";
		System.out.println(str1 + str2);
	}
	public final void printConstant75()
	{
		System.out.println(75);
	}
	public final void printConstant85()
	{
		System.out.println(85);
	}
	public final void printConstant72()
	{
		System.out.println(72);
	}
	public final void printSumBelow86()
	{
		int sum = 0;
		for (int i = 0; i < 86; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair6()
	{
		String str1 = "cyoymrlnvxbjpqcv";
		String str2 = "esojyjyeqqhotiza";
		System.out.println(str1 + str2);
	}
	public final void printConstant144()
	{
		System.out.println(144);
	}
	public final void printSumBelow65()
	{
		int sum = 0;
		// 65 × 64 / 2 = 2080 is printed.
		for (int i = 0; i < 65; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair7()
	{
		String str1 = "gyzggbgxdijjprgn";
		String str2 = "ombazmhbhbmvcyds";
		System.out.println(str1 + str2);
	}
	public final void printStringPair8()
	{
		String str1 = "ozbznymlxghzgbtf";
		String str2 = "yrtgzboxyjqtyqnn";
		System.out.println(str1 + str2);
	}
	public final void printStringPair9()
	{
		String str1 = "bxkggojzpqfnfels";
		String str2 = "cxqfyllzumqckvoj";
		System.out.println(str1 + str2);
	}
	public final void printStringPair10()
	{
		String str1 = "qdmsdwuyfqgmtsgy";
		String str2 = "gyedbxejgicrxcjx";
		System.out.println(str1 + str2);
	}
	public final void printConstant80()
	{
		System.out.println(80);
	}
	public final void printSumBelow37()
	{
		int sum = 0;
		// Prints 666, from 37 × 36 / 2.
		for (int i = 0; i < 37; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair11()
	{
		String str1 = "kuztnuoujuzuonij";
		String str2 = "gsurcjkuydeewhkd";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow14()
	{
		int sum = 0;
		// Smallest bound in this class: 0 + 1 + ... + 13 = 14 × 13 / 2 = 91.
		for (int i = 0; i < 14; ++i) sum += i;
		System.out.println(sum);
	}
}
