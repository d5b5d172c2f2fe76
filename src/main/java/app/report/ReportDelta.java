/*
 * Emits fixed report lines on standard output with one println per method. The lines are int
 * literals, int expressions such as 7 * 19 + 11, totals of 0 up to one below a bound summed in a
 * loop, or texts assembled from literal fragments with a StringBuilder. The class has no fields
 * and so no shared state. Each call computes its line from scratch, so calls are independent and
 * can be made in any order or repeated.
 */
package app.report;

/**
 * Has no fields and only the implicit constructor. Every method is final and takes no arguments,
 * so its output is fixed by its body alone.
 */
public class ReportDelta {
                 /**
                  * Accumulates 0 through 71 into sum and prints once after the loop: 71 * 72 / 2 =
                  * 2556.
                  */
                 public final void printSumBelow72() {
                                 int sum = 0;
                                 for (int i = 0; i < 72; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the literal fragments to a fresh StringBuilder in source order,
                  * converts the result to a String and prints it as one line.
                  */
                 public final void printPhrase1() {
                                 String string = (new StringBuilder()).append("tf").append("hvna").append("kpky")
                                                                 .append("aa").append("dpwp").append("agvh")
                                                                 .append("rxo").append("s").append("rr")
                                                                 .append("xqumry").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue108() {
                                 System.out.println(108);
                                 return;
                 }

                 /**
                  * Bound 50: 49 * 50 / 2 = 1225.
                  */
                 public final void printSumBelow50() {
                                 int sum = 0;
                                 for (int i = 0; i < 50; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue107() {
                                 System.out.println(107);
                                 return;
                 }

                 /**
                  * Uses the same pattern with the chain split across lines. The line breaks are
                  * only source layout and add no characters to the text.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("srp")
                                                                 .append("kcpy").append("jwrn")
                                                                 .append("dwv").append("tcm")
                                                                 .append("qal").append("g").append("ad")
                                                                 .append("svu").append("d").append("xa")
                                                                 .append("xxo").toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue82() {
                                 System.out.println(82);
                                 return;
                 }

                 public final void printValue113() {
                                 System.out.println(113);
                                 return;
                 }

                 /**
                  * Bound 83, the largest in this class: 82 * 83 / 2 = 3403.
                  */
                 public final void printSumBelow83() {
                                 int sum = 0;
                                 for (int i = 0; i < 83; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue176() {
                                 System.out.println(176);
                                 return;
                 }

                 public final void printValue20() {
                                 System.out.println(20);
                                 return;
                 }

                 /**
                  * Bound 37: 36 * 37 / 2 = 666, the same total that ReportAlpha.printSumBelow37
                  * prints with an identical loop.
                  */
                 public final void printSumBelow37() {
                                 int sum = 0;
                                 for (int i = 0; i < 37; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 48: 47 * 48 / 2 = 1128.
                  */
                 public final void printSumBelow48() {
                                 int sum = 0;
                                 for (int i = 0; i < 48; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Concatenates the fragments in order. The closing toString turns the builder's
                  * contents into the String handed to println.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("ngu")
                                                                 .append("husnj").append("df")
                                                                 .append("asj").append("mf")
                                                                 .append("p").append("oasn")
                                                                 .append("kdkk").append("hwzk")
                                                                 .append("tyu").append("l")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Evaluates 7 * 19 + 11 with the multiplication first, giving 133 + 11 = 144.
                  * Grouping it as 7 * (19 + 11) would print 210 instead.
                  */
                 public final void printValue144() {
                                 System.out.println(7 * 19 + 11);
                                 return;
                 }

                 /**
                  * Bound 24: 23 * 24 / 2 = 276.
                  */
                 public final void printSumBelow24() {
                                 int sum = 0;
                                 for (int i = 0; i < 24; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Appends the fragments in source order. A fragment appended more than once
                  * appears each time in the output, because append never merges or skips repeats.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("iaoah")
                                                                 .append("kcvwbpmeaf").append("a")
                                                                 .append("avavtd")
                                                                 .append("wkww").append("x")
                                                                 .append("pwdx").append("x")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Builds its line from many short fragments. Single-letter pieces are appended
                  * the same way as longer ones.
                  */
                 public final void printPhrase5() {
                                 String string = (new StringBuilder()).append("e").append("m").append("qliu")
                                                                 .append("kko").append("k").append("w")
                                                                 .append("cndl").append("m")
                                                                 .append("qpbn").append("ovm")
                                                                 .append("v").append("idifs").append("clc")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue48() {
                                 // Evaluates 4 * 9 + 12 = 36 + 12 = 48, multiplication first.
                                 System.out.println(4 * 9 + 12);
                                 return;
                 }

                 /**
                  * Bound 68: 67 * 68 / 2 = 2278.
                  */
                 public final void printSumBelow68() {
                                 int sum = 0;
                                 for (int i = 0; i < 68; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printPhrase6() {
                                 // Puts each fragment on its own line of the chain, which makes
                                 // their order easy to see. The output is still a single line of
                                 // their concatenation.
                                 String string = (new StringBuilder()).append("x")
                                                                 .append("tcao")
                                                                 .append("jemen")
                                                                 .append("di")
                                                                 .append("ewzz")
                                                                 .append("d")
                                                                 .append("vk")
                                                                 .append("jf")
                                                                 .append("udi")
                                                                 .append("vp")
                                                                 .append("ihss")
                                                                 .append("l")
                                                                 .append("m")
                                                                 .toString();
                                 System.out.println(string);
                                 return;
                 }

                 public final void printValue36() {
                                 System.out.println(36);
                                 return;
                 }

                 public final void printValue154() {
                                 System.out.println(154);
                                 return;
                 }

                 /**
                  * Bound 69: 68 * 69 / 2 = 2346.
                  */
                 public final void printSumBelow69() {
                                 int sum = 0;
                                 for (int i = 0; i < 69; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 23, the smallest in this class: 22 * 23 / 2 = 253.
                  */
                 public final void printSumBelow23() {
                                 int sum = 0;
                                 for (int i = 0; i < 23; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }
}
