/*
 * Prints fixed report lines to standard output, one println per method, in three shapes: an int
 * literal, the loop-computed total of 0 up to one below a bound, or a text built from literal
 * fragments with a StringBuilder. Two bounds, 15 and 73, each appear in two separate methods that
 * print identical totals. The class keeps no fields, so calls are independent and may come in any
 * order.
 */
package app.report;

/**
 * Has no fields and uses the implicit constructor. The methods are final, so what they print
 * cannot be changed by overriding.
 */
public class ReportGamma {
                 /**
                  * Appends the fragments to a fresh StringBuilder in the order written, converts
                  * the result to a String and prints it. Each call rebuilds the same text from
                  * nothing.
                  */
                 public final void printPhrase1() {
                                 String string = (new StringBuilder()).append("wg").append("ba")
                                                                 .append("jfwt").append("e").append("j")
                                                                 .append("m").append("lddp")
                                                                 .append("u").append("h").append("r")
                                                                 .append("on").append("c").append("umedb")
                                                                 .append("oo").append("dof")
                                                                 .append("m").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue163() {
                                 System.out.println(163);
                                 return;
                 }

                 /**
                  * Has a long chain of mostly short fragments. None is separated from the next, so
                  * the printed line is their direct run.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("wuuh").append("dj")
                                                                 .append("f").append("dp")
                                                                 .append("zco").append("pp").append("bk")
                                                                 .append("c").append("e").append("h")
                                                                 .append("b").append("sql")
                                                                 .append("m").append("w").append("fg")
                                                                 .append("c").append("bp")
                                                                 .append("ix").toString();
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
                                 // Runs once after the loop, so only the finished total reaches
                                 // the output.
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue53() {
                                 System.out.println(53);
                                 return;
                 }

                 /**
                  * Bound 14: 13 * 14 / 2 = 91, the smallest total in this class.
                  */
                 public final void printSumBelow14() {
                                 int sum = 0;
                                 for (int i = 0; i < 14; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Builds and prints one line. The trailing toString is what turns the builder
                  * into the String passed to println.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("fo").append("ewzw").append("ygf")
                                                                 .append("f").append("kk")
                                                                 .append("o").append("ugu").append("a")
                                                                 .append("loj").append("exkq").append("glsbcr")
                                                                 .append("sq").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 39: 38 * 39 / 2 = 741.
                  */
                 public final void printSumBelow39() {
                                 int sum = 0;
                                 for (int i = 0; i < 39; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 11: 10 * 11 / 2 = 55. The exclusive bound stops the loop before adding
                  * 11, which would give 66.
                  */
                 public final void printSumBelow11() {
                                 int sum = 0;
                                 for (int i = 0; i < 11; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 73: 72 * 73 / 2 = 2628.
                  */
                 public final void printSumBelow73() {
                                 int sum = 0;
                                 for (int i = 0; i < 73; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 20: 19 * 20 / 2 = 190.
                  */
                 public final void printSumBelow20() {
                                 int sum = 0;
                                 for (int i = 0; i < 20; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 64: 63 * 64 / 2 = 2016.
                  */
                 public final void printSumBelow64() {
                                 int sum = 0;
                                 for (int i = 0; i < 64; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue102() {
                                 System.out.println(102);
                                 return;
                 }

                 /**
                  * Repeats printSumBelow15 line for line and prints the same 105. The two are
                  * separate copies, so changing one leaves the other as it was.
                  */
                 public final void printSumBelow15Again() {
                                 int sum = 0;
                                 for (int i = 0; i < 15; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 47: 46 * 47 / 2 = 1081.
                  */
                 public final void printSumBelow47() {
                                 int sum = 0;
                                 for (int i = 0; i < 47; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 66: 65 * 66 / 2 = 2145.
                  */
                 public final void printSumBelow66() {
                                 int sum = 0;
                                 for (int i = 0; i < 66; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Concatenates the fragments in source order. The first two pieces are single
                  * letters, and they are appended like any other.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("f").append("b")
                                                                 .append("obye").append("yrgb").append("axx")
                                                                 .append("uuq").append("r").append("gu")
                                                                 .append("uf").append("vea").append("ytmfxn")
                                                                 .append("dq").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Duplicates printSumBelow73 and prints the same 2628. Keep the two in step by
                  * hand if both must match.
                  */
                 public final void printSumBelow73Again() {
                                 int sum = 0;
                                 for (int i = 0; i < 73; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the fragments in order and prints the combined String on one line.
                  */
                 public final void printPhrase5() {
                                 String string = (new StringBuilder()).append("q").append("tferiyc")
                                                                 .append("ipip").append("hnq").append("c")
                                                                 .append("twkd").append("dv").append("y")
                                                                 .append("scu").append("ocd")
                                                                 .append("vkc").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 51: 50 * 51 / 2 = 1275.
                  */
                 public final void printSumBelow51() {
                                 int sum = 0;
                                 for (int i = 0; i < 51; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 60: 59 * 60 / 2 = 1770.
                  */
                 public final void printSumBelow60() {
                                 int sum = 0;
                                 for (int i = 0; i < 60; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue87() {
                                 System.out.println(87);
                                 return;
                 }

                 public final void printValue57() {
                                 System.out.println(57);
                                 return;
                 }

                 /**
                  * Builds the line from fourteen fragments written in order. A new builder on each
                  * call keeps the output the same no matter how often it runs.
                  */
                 public final void printPhrase6() {
                                 String string = (new StringBuilder()).append("lebl")
                                                                 .append("woi").append("gze")
                                                                 .append("bfn").append("w")
                                                                 .append("wi").append("wdq").append("kvq")
                                                                 .append("m").append("bo").append("oc")
                                                                 .append("no").append("lr").append("r")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Follows the same build-and-print pattern. Any change to a fragment shows up
                  * directly in the printed text, since nothing is transformed along the way.
                  */
                 public final void printPhrase7() {
                                 String string = (new StringBuilder()).append("kk").append("mpp").append("qve")
                                                                 .append("zso").append("y").append("bm")
                                                                 .append("jr").append("c")
                                                                 .append("wv").append("xp").append("zde")
                                                                 .append("fsy").append("fhc")
                                                                 .append("pt").toString();
                                 System.out.println(string);
                                 return;
                 }
}
