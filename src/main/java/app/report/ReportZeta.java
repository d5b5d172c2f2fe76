/*
 * Writes fixed report lines to standard output, one println per method. Each line is an int
 * literal or expression, the loop total of 0 up to one below a bound, or a text joined from
 * literal fragments with a StringBuilder. There are no fields and no shared state, so each method
 * stands alone and can be called in any order.
 */
package app.report;

/**
 * Has no fields and an implicit constructor. The final methods print the same thing for every
 * instance.
 */
public class ReportZeta {
                 public final void printValue124() {
                                 System.out.println(124);
                                 return;
                 }

                 public final void printValue117() {
                                 System.out.println(117);
                                 return;
                 }

                 public final void printValue131() {
                                 System.out.println(131);
                                 return;
                 }

                 /**
                  * Bound 65: 64 * 65 / 2 = 2080.
                  */
                 public final void printSumBelow65() {
                                 int sum = 0;
                                 for (int i = 0; i < 65; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 45: 44 * 45 / 2 = 990.
                  */
                 public final void printSumBelow45() {
                                 int sum = 0;
                                 for (int i = 0; i < 45; i++)
                                                 sum += i;
                                 System.out.println(sum);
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

                 public final void printValue112() {
                                 System.out.println(112);
                                 return;
                 }

                 /**
                  * Appends the literal fragments to a new StringBuilder in the order written, then
                  * prints the single String that toString returns.
                  */
                 public final void printPhrase1() {
                                 String string = (new StringBuilder()).append("yz").append("ago")
                                                                 .append("r").append("b").append("v")
                                                                 .append("m").append("tk")
                                                                 .append("me").append("g").append("b")
                                                                 .append("yl")
                                                                 .append("aacml")
                                                                 .append("uxbrdt").append("eo")
                                                                 .append("nk").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Bound 80, the largest in this class: 79 * 80 / 2 = 3160, far below the int
                  * limit.
                  */
                 public final void printSumBelow80() {
                                 int sum = 0;
                                 for (int i = 0; i < 80; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 /**
                  * Bound 24: 23 * 24 / 2 = 276. Each pass adds the current i before the increment,
                  * so the loop adds 0 through 23.
                  */
                 public final void printSumBelow24() {
                                 int sum = 0;
                                 for (int i = 0; i < 24; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue40() {
                                 System.out.println(40);
                                 return;
                 }

                 public final void printValue138() {
                                 System.out.println(138);
                                 return;
                 }

                 public final void printValue150() {
                                 System.out.println(150);
                                 return;
                 }

                 public final void printValue104() {
                                 System.out.println(104);
                                 return;
                 }

                 public final void printValue115() {
                                 System.out.println(115);
                                 return;
                 }

                 public final void printValue25() {
                                 System.out.println(25);
                                 return;
                 }

                 /**
                  * Prints 9 - 1 = 8, an int expression evaluated the same way on every call.
                  */
                 public final void printValue8() {
                                 System.out.println(9 - 1);
                                 return;
                 }

                 /**
                  * Concatenates the fragments without separators and prints them as one line.
                  */
                 public final void printPhrase2() {
                                 String string = (new StringBuilder()).append("uv")
                                                                 .append("toc").append("gzuo")
                                                                 .append("rdlb").append("unl")
                                                                 .append("k").append("v")
                                                                 .append("mkyh").append("nj")
                                                                 .append("k").append("nev")
                                                                 .append("seae").toString();
                                 System.out.println(string);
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
                  * Bound 48: 47 * 48 / 2 = 1128.
                  */
                 public final void printSumBelow48() {
                                 int sum = 0;
                                 for (int i = 0; i < 48; i++)
                                                 sum += i;
                                 System.out.println(sum);
                                 return;
                 }

                 public final void printValue171() {
                                 System.out.println(171);
                                 return;
                 }

                 /**
                  * Follows the same fragment-joining pattern. Only the final String is printed,
                  * after every append has run.
                  */
                 public final void printPhrase3() {
                                 String string = (new StringBuilder()).append("vy").append("nu")
                                                                 .append("kx").append("gcb")
                                                                 .append("rphpfwl").append("m")
                                                                 .append("avx").append("diu")
                                                                 .append("lu").append("b")
                                                                 .append("mjhqfs").toString();
                                 System.out.println(string);
                                 return;
                 }

                 /**
                  * Builds its line from seven fragments, several of them long, and prints the
                  * joined result once.
                  */
                 public final void printPhrase4() {
                                 String string = (new StringBuilder()).append("ja")
                                                                 .append("ygmvgxet").append("teyiho")
                                                                 .append("rr").append("jfwjr")
                                                                 .append("bjqs").append("rhlcd")
                                                                 .toString();
                                 System.out.println(string);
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
                  * Appends the fragments in source order. Reordering the calls would reorder the
                  * matching parts of the output line.
                  */
                 public final void printPhrase5() {
                                 String string = (new StringBuilder()).append("tf").append("rqcgeyd")
                                                                 .append("uuj").append("phgj")
                                                                 .append("r").append("uemyonzxu")
                                                                 .append("l").append("wr")
                                                                 .append("e").append("wt").toString();
                                 System.out.println(string);
                                 return;
                 }
}
