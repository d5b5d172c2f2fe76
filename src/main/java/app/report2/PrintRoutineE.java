/*
 * Prints fixed results to standard output: single integer literals, two string literals
 * concatenated into one line, and sums of every integer from zero up to one less than a bound.
 * Each method is final and uses only local variables, so instances carry no state and repeated
 * calls print identical lines.
 */
package app.report2;

public class PrintRoutineE 
{
	public final void printConstant74()
	{
		System.out.println(74);
	}
	public final void printSumBelow23()
	{
		int sum = 0;
		// The condition i < 23 stops before 23, so 0 through 22 sums to 23 × 22 / 2 = 253.
		for (int i = 0; i < 23; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow20()
	{
		int sum = 0;
		// 20 × 19 / 2 = 190.
		for (int i = 0; i < 20; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow85()
	{
		int sum = 0;
		// 0 through 84 adds up to 85 × 84 / 2 = 3570.
		for (int i = 0; i < 85; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow41()
	{
		int sum = 0;
		// 41 × 40 / 2 = 820.
		for (int i = 0; i < 41; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair1()
	{
		String str1 = "qzziksepqdanjjli";
		String str2 = "iimkeipzlxspqbvw";
		// The literals are concatenated first, so println receives one 32-character string.
		System.out.println(str1 + str2);
	}
	public final void printStringPair2()
	{
		String str1 = "rfaqjwrrztutqsdh";
		String str2 = "bxtsvjygqvrlvquu";
		System.out.println(str1 + str2);
	}
	public final void printStringPair3()
	{
		String str1 = "ozlancaidhkxgfqq";
		String str2 = "icqvpkzdafznamxk";
		System.out.println(str1 + str2);
	}
	public final void printConstant40()
	{
		System.out.println(40);
	}
	public final void printStringPair4()
	{
		String str1 = "pcjpdbxjcskebwta";
		String str2 = "sktmcypvptfsalod";
		System.out.println(str1 + str2);
	}
	public final void printConstant149()
	{
		System.out.println(149);
	}
	public final void printSumBelow87()
	{
		int sum = 0;
		// Largest bound in this class: 87 × 86 / 2 = 3741, still far from int overflow.
		for (int i = 0; i < 87; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair5()
	{
		String str1 = "hsmvwfxavltpgumk";
		String str2 = "hzfvlikloagmocom";
		System.out.println(str1 + str2);
	}
	public final void printConstant77()
	{
		System.out.println(77);
	}
	public final void printStringPair6()
	{
		String str1 = "jqgillxhdeawnaik";
		String str2 = "yfzikfcpihoaeyav";
		System.out.println(str1 + str2);
	}
	public final void printStringPair7()
	{
		String str1 = "yjyousdjwcumpxcv";
		String str2 = "celazlurcfxfmjtm";
		System.out.println(str1 + str2);
	}
	public final void printStringPair8()
	{
		String str1 = "rzvpkdmjlhscybfp";
		String str2 = "qajfgwsrsikwornv";
		System.out.println(str1 + str2);
	}
	public final void printStringPair9()
	{
		String str1 = "qmbjkwksgkipyluf";
		String str2 = "uwavbsvhcezatjju";
		System.out.println(str1 + str2);
	}
	public final void printConstant87()
	{
		System.out.println(87);
	}
	public final void printSumBelow49()
	{
		int sum = 0;
		// 49 × 48 / 2 = 1176.
		for (int i = 0; i < 49; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow37Alt()
	{
		int sum = 0;
		// Prints 666 (37 × 36 / 2), the same as printSumBelow37 in PrintRoutineC.
		for (int i = 0; i < 37; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair10()
	{
		String str1 = "lsnpuamaoqhjhhkc";
		String str2 = "rwnjewkznsdpnxpf";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow18()
	{
		int sum = 0;
		// 18 × 17 / 2 = 153.
		for (int i = 0; i < 18; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair11()
	{
		String str1 = "lvbvvesvbaqouztb";
		String str2 = "nvliqhehmbckkvhg";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow83()
	{
		int sum = 0;
		// 83 × 82 / 2 = 3403.
		for (int i = 0; i < 83; ++i) sum += i;
		System.out.println(sum);
	}
}
