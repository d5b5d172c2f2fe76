/*
 * Writes report lines to standard output with one println per call, using three shapes of method.
 * One prints a literal or a small sum such as 109 + 4. One prints the total of 0 up to one below a
 * bound, gathered by a for-loop. One prints a text glued together from literal fragments with a
 * StringBuilder. Phrase builders make up much of the class and some chain well over a dozen
 * appends, but each still prints one line. There are no fields, so the methods touch no shared
 * state and can be called in any order.
 */
package app.report;

/**
 * A holder of final print methods with no fields. The implicit constructor does nothing, so any
 * instance behaves the same as any other.
 */
public class ReportEta {
                 /**
                  * Creates a new StringBuilder, appends each literal fragment in the order
                  * written, and converts the builder to a String before printing. The fragments
                  * contain no spaces, so the line is their unbroken concatenation.
                  */
                 public final void printPhrase1() {
                                 String string = (new StringBuilder()).append("rm")
                                                                 .append("a").append("nf")
                                                                 .append("d").append("g").append("at")
                                                                 .append("ch").append("cfhjm").append("au")
                                                                 .append("v").append("rjmumj")
                                                                 .append("wxdsrh").append("p").toString();
                                 // println(String) writes the text and then the line separator, so
                                 // all the fragments end up on a single output line.
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue38() {
                                 System.out.println(38);
                                 return;
                 }

                 public final void printValue176() {
                                 System.out.println(176);
                                 return;
                 }

                 /**
                  * Uses the same pattern with a longer chain. A fragment appended twice in a row
                  * appears twice in the output, because append never merges or skips repeats.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("av")
                                                                 .append("ay").append("gnp")
                                                                 .append("z").append("ie").append("dq")
                                                                 .append("sonf").append("wha")
                                                                 .append("vwk").append("an")
                                                                 .append("v").append("v").append("arq")
                                                                 .append("ru").append("u").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 15: 0 + 1 + ... + 14 = 14 * 15 / 2 = 105.
                  */
                 public final void printSumBelow15() {
                                 int sum = 0;
                                 for (int i = 0; i < 15; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Has the longest chain in this class. The builder enlarges its internal buffer
                  * as the text grows, so the number and length of fragments need no advance
                  * sizing.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("uf").append("byzj").append("p")
                                                                 .append("rg").append("x")
                                                                 .append("wpk").append("ukg")
                                                                 .append("al").append("br")
                                                                 .append("r").append("h").append("bt").append("j")
                                                                 .append("r").append("ss")
                                                                 .append("y").append("sp").append("h").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Prints 109 + 4 = 113, the value the name gives.
                  */
                 public final void printValue113() {
                                 System.out.println(109 + 4);
                                 return;
                 }

                 /**
                  * Bound 11: 10 * 11 / 2 = 55. The last pass adds i = 10, then i = 11 fails the
                  * test and ends the loop.
                  */
                 public final void printSumBelow11() {
                                 int sum = 0;
                                 for (int i = 0; i < 11; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue124() {
                                 System.out.println(124);
                                 return;
                 }

                 /**
                  * Joins the fragments in source order. Changing any one fragment changes only the
                  * matching stretch of the printed line.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("o")
                                                                 .append("yefha").append("n")
                                                                 .append("uumhm").append("ahe")
                                                                 .append("c").append("joir")
                                                                 .append("itli").append("ruf")
                                                                 .append("l").append("zl")
                                                                 .append("zg").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 44: 43 * 44 / 2 = 946.
                  */
                 public final void printSumBelow44() {
                                 int sum = 0;
                                 for (int i = 0; i < 44; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue58() {
                                 System.out.println(58);
                                 return;
                 }

                 /**
                  * Bound 45: 44 * 45 / 2 = 990. This is one step past printSumBelow44, so the two
                  * totals differ by exactly 44, the last i added.
                  */
                 public final void printSumBelow45() {
                                 int sum = 0;
                                 for (int i = 0; i < 45; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends many one- and two-letter fragments along with a few longer ones. All
                  * are appended unchanged, and the combined String is printed once.
                  */
                 public final void printPhrase5() {
                                 String string = (new StringBuilder()).append("ihpxa").append("e").append("z")
                                                                 .append("lonl").append("s").append("n")
                                                                 .append("sz").append("k").append("n")
                                                                 .append("g").append("q").append("lwl")
                                                                 .append("pm").append("k").append("z")
                                                                 .append("stdwq").append("a").toString();
                                 // Runs only after toString has produced the finished String, so
                                 // the builder's partial contents are never printed.
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue156() {
                                 System.out.println(156);
                                 return;
                 }

                 /**
                  * Follows the same build-then-print shape. The builder is discarded when the
                  * method returns, so nothing is reused on the next call.
                  */
                 public final void printPhrase6() {
                                 String string = (new StringBuilder()).append("s")
                                                                 .append("hzo").append("ep")
                                                                 .append("h").append("tpmc")
                                                                 .append("wdt").append("pv")
                                                                 .append("ka").append("qe")
                                                                 .append("gd").append("jkf")
                                                                 .append("k").append("yh").append("sij")
                                                                 .append("e").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue41() {
                                 System.out.println(41);
                                 return;
                 }

                 /**
                  * Bound 30: 29 * 30 / 2 = 435.
                  */
                 public final void printSumBelow30() {
                                 int sum = 0;
                                 for (int i = 0; i < 30; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 76: 75 * 76 / 2 = 2850, the largest total in this class and still well
                  * within int range.
                  */
                 public final void printSumBelow76() {
                                 int sum = 0;
                                 for (int i = 0; i < 76; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Puts one fragment on each line after the first few. The layout has no effect on
                  * the output, which is the fragments run together.
                  */
                 public final void printPhrase7() {
                                 String string = (new StringBuilder()).append("lh").append("rx").append("q")
                                                                 .append("av")
                                                                 .append("t")
                                                                 .append("e")
                                                                 .append("hl")
                                                                 .append("jpu")
                                                                 .append("jp")
                                                                 .append("duyw")
                                                                 .append("qe")
                                                                 .append("wh")
                                                                 .append("ukjq")
                                                                 .append("v")
                                                                 .append("vew")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 31: 30 * 31 / 2 = 465, which is the 435 of printSumBelow30 plus the extra
                  * i = 30.
                  */
                 public final void printSumBelow31() {
                                 int sum = 0;
                                 for (int i = 0; i < 31; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the fragments strictly in the order listed. Swapping two append calls
                  * swaps the matching pieces in the printed line.
                  */
                 public final void printPhrase8() {
                                 String string = (new StringBuilder()).append("j")
                                                                 .append("u")
                                                                 .append("b")
                                                                 .append("ftlw")
                                                                 .append("j")
                                                                 .append("n")
                                                                 .append("r")
                                                                 .append("pfslpr")
                                                                 .append("rm")
                                                                 .append("hy")
                                                                 .append("qpyx")
                                                                 .append("mk")
                                                                 .append("soqsjq")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Chains sixteen appends into one builder. Each append returns that same builder,
                  * so the final toString sees every fragment.
                  */
                 public final void printPhrase9() {
                                 String string = (new StringBuilder()).append("a").append("go")
                                                                 .append("h")
                                                                 .append("ck")
                                                                 .append("n")
                                                                 .append("ph")
                                                                 .append("hq")
                                                                 .append("dn")
                                                                 .append("os")
                                                                 .append("f")
                                                                 .append("a")
                                                                 .append("f")
                                                                 .append("wc")
                                                                 .append("z")
                                                                 .append("ltlfu")
                                                                 .append("yyybvy")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue173() {
                                 System.out.println(173);
                                 return;
                 }

                 /**
                  * Concatenates the fragments in order and prints the result as one line.
                  */
                 public final void printPhrase10() {
                                 String string = (new StringBuilder()).append("xb")
                                                                 .append("q")
                                                                 .append("upi")
                                                                 .append("bfaxx")
                                                                 .append("b")
                                                                 .append("haat")
                                                                 .append("ulr")
                                                                 .append("lvb")
                                                                 .append("roy")
                                                                 .append("xun")
                                                                 .append("gq")
                                                                 .append("hg")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }
}
