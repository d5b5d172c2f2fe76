/*
 * Emits constant output to standard output and nothing else: each method either prints one integer
 * literal, prints two string literals joined into a single line, or loops from zero to a fixed
 * exclusive bound and prints the accumulated sum. The methods share no state, so they can run in
 * any order.
 */
package app.report2;

public class PrintRoutineD 
{
	public final void printSumBelow16()
	{
		int sum = 0;
		// The loop adds 0 through 15, so 16 × 15 / 2 = 120 is printed.
		for (int i = 0; i < 16; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant134()
	{
		System.out.println(134);
	}
	public final void printStringPair1()
	{
		String str1 = "vhptvlgehflqgraj";
		String str2 = "rxpftmrkzlfioppu";
		// Joined without a separator into one 32-character line.
		System.out.println(str1 + str2);
	}
	public final void printStringPair2()
	{
		String str1 = "fgpjbiqedozgpirc";
		String str2 = "palizxkcdfgyjssi";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow84()
	{
		int sum = 0;
		// Sums 0 through 83 for 84 × 83 / 2 = 3486, well inside int range.
		for (int i = 0; i < 84; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printConstant147()
	{
		System.out.println(147);
	}
	public final void printSumBelow82()
	{
		int sum = 0;
		// 82 × 81 / 2 = 3321.
		for (int i = 0; i < 82; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow31()
	{
		int sum = 0;
		// Adds 0 through 30, giving 31 × 30 / 2 = 465.
		for (int i = 0; i < 31; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair3()
	{
		String str1 = "jokswzkqjdrltypd";
		String str2 = "rhcnkaxyzduniqtj";
		System.out.println(str1 + str2);
	}
	public final void printStringPair4()
	{
		String str1 = "tgvizcpoxwpznszg";
		String str2 = "kpfyevrxiekxfqyq";
		System.out.println(str1 + str2);
	}
	public final void printStringPair5()
	{
		String str1 = "ordevjsahmpxrthd";
		String str2 = "uqkogqkhnpcvsiup";
		System.out.println(str1 + str2);
	}
	public final void printSumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; ++i) sum += i;
		// 21 × 20 / 2 = 210.
		System.out.println(sum);
	}
	public final void printConstant70()
	{
		System.out.println(70);
	}
	public final void printConstant112()
	{
		System.out.println(112);
	}
	public final void printSumBelow24Alt()
	{
		int sum = 0;
		// 24 × 23 / 2 = 276.
		for (int i = 0; i < 24; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow84Alt()
	{
		int sum = 0;
		for (int i = 0; i < 84; ++i) sum += i;
		System.out.println(sum);
	}
	public final void printStringPair6()
	{
		String str1 = "gomitfdhrdaqkpwj";
		String str2 = "msjcsvzfglldhqbp";
		System.out.println(str1 + str2);
	}
	public final void printConstant151()
	{
		System.out.println(151);
	}
	public final void printStringPair7()
	{
		String str1 = "ayetqhzdmxlhidde";
		String str2 = "dsaobxfpxxzaysro";
		System.out.println(str1 + str2);
	}
	public final void printStringPair8()
	{
		String str1 = "fsqtnqzkltaibrby";
		String str2 = "ksfwjqlbwwtitfdv";
		System.out.println(str1 + str2);
	}
	public final void printConstant45()
	{
		System.out.println(45);
	}
	public final void printConstant94()
	{
		System.out.println(94);
	}
	public final void printStringPair9()
	{
		String str1 = "bvpsxablttcwdwqe";
		String str2 = "hwncrkzymecegcba";
		System.out.println(str1 + str2);
	}
	public final void printConstant134Alt()
	{
		// Prints the same value as printConstant134.
		System.out.println(134);
	}
	public final void printStringPair10()
	{
		String str1 = "tqqshpjhyizmsymh";
		String str2 = "gklahdjazizngiqq";
		System.out.println(str1 + str2);
	}
}
